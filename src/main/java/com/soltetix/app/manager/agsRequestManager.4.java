package com.soltetix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.agsBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// 网络请求模块管理类
// 每个方法只构造连接点，真正的请求由 RequestAspect 根据 @NetRequest 和 @Query 发起
public class agsRequestManager extends agsBaseRequestManager {

    /**
     * There is one static part per endpoint method below, named after the method plus "Part". Each
     * method passes only its own field to Factory.makeJP, so a new endpoint needs a new field here
     * and must use it in its own method alone.
     */
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListPart = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    private static JoinPoint.StaticPart exchConfigPart = null;
    private static JoinPoint.StaticPart exchCouponPart = null;
    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    private static JoinPoint.StaticPart restoreShortUrlPart = null;
    private static JoinPoint.StaticPart exchInfoPart = null;
    private static JoinPoint.StaticPart wxSmallSettingPart = null;
    private static JoinPoint.StaticPart everydayTaskPart = null;
    private static JoinPoint.StaticPart getWechatSharePicPart = null;
    private static JoinPoint.StaticPart setTrackPart = null;
    private static JoinPoint.StaticPart getTrackPart = null;
    private static JoinPoint.StaticPart getWebMatchPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;
    private static JoinPoint.StaticPart getNativeCadadPart = null;
    private static JoinPoint.StaticPart getArticleCfgPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodePart = null;
    private static JoinPoint.StaticPart bindMobilePart = null;
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart pddShopInfoPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;
    private static JoinPoint.StaticPart searchBannerPart = null;
    private static JoinPoint.StaticPart unbindwxPart = null;
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart liveRoomInfoPart = null;
    private static JoinPoint.StaticPart liveCfgPart = null;
    private static JoinPoint.StaticPart liveStartLivePart = null;
    private static JoinPoint.StaticPart liveFixedLivePart = null;
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoListPart = null;
    private static JoinPoint.StaticPart videoInfoPart = null;
    private static JoinPoint.StaticPart liveFollowListPart = null;
    private static JoinPoint.StaticPart liveFansListPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationPart = null;

