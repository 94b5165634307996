package com.soltetix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.agsBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

//Network request endpoints: each one builds a join point from its arguments and
//hands it to the request aspect, which performs the annotated request.
public class agsRequestManager extends agsBaseRequestManager {
    private static JoinPoint.StaticPart firstStaticPart = null;

    /**
     * Each endpoint below has its own static part field, which it passes to makeJP. Keep each
     * method paired with its own field. Names don't always match in case: GetTaobaoUrlShop uses
     * getTaobaoUrlShopStaticPart.
     */
    private static JoinPoint.StaticPart activityOrderPayStaticPart = null;

    private static JoinPoint.StaticPart spellStaticPart = null;

    private static JoinPoint.StaticPart groupOrderListStaticPart = null;

    private static JoinPoint.StaticPart groupOrderDetailStaticPart = null;

    private static JoinPoint.StaticPart getSharePosterStaticPart = null;

    private static JoinPoint.StaticPart seckillStaticPart = null;

    private static JoinPoint.StaticPart meituanGetProvinceCityListStaticPart = null;

    private static JoinPoint.StaticPart meituanGetCityCategoryListStaticPart = null;

    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListStaticPart = null;

    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListStaticPart = null;

    private static JoinPoint.StaticPart meituanSearchStaticPart = null;

    private static JoinPoint.StaticPart meituanOriginalSearchStaticPart = null;

    private static JoinPoint.StaticPart meituanGetTeamBuyingDictStaticPart = null;

    private static JoinPoint.StaticPart meituanGetSecKillSessionStaticPart = null;

    private static JoinPoint.StaticPart meituanGetSecKillListStaticPart = null;

    private static JoinPoint.StaticPart meituanGetSecKillDictStaticPart = null;

    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoStaticPart = null;

    private static JoinPoint.StaticPart newGoodsInfoListStaticPart = null;

    private static JoinPoint.StaticPart getListRankHdkCateStaticPart = null;

    private static JoinPoint.StaticPart getListRankHdkStaticPart = null;

    private static JoinPoint.StaticPart keywordDirectStaticPart = null;

    private static JoinPoint.StaticPart getUserCenterAdvertInfoStaticPart = null;

    private static JoinPoint.StaticPart loginPageCfgStaticPart = null;

    private static JoinPoint.StaticPart selectedBannerStaticPart = null;

    private static JoinPoint.StaticPart elemaShopListStaticPart = null;

    private static JoinPoint.StaticPart elemaShopTypeStaticPart = null;

    private static JoinPoint.StaticPart eyePopupStaticPart = null;

    private static JoinPoint.StaticPart comSearchStaticPart = null;

    private static JoinPoint.StaticPart activityNewUrlStaticPart = null;

    private static JoinPoint.StaticPart getTaobaoUrlShopStaticPart = null;

    private static JoinPoint.StaticPart ksFullSearchStaticPart = null;

    private static JoinPoint.StaticPart getPddTopGoodsListStaticPart = null;

    private static JoinPoint.StaticPart vipListStaticPart = null;

    private static JoinPoint.StaticPart getListTodayTopStaticPart = null;

    private static JoinPoint.StaticPart dyFullSearchStaticPart = null;

    private static JoinPoint.StaticPart goodsInfoCfgStaticPart = null;

    private static JoinPoint.StaticPart diywordsStaticPart = null;

    private static JoinPoint.StaticPart appCfgStaticPart = null;

    private static JoinPoint.StaticPart commonCfgStaticPart = null;

    private static JoinPoint.StaticPart getDYRankListStaticPart = null;

    private static JoinPoint.StaticPart hotSearchStaticPart = null;

    private static JoinPoint.StaticPart customOrderNumStaticPart = null;

    private static JoinPoint.StaticPart getCdkStaticPart = null;

    private static JoinPoint.StaticPart cateListStaticPart = null;

    private static JoinPoint.StaticPart disclosureGoodsListStaticPart = null;

    private static JoinPoint.StaticPart disclosureGoodsInfoStaticPart = null;

    private static JoinPoint.StaticPart disclosureGetUrlStaticPart = null;

