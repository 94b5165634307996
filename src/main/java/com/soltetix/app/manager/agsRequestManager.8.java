package com.soltetix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.agsBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class agsRequestManager extends agsBaseRequestManager {
    /**
     * There is one StaticPart per stub, named after the method plus "Part". Each method must pass
     * only its own field. Passing a neighbour's field would tie this call's arguments to another
     * method's static part.
     */
    private static JoinPoint.StaticPart sleepSettingPart = null;
    private static JoinPoint.StaticPart sleepUserInfoPart = null;
    private static JoinPoint.StaticPart sleepStartPart = null;
    private static JoinPoint.StaticPart sleepWakeupPart = null;
    private static JoinPoint.StaticPart sleepAdRewardPart = null;
    private static JoinPoint.StaticPart sleepAdPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPart = null;
    private static JoinPoint.StaticPart sleepCreateInvitePart = null;
    private static JoinPoint.StaticPart slideCategoryPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataPart = null;
    private static JoinPoint.StaticPart getFansByTimePart = null;
    private static JoinPoint.StaticPart expressCompanyPart = null;
    private static JoinPoint.StaticPart customAdConfigPart = null;
    private static JoinPoint.StaticPart customAdTaskPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgPart = null;
    private static JoinPoint.StaticPart cinemaFilmListPart = null;
    private static JoinPoint.StaticPart getSettingPart = null;
    private static JoinPoint.StaticPart presalePart = null;
    private static JoinPoint.StaticPart limitTimeSalePart = null;
    private static JoinPoint.StaticPart previewOrderPart = null;
    private static JoinPoint.StaticPart newTeamFansListPart = null;
    private static JoinPoint.StaticPart getListDataokeRankPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart getXiaomanConfigPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgPart = null;
    private static JoinPoint.StaticPart addSendRingWordPart = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexPart = null;
    private static JoinPoint.StaticPart getAfterSalePart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPart = null;
    private static JoinPoint.StaticPart getRefundShippingPart = null;
    private static JoinPoint.StaticPart getNewRefundReasonPart = null;
    private static JoinPoint.StaticPart applyRefundPart = null;
    private static JoinPoint.StaticPart refundCancelPart = null;
    private static JoinPoint.StaticPart refundEditPart = null;
    private static JoinPoint.StaticPart applyPlatformPart = null;
    private static JoinPoint.StaticPart refundProvePart = null;
    private static JoinPoint.StaticPart refundCourierPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoPart = null;
    private static JoinPoint.StaticPart smartscanCfgPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePart = null;
    private static JoinPoint.StaticPart getShareUrlPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesPart = null;
    private static JoinPoint.StaticPart shareActivityInfoPart = null;
    private static JoinPoint.StaticPart getCorpsCfgPart = null;
    private static JoinPoint.StaticPart checkJoinPart = null;

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        // The two null arguments sit where a JoinPoint's this and target objects go. A static
        // method has neither. The callback is the only argument.
        JoinPoint makeJP = Factory.a(sleepSettingPart, null, null, callback);
        // aspectOf() returns the aspect's shared instance. The callback given to this method
        // reaches the interceptor only inside makeJP, and this body never calls it.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(sleepUserInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(sleepStartPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(sleepWakeupPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(sleepAdRewardPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(sleepAdPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(sleepScoreRecordsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The path here does not follow the method name. Search by path, not by name, when tracing
     * this call.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(sleepCreateInvitePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The argument is sent under the key "hash". partnerOrderCfg sends its argument under the same
     * key.
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(slideCategoryPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The keys mix camelCase and snake_case ("request_id" beside "pageSize"). They are sent
     * exactly as written, so match the server spelling, not the Java parameter name.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String requestId, @Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // With more than two arguments they go in an Object array. The array lists them in
        // declared parameter order, including the trailing callback. Keep the two orders in step
        // when adding, removing or reordering a parameter. Int parameters go through Conversions.a
        // before entering the array.
        JoinPoint makeJP = Factory.a(searchKaoLaGoodsPart, null, null, new Object[]{requestId, keyword, Conversions.a(type), Conversions.a(desc), Conversions.a(skipNoCommission), Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getTeamFansIndexNewPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getTeamFansLevelsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getUserLevel1DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getUserLevel2DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getUserLevel3DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The parameter is named level but is sent under the key "time". Callers pass the time value
     * here.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String level, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getFansByTimePart, null, null, level, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Every filter except page is a String. Any value the caller passes, empty or not, goes into
     * the join point unchanged.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(newTeamFansListPart, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getListDataokeRankPart, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getDaTaoKeGoodsDetailPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getXiaomanConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getCloudBillCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type comes first in the array because it is the first declared parameter, even though it is
     * an int among Strings.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(addSendRingWordPart, null, null, new Object[]{Conversions.a(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * With exactly three arguments this also uses the Object array form. Only one- and
     * two-argument stubs pass values directly.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getGoodsSendStatusPart, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getCloudBillIndexPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * page and pageSize are passed as given. No range or zero check happens here.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAfterSalePart, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getNewRefundOrderInfoPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getRefundShippingPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getNewRefundReasonPart, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * refund_money is a String, so the amount is sent as text with no numeric parsing or rounding
     * here. refund_type and refund_shipping are the only ints.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(applyRefundPart, null, null, new Object[]{order_goods_id, Conversions.a(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.a(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(refundCancelPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This takes the same keys in the same order as applyRefund. Keep the two lists matching if
     * the server expects the same fields for both.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(refundEditPart, null, null, new Object[]{order_goods_id, Conversions.a(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.a(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * applyPlatform and refundProve share this parameter list. Only the endpoint path tells them
     * apart.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(applyPlatformPart, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(refundProvePart, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * All courier fields, including mobile, are Strings and pass through unchanged.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(refundCourierPart, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getLiveShareInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(smartscanCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type is the first array element, ahead of origin_id, following the declared order.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getXcxGoodsDetailPagePart, null, null, new Object[]{Conversions.a(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getShareUrlPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The order here is origin_id then type, the reverse of getXcxGoodsDetailPage. Check the order
     * per method rather than copying it from a neighbour.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getListGoodsLikesPart, null, null, new Object[]{origin_id, Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(shareActivityInfoPart, null, null, new Object[]{Conversions.a(type), share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getCorpsCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(checkJoinPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(expressCompanyPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customAdConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customAdTaskPart, null, null, new Object[]{goods_id, Conversions.a(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(partnerOrderCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The page size key here is all lowercase "pagesize", unlike the "pageSize" used by other
     * stubs. The Java parameter name does not change it.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(cinemaFilmListPart, null, null, new Object[]{Conversions.a(type), Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * presale and limitTimeSale take identical parameters in the same order. Only the path
     * differs.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(presalePart, null, null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(limitTimeSalePart, null, null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * num and use_score are the only ints, boxed at their declared positions (third and seventh)
     * in the array.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(previewOrderPart, null, null, new Object[]{address_id, id, Conversions.a(num), sku_id, activity_goods_id, order_group_id, Conversions.a(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