    // 获取店铺商品列表
    @NetRequest(value = "/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // The args array must follow the parameter order exactly, with the callback last, because
        // getArgs() on the join point returns values by position. For example, page=2 and
        // pageSize=20 become Integer 2 at index 0 and Integer 20 at index 1, goods_name sits at
        // index 2, and the callback at index 5.
        joinPoint = Factory.makeJP(customShopGoodsListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, httpCallback});
        // The method returns void, so any result has to come back through httpCallback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取店铺页面配置
    @NetRequest(value = "/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // With exactly two values, the two-argument overload of Factory.makeJP is used. Three or
        // more values go through the Object[] overload instead. The two null slots are the this
        // and target objects, which do not exist for a static method.
        joinPoint = Factory.makeJP(shopCfgPart, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page is an int boxed to Integer, so it can never be null here. String parameters elsewhere
     * in this class can be null.
     */
    @NetRequest(value = "/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(shopListPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This takes the same page-only arguments as shopList, boxed the same way.
     */
    @NetRequest(value = "/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * There are no query parameters, so the join point carries only the callback.
     */
    @NetRequest(value = "/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(checkOpenLocalH5Part, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取商品图片
    @NetRequest(value = "/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(getTaobaoGoodsImagesPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取外链用户信息
    @NetRequest(value = "/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(getOutLinkUserInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取兑换配置
    @NetRequest(value = "/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(exchConfigPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 兑换优惠券
    // os : 平台
    @NetRequest(value = "/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // Three query values plus the callback exceed the two-value overload, so they go in an
        // Object[]. The order product_id, os, plat has to stay the same as in the signature.
        joinPoint = Factory.makeJP(exchCouponPart, null, null, new Object[]{product_id, os, plat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * iso and mobile are separate Strings, in that order. Neither is checked for null or empty
     * here.
     */
    @NetRequest(value = "/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(checkMobileInfoPart, null, null, new Object[]{iso, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 解析短连接
    @NetRequest(value = "/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate,  SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // forceUpdate is a String, not a boolean, so the caller decides its exact text form.
        joinPoint = Factory.makeJP(restoreShortUrlPart, null, null, new Object[]{short_url, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 兑换信息查询
    // price : 所需兑换余额
    // num_iid 商品id
    // type 商品类型
    @NetRequest(value = "/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // price is passed as a String, so no rounding or number formatting happens here. The
        // caller's text goes into the join point as it is.
        joinPoint = Factory.makeJP(exchInfoPart, null, null, new Object[]{price, num_iid, type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 微信小程序设置
    @NetRequest(value = "/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(wxSmallSettingPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 每日任务
    @NetRequest(value = "/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // type is boxed without any range check, so any int value, including a negative one, goes
        // into the join point.
        joinPoint = Factory.makeJP(everydayTaskPart, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取微信海报分享图信息
    // num_iid 商品id
    // type 商品类型
    @NetRequest(value = "/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,
                                         @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // num_iid stays a String, while type and encode are boxed in place. This keeps indices 0
        // to 3 equal to the parameter order.
        joinPoint = Factory.makeJP(getWechatSharePicPart, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 保存跟踪数据
    @NetRequest(value = "/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace,
                                @Query("data") String data, @Query("expire") String expire,
                                SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // All four track values are Strings, expire included. Nothing here converts expire or
        // checks it.
        joinPoint = Factory.makeJP(setTrackPart, null, null, new Object[]{rand, namespace, data, expire, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取跟踪数据
    @NetRequest(value = "/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(getTrackPart, null, null, new Object[]{rand, namespace, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 网页链接解析
    @NetRequest(value = "/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(getWebMatchPart, null, null, url, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取商品预售信息
    // num_iid 商品id
    @NetRequest(value = "/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(getGoodsPresellInfoPart, null, null, num_iid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This takes only the callback, so the join point has a single argument.
     */
    @NetRequest(value = "/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(getNativeCadadPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取文章配置
    @NetRequest(value = "/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(getArticleCfgPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 微信登录绑定邀请码
    @NetRequest(value = "/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // userinfo and invite_code are both Strings, so their order in the array is not checked
        // when compiling.
        joinPoint = Factory.makeJP(wxbindinvitecodePart, null, null, new Object[]{userinfo, invite_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 绑定手机号
    @NetRequest(value = "/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // iso, mobile and captcha are all Strings in signature order. None of them is checked for
        // empty here.
        joinPoint = Factory.makeJP(bindMobilePart, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取账号状态
    @NetRequest(value = "/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(accountStatusPart, null, null, user_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取拼多多单个店铺数据
    @NetRequest(value = "/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // nogoods is a String, not a boolean, and comes after shop_id in the array.
        joinPoint = Factory.makeJP(pddShopInfoPart, null, null, new Object[]{shop_id, nogoods, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取拼多多店铺商品列表
    @NetRequest(value = "/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // shop_id stays at index 0 and the boxed page at index 1, matching the signature.
        joinPoint = Factory.makeJP(pddShopGoodsListPart, null, null, new Object[]{shop_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * mqclientid is passed on as given. A null or empty value is not filtered here.
     */
    @NetRequest(value = "/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(saveMeiqiaIdPart, null, null, mqclientid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * There are no query parameters, so only the callback is passed to the join point.
     */
    @NetRequest(value = "/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(searchBannerPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 解绑微信
    @NetRequest(value = "/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(unbindwxPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * account comes before real_name in both the signature and the array. Both are Strings, so a
     * swap would compile without error.
     */
    @NetRequest(value = "/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(checkZfbInfoPart, null, null, new Object[]{account, real_name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * ym_token is the only query value and is passed on unchanged.
     */
    @NetRequest(value = "/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(directLoginPart, null, null, ym_token, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取一键登录等配置数据
    @NetRequest(value = "/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(oneKeyConfigPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取入驻直播间状态
    @NetRequest(value = "/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(liveApplyInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 申请开通直播间
    @NetRequest(value = "/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(liveApplyRoomPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取直播间购买信息
    @NetRequest(value = "/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(liveBuyInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取直播间购买支付信息
    @NetRequest(value = "/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // pay_type is a String, so any text value is passed on.
        joinPoint = Factory.makeJP(liveBuyPayInfoPart, null, null, pay_type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取视频APP直播间列表
    @NetRequest(value = "/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // The String and int values alternate here. With page=1 and pagesize=10, Integer 1 sits at
        // index 1 and Integer 10 at index 2, between user_id and require_id.
        joinPoint = Factory.makeJP(liveRoomListPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取主播信息
    @NetRequest(value = "/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(getAnchorUserCenterInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取主播服务状态
    @NetRequest(value = "/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // is_exist_vod is a String, not a boolean, so the caller chooses its text form.
        joinPoint = Factory.makeJP(getAnchorCertificationStatusPart, null, null, is_exist_vod, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取视频APP直播间信息
    // room_id 直播间id
    @NetRequest(value = "/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(liveRoomInfoPart, null, null, room_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取直播配置
    @NetRequest(value = "/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(liveCfgPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 开播
    // cover_image_url 封面地址
    // name 直播间名称
    @NetRequest(value = "/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // cover_image_url comes before name, matching the signature. Both are Strings, so a swap
        // would compile without error.
        joinPoint = Factory.makeJP(liveStartLivePart, null, null, new Object[]{cover_image_url, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 直播预约
    // fixedtime  需要申请定时开播的时间 时间戳
    // cover_image_url 封面地址
    // name 直播间名称
    @NetRequest(value = "/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // fixedtime is a long, so it is boxed with Conversions.longObject. Narrowing it to fit
        // intObject would lose any value above 2147483647.
        joinPoint = Factory.makeJP(liveFixedLivePart, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 申请开通视频
    @NetRequest(value = "/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(videoApplyPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取视频列表
    // user_id :用户id
    @NetRequest(value = "/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // user_id comes first and the three boxed ints follow at indices 1 to 3. is_scroll_play is
        // an int, not a boolean, so any int value is passed through.
        joinPoint = Factory.makeJP(videoListPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 删除视频信息
    @NetRequest(value = "/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // file_id and type are both ints, so neither can be null. No range check happens here, so
        // zero or negative ids are passed through as given.
        joinPoint = Factory.makeJP(videoInfoPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取关注列表数据
    // pagesize 页面显示数目
    @NetRequest(value = "/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // page and pagesize are boxed in signature order. Swapping them would still compile, since
        // both are ints.
        joinPoint = Factory.makeJP(liveFollowListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取粉丝列表数据
    // pagesize 页面显示数目
    @NetRequest(value = "/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(liveFansListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 提交主播认证信息
    // hand_card_image :手持身份证地址
    // front_card_image :身份证正面地址
    // back_card_image  :身份证背面地址
    // real_name   :真实名称
    // card_number   :身份证号
    @NetRequest(value = "/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image, 
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        // All five certification values are Strings. Swapping two of the image fields in this
        // array would still compile, but would put each value at the wrong parameter position.
        joinPoint = Factory.makeJP(setAnchorCertificationPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取主播认证信息
    @NetRequest(value = "/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(getAnchorCertificationPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String here, as in restoreShortUrl, and is passed on without conversion.
     */
    @NetRequest(value = "/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(bottomNoticePart, null, null, forceUpdate, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * There are no query parameters, so only the callback reaches the join point.
     */
    @NetRequest(value = "/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(tutorWxnumPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * alias_name is the only query value and is not checked for null or empty here.
     */
    @NetRequest(value = "/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(nativeOuterLinkPart, null, null, alias_name, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 检查用户PID
    @NetRequest(value = "/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(checkUserPIDPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * This takes only the callback, like checkUserPID.
     */
    @NetRequest(value = "/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = null;
        joinPoint = Factory.makeJP(checkAppinfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