    /**
     * Takes eleven query values plus the callback. The join point receives them in exactly this
     * parameter order, with the callback last.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback simpleHttpCallback) {
        // With twelve arguments this uses the Object[] form of makeJP. The int parameters num,
        // useScore and paymentType are boxed through Conversions at positions 3, 8 and 11
        // (1-based). Every other element goes in unchanged. Reordering the parameters means
        // reordering this array the same way.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityOrderPayStaticPart, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType), simpleHttpCallback}));
    }

    /**
     * start and page are both sent as separate values. Neither is derived from the other here.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(spellStaticPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Three arguments (page, pageSize, callback) take the Object[] form. The two-argument form
        // only fits calls with one query value plus the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // With one query value plus the callback, the arguments go straight to the two-argument
        // makeJP overload, without an array. this and target are null because the method is
        // static.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderDetailStaticPart, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSharePosterStaticPart, null, null, orderId, simpleHttpCallback));
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillStaticPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback simpleHttpCallback) {
        // Even in the direct two-argument form, the int must be boxed with Conversions.intObject
        // before it is passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetProvinceCityListStaticPart, null, null, Conversions.intObject(platformId), simpleHttpCallback));
    }

    /**
     * platform_id is an int while city_id and cat0_id are Strings. The array keeps that same
     * order: boxed int first, then the two Strings, then the callback.
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetCityCategoryListStaticPart, null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0Id, simpleHttpCallback}));
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetMtBusinessDistrictListStaticPart, null, null, new Object[]{cityId, Conversions.intObject(includeHot), simpleHttpCallback}));
    }

    /**
     * Here city_id is an int, while the Mt variant and the other meituan calls take it as a
     * String. Keep each endpoint's own type when changing callers.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetDpBusinessDistrictListStaticPart, null, null, Conversions.intObject(cityId), simpleHttpCallback));
    }

    /**
     * Fifteen query values plus the callback give a 16-element array. lng and lat are boxed with
     * Conversions.doubleObject, while platform_id, page and pagesize use intObject. The key here
     * is "pagesize" even though the parameter is pageSize. Keep each key spelled as written for
     * its endpoint.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchStaticPart, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    /**
     * The single query key is "xx", as it stands. The value goes through the two-argument form
     * like any other single-parameter call.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String value, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchStaticPart, null, null, value, simpleHttpCallback));
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        // A callback-only request uses the one-argument makeJP overload, so the join point carries
        // just the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingDictStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillSessionStaticPart, null, null, new Object[]{Conversions.intObject(platformId), cityId, simpleHttpCallback}));
    }

    /**
     * Eight arguments in order: platformId, cityId, showId, os, lng, lat, page, callback. os and
     * page are boxed as ints, and lng and lat as doubles.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillListStaticPart, null, null, new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillDictStaticPart, null, null, simpleHttpCallback));
    }

    /**
     * shop_ids is passed as one String. Any joining of several ids has to happen before this call.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingShopInfoStaticPart, null, null, new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback}));
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserCenterAdvertInfoStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selectedBannerStaticPart, null, null, type, simpleHttpCallback));
    }

    /**
     * This endpoint uses the keys "longitude" and "latitude" rather than the "lng"/"lat" keys of
     * the meituan calls. The doubles are boxed the same way.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId, @Query("request_id") String requestId, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopListStaticPart, null, null, new Object[]{keyword, materialId, requestId, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopTypeStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(eyePopupStaticPart, null, null, id, simpleHttpCallback));
    }

    /**
     * is_coupon is an int, boxed in the array between keyword and requestId.
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int isCoupon, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(comSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(isCoupon), requestId, simpleHttpCallback}));
    }

    /**
     * is_convert_link is an int boxed with intObject, so the array order is activityId, boxed
     * flag, callback.
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId, @Query("is_convert_link") int isConvertLink, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityNewUrlStaticPart, null, null, new Object[]{activityId, Conversions.intObject(isConvertLink), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoUrlShopStaticPart, null, null, new Object[]{shopId, Conversions.intObject(platform), simpleHttpCallback}));
    }

    /**
     * Uses the key "page_size" and has no page parameter, unlike the other list endpoints, which
     * use "page" with "pagesize" or "pageSize".
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page_size") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ksFullSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(pageSize), requestId, simpleHttpCallback}));
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sortType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddTopGoodsListStaticPart, null, null, new Object[]{Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(pageSize), requestId, simpleHttpCallback}));
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channelType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipListStaticPart, null, null, new Object[]{Conversions.intObject(channelType), Conversions.intObject(page), Conversions.intObject(pageSize), requestId, Conversions.intObject(isList), simpleHttpCallback}));
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String eliteId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListTodayTopStaticPart, null, null, new Object[]{eliteId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    /**
     * The request id key here is "requestId", while the other search and list endpoints use
     * "request_id". Keep each endpoint's spelling.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pageSize, @Query("requestId") String requestId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(dyFullSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pageSize), requestId, simpleHttpCallback}));
    }

    public static void readJson(String path, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.normalize(path), readJsonListener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsInfoCfgStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(diywordsStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appCfgStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commonCfgStaticPart, null, null, simpleHttpCallback));
    }

    /**
     * cid is a String and list_type an int, so only list_type is boxed.
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int listType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDYRankListStaticPart, null, null, new Object[]{cid, Conversions.intObject(listType), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(hotSearchStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderNumStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCdkStaticPart, null, null, orderGoodsId, simpleHttpCallback));
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateListStaticPart, null, null, simpleHttpCallback));
    }

    /**
     * Same page/pagesize layout as the other paged lists: cateId first, then the two boxed ints,
     * then the callback.
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGoodsListStaticPart, null, null, new Object[]{cateId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGoodsInfoStaticPart, null, null, id, simpleHttpCallback));
    }

    /**
     * type comes first as a boxed int and url follows as a String. The array must keep that order
     * to match the signature.
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGetUrlStaticPart, null, null, new Object[]{Conversions.intObject(type), url, simpleHttpCallback}));
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newGoodsInfoListStaticPart, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListRankHdkCateStaticPart, null, null, simpleHttpCallback));
    }

    /**
     * Two String filters come before the two boxed paging ints: cateId, sortId, page, pageSize,
     * callback.
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cateId, @Query("sort_id") String sortId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListRankHdkStaticPart, null, null, new Object[]{cateId, sortId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(keywordDirectStaticPart, null, null, keyword, simpleHttpCallback));
    }

    /**
     * Listener with two callbacks. onCheckFinished takes no data. onCheckResult gets an int code
     * and a list of strings.
     */
    interface OnCheckListener {
        void onCheckFinished();

        void onCheckResult(int code, List<String> list);
    }

}
