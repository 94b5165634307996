package com.soltetix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.agsBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request bodies are empty on purpose: {@link RequestAspect} intercepts every
 * {@link NetRequest} method and performs the call.
 */
public class agsRequestManager extends agsBaseRequestManager {

    //-----------------------------------------分享图片----------------------------------

    /**
     * 分享渠道-功能类型 1-好友邀请，2-天天赚分享，3-一键转发生成文案和图片
     *
     * @param forceUpdate 是否强制更新分享图片 0.否 1.是
     * @param encode      选传 是否返回二维码 0.否 1.是 默认为0
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String invite, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback httpCallback) {
    }


    /**
     * 分享商品图片
     *
     * @param numiid     商品id
     * @param supplierId 供应商渠道id： 1-京东商品 2-拼多多
     * @param type       类型：为了兼容分享海报需求，为原默认分享图片，海报为后期更改后的海报模板 1-原默认，2~5-海报模板
     * @param model      app型号
     * @param forceupate 是否强制更新海报 0.否 1.是
     * @param encode     选传 是否返回二维码 0.否 1.是 默认为0
     * @param id         活动id
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numiid, @Query("supplier_code") String supplierId, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceupate, @Query("encode") int encode, @Query("activityId") String id, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 分享商品图片
     *
     * @param numiid 商品id
     * @param type   类型：为了兼容分享海报需求，为原默认分享图片，海报为后期更改后的海报模板 1-原默认，2~5-海报模板
     * @param model  app型号
     * @param encode 选传 是否返回二维码 0.否 1.是 默认为0
     * @param id     活动id
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numiid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceupate, @Query("encode") int encode, @Query("activityId") String id, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 分享商品图片-vip
     *
     * @param numiid 商品id
     * @param type   类型：为了兼容分享海报需求，为原默认分享图片，海报为后期更改后的海报模板 1-原默认，2~5-海报模板
     * @param model  app型号
     * @param encode 选传 是否返回二维码 0.否 1.是 默认为0
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numiid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback httpCallback) {
    }

    //---------------------------------------消息模块----------------------------------
    /**
     * 系统消息-通知
     *
     * @param page    默认1
     * @param appMode app_mode
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback httpCallback) {
    }


    /**
     * 系统消息-个人消息
     *
     * @param page    当前页码
     * @param appMode app_mode
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback httpCallback) {
    }


    //----------------------------------代理赚钱--------------------------------------------

    /**
     * 代理赚钱-奖励明细
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
    }


    /**
     * 提现明细
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
    }


    /**
     * 获取提现信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
    }


    /**
     * 更新用户提现信息
     *
     * @param type    账户类型,1.支付宝,2.银联,3.微信
     * @param smsCode 微信验证码
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String type, @Query("smsCode") String smsCode, @Query("realname") String userName, @Query("id_card") String id_card, SimpleHttpCallback httpCallback) {
    }


    /**
     * 代理收益提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
    }

    /**
     * 忘记密码
     *
     * @param type        1代表通过邮箱,2代表手机
     * @param iso         邮箱或手机区号,86或1等
     * @param mobile      邮箱或手机
     * @param newpassword 新密码
     * @param captcha     验证码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
    }

    /**
     * 重置资金密码
     *
     * @param type     1:设置,2:重置
     * @param password 新密码,6位数字
     * @param captcha  验证码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
    }

    /**
     * 重置手机号
     *
     * @param iso     邮箱或手机区号,86或1等
     * @param mobile  手机
     * @param captcha 验证码
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
    }


    /**
     * 微信绑定手机号
     *
     * @param userinfo 微信用户信息
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
    }


//----------------------------商品搜索----------------------

    /**
     * 搜索栏获取seegoods接口列表信息
     *
     * @param keyword     查询词
     * @param sort        排序方式0综合，1销量降序，2佣金率降序，3券后价升序，4券后价降序
     * @param page        传入页码
     * @param type        类型 1-搜索，2-品牌
     * @param forceUpdate 是否刷新cache 1-刷新 0-使用cache
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query(value = "type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {

    }

    /**
     * 搜索栏获取seegoods接口列表信息
     *
     * @param keyword     查询词
     * @param sort        排序方式0综合，1销量降序，2佣金率降序，3券后价升序，4券后价降序
     * @param page        传入页码
     * @param isCoupon    是否有优惠券 默认为0
     * @param forceUpdate 是否刷新cache 1-刷新 0-使用cache
     * @param is_list     是否为列表
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(allowNull = true, value = "request_id") String equality, @Query("is_list") int is_list, SimpleHttpCallback httpCallback) {

    }

    /**
     * 搜索栏获取pdd接口列表信息
     *
     * @param activity_tags 活动标签
     * @param keyword       查询词
     * @param sortType      排序方式
     * @param page          传入页码
     * @param isCoupon      是否有优惠券 默认为0
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String platform, @Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback httpCallback) {

    }

    /**
     * 搜索栏获取jd接口列表信息
     *
     * @param keyword  查询词
     * @param sortType 排序方式 1-综合排序，2-价格降序，3-价格升序，4-佣金比例降序，5-佣金比例升序，6-logistics_level 物流党派降序，7-inorderCount30DaysSku 30天引单数量降序，8-comments 评论数降序
     * @param page     传入页码
     * @param isCoupon 是否有优惠券 默认为0
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String platform, @Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {

    }


    /**
     * 搜索栏获取VD接口列表信息
     *
     * @param keyword 查询词
     * @param sort    排序方式0综合，1销量降序，2佣金率降序，3券后价升序，4券后价降序
     * @param page    传入页码
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String platform, @Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback httpCallback) {

    }


    /**
     * 搜索栏获取苏宁接口列表信息
     *
     * @param keyword  查询词
     * @param sortType 排序方式
     * @param page     传入页码
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String platform, @Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {

    }


    /**
     * 滚屏热点
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取热搜标签
     *
     * @param source 热词来源
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {

    }

    /**
     * 请求集市规则协议
     *
     * @param type 1-用户协议，2-隐私政策
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取帮助信息
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newV, SimpleHttpCallback httpCallback) {
    }

    /**
     * 生成淘口令
     *
     * @param url   url(淘宝优惠券链接)
     * @param title title(淘口令提示)
     * @param image image(淘口令中的图片)
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取商品短链接
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
    }

    /***
     * 签到
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback httpCallback) {
    }


    /**
     * 功能page获取
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
    }

    /**
     * 放款钱包提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {
    }

    /**
     * 代理赚钱提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback) {
    }

    /**
     * 提现明细
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {
    }

    /**
     * @param cat_id 抖货类型id
     * @see #getTagList(SimpleHttpCallback)
     * 获取抖货列表
     **/
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取抖货标签
     **/
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
    }


    /**
     * @see #StudioDetailed(SimpleHttpCallback)
     * 获取直播列表
     **/
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String type, @Query("is_new") int is_new, SimpleHttpCallback callback) {
    }

    /**
     * 获取直播标签
     **/
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
    }

    /**
     * 定制版更新
     *
     * @param templateId id
     * @param hash       秘钥
     * @param tmp_source 平台
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
    }

    /**
     * 查找订单详情
     *
     * @param orderSn 订单编号
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback httpCallback) {
    }

    /**
     * 检查是否显示o2oTab
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
    }

    /**
     * 检查是否显示shopTab
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
    }


    /**
     * 获取淘宝活动地址
     *
     * @param act 要获取的地址
     * @param pid 类型
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int pid, SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取教学分类标签
     *
     * @param categoryId 1:使用教程;2:素材指导;3:推广攻略
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取banner
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取教学文章列表
     *
     * @param categoryId 专区id,132:首页;133:使用教程;134:素材指导;135:推广攻略
     * @param type       类型,参数:1,2
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId,
                                          @Query("type") String type,
                                          @Query("is_topping") String isTopping,
                                          @Query("page") int page,
                                          @Query("page_size") int pageSize,
                                          @Query("title") String title,
                                          SimpleHttpCallback httpCallback) {

    }

    /**
     * 大学首页数据
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int pageSize,
                                        SimpleHttpCallback httpCallback) {

    }


    /**
     * 获取商圈分类
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
    }

    /**
     * 获取商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String categoryId,
                                @Query("sort") String sort,
                                SimpleHttpCallback httpCallback) {
    }
}
