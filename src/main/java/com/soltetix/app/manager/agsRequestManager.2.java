package com.soltetix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.agsBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * Network endpoint declarations; the request itself is issued by the request aspect
 * woven around each {@link NetRequest} method.
 */
public class agsRequestManager extends agsBaseRequestManager {

    /**
    * 网页模板链接
    * @param hash
    * @param callback
    */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {}


    /**
    * 拉新高佣开关
    */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {}

    /**
    *  原生去拼单标签和是否隐藏领券按钮
    * @param callback*/
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {}

    /**
     * 启动页数据
     *
     * @param callback
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {}

    /**
     * 新手引导页数据
     *
     * @param id
     * @param callback
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
    }


    /**
     * 九块九
     *
     * @param callback
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /**
     * 页面弹幕
     *
     * @param callback
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
    }

    /**
     * 首页 spm 板块分类
     *
     * @param sector_id    值板块id
     * @param page         int    否    分页 默认: 1
     * @param pagesize     int    否    查询数量 默认: 10
     * @param sales_up     int    否    销量 从小到大 值:1 销量 从大到小 值:0 默认: 0
     * @param sales_down   int    否    销量 从大到小 值:0 销量 从小到大 值:1 默认: 0
     * @param price_up     int    否    价格 从小到大 值:1 价格 从大到小 值:0 默认: 0
     * @param price_down   int    否    价格 从大到小 值:0 价格 从小到大 值:1 默认: 0
     * @param tkrates_down int    否    佣金比率 从大到小 值:0 佣金比率 从小到大 值:1 默认: 0
     * @param callback
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up, @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
    }

    /**
     * 首页spmy 板块列表
     *
     * @param callback
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
    }

    /**
     * 分类
     *
     * @param type     all->全部分类   spmy 首页使用的分类
     * @param callback
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
    }

    /**
     * 分类列表
     *
     * @param request_id   请求编号 前端生成，第一次传空，后面传上次请求返回的这个值 string    否    默认: {时间戳}
     * @param cate_id      分类id
     * @param page         页号
     * @param pagesize     页面大小
     * @param sales_down   默认4，销量降序：0，销量升序：1
     * @param tkrates_down 默认4，佣金降序：0，佣金升序：1
     * @param price_up     默认4，价格升序：1，价格降序：0
     * @param price_down   默认4，价格降序：0，价格升序1
     * @param callback
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id,
                                                      @Query("page") int page, @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback) {
    }

    /**
     * 调用api/user/index用户详情接口
     *
     * @param callback
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
    }

    /**
     * 个人中心 个人信息
     * @param callback
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback callback) {
    }

    /**
     * 编辑个人信息
     *
     * @param avatar
     * @param username
     * @param nickname
     * @param bio
     * @param wechat_id
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
                                    @Query("nickname") String nickname, @Query("bio") String bio
            , @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
    }

    /**
     * 编辑个人微信
     *
     * @param wechat_id
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
    }

    /**
     * 编辑个人昵称
     *
     * @param nickname
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
    }


    /**
     * 是否隐藏订单页面
     *
     * @param privacy_order
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
    }

    /**
     * 足迹
     *
     * @param page
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
    }

    /**
     * 订单列表
     *
     * @param status     0:全部；1:已付款；2:已收货;3:已成功;4:已结算;5:拼单;14:已失效
     * @param page
     * @param type_big   0:全部；1:待确认；3:已成功
     * @param order_sn   关键词搜索
     * @param order_time 当前月的上一个月 1 当前月 2
     * @param callback
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
    }

    /**
     * 粉丝订单列表
     *
     * @param status     0:全部；1:已付款；2:已收货;3:已成功;4:已结算;5:拼单;14:已失效
     * @param page
     * @param type_big   0:全部；1:待确认；3:已成功
     * @param order_sn   关键词搜索
     * @param order_time 当前月的上一个月 1 当前月 2
     * @param callback
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
    }


    /**
     * 操作足迹
     *
     * @param origin_id     宝贝id
     * @param supplier_code 平台来源, 淘宝.天猫: tm 拼多多: pdd 京东: jd
     * @param type          宝贝类型：1-天猫，2-淘宝，3-天猫国际
     * @param title         标题
     * @param quan_price    价格券后价
     * @param origin_price  价格商品原价
     * @param coupon_price  优惠卷金额
     * @param coupon_end_time 优惠券结束时间
     * @param tkrates       佣金比例
     * @param sales_num     月销
     * @param image         主图 url
     * @param shop_title    店铺名称
     * @param callback
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code,
                                 @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
    }


    /**
     * 是否收藏
     *
     * @param origin_id 原id
     * @param type_new  是宝贝类型 1：淘宝 天猫 2：  拼多多  3：京东  	4：淘宝 天猫
     * @param callback
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
    }

    /**
     * 收藏列表
     *
     * @param keyword     关键词搜索
     * @param is_collect  收藏 ：  0    取消收藏：1
     * @param origin_id   是原id
     * @param page        页数
     * @param callback    回调
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 收藏 / 取消
     *
     * @param is_collect    收藏 ：  1    取消收藏：2
     * @param goods_source  1：淘宝 天猫 2：  拼多多  3：京东  	4：淘宝 天猫
     * @param origin_id     原id
     * @param type_new      是宝贝类型 1：淘宝 天猫 2：  拼多多  3：京东  	4：淘宝 天猫
     * @param supplier_code 供货商编码 dd=拼多多；tm=天猫；tb=淘宝；jd=京东;xp=唯品会;mgj= 美丽说蘑菇街) bteam
     * @param search_id     选品库模块id
     * @param callback
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id, @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {
    }


    /**
     * 去分享素材类型
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
    }

    /**
     * 素材列表
     *
     * @param type_id  类型id
     * @param page
     * @param callback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 朋友圈选品列表
     *
     * @param page
     * @param type     0 自定义 1 好货
     * @param callback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
    }

    /**
     * 话题列表
     *
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }


    /**
     * 文案编辑提交
     *
     * @param share_id
     * @param share_type_id
     * @param content
     * @param reply
     * @param item_ids
     * @param images
     * @param callback
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids,
                                   @Query("images") String images, SimpleHttpCallback callback) {
    }

    /**
     * 退出登录
     *
     * @param callback
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {

    }

    /**
     * 登录
     *
     * @param iso
     * @param mobile
     * @param password
     * @param callback
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile,
                             @Query("password") String password, SimpleHttpCallback callback) {

    }


    /**
     * 登陆注册接口(标准)
     *
     * @param iso
     * @param mobile
     * @param captcha  短信验证码
     * @param callback
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback callback) {
    }

    /**
     * 微信授权登陆
     *
     * @param userinfo
     * @param callback
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
    }

    /**
     * 微信绑定手机号
     *
     * @param iso
     * @param userinfo
     * @param mobile
     * @param captcha      验证码
     * @param invite_code  邀请码
     * @param is_new       是否新用户：新用户：1；老用户：2
     * @param wechat_user  是否微信用户：是：1；否：2
     * @param callback
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile
            , @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int is_new, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {

    }

    /**
     * 发送短信验证码
     *
     * @param iso
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile
            , @Query("event") String event, SimpleHttpCallback callback) {
    }

    /**
     * 验证短信验证码是否有效
     *
     * @param iso  国际地区
     * @param mobile
     * @param captcha  短信验证码
     * @param event    事件名称，用于验证短信验证码 (register-注册; resetpwd-重置密码; logins-登录; profile);
     * @param callback
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                    @Query("event") String event, SimpleHttpCallback callback) {
    }


    /**
     * 注册接口配置
     *
     * @param callback
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
    }

    /**
     * 邀请码事邀请人信息
     *
     * @param invite_code
     * @param callback
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
    }

    /**
     * 短链接邀请原始邀请码
     *
     * @param short_url
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    /**
     * 注册接口(是否验证账号密码，直接注册)
     *
     * @param ym_login     边输边验证的值
     * @param iso
     * @param mobile
     * @param invite_code  邀请码
     * @param password     密码 （可选）
     * @param captcha      验证码
     * @param reg_type     验证或者注册类型：1-验证；2-注册
     * @param callback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile
            , @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
    }

    /**
     * register
     * 注册接口（即使绑定微信，是否验证账号密码，直接注册）
     *
     * @param iso
     * @param mobile
     * @param invite_code  邀请码
     * @param password     密码
     * @param captcha      短信验证码
     * @param reg_type     注册\绑定：bind-
     * @param callback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile
            , @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
    }

    /**
     * 粉丝红包
     *
     * @param callback
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
    }

    /**
     * 粉丝列表
     *
     * @param type     0全部，1直属，2间接
     * @param page     页數
     * @param mobile   手机号码搜索，不传或null 表示所有
     * @param callback
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
    }

    /**
     * 团队粉丝
     *
     * @param id       粉丝Id
     * @param page     页數
     * @param mobile   手机号码搜索，不传或null 表示所有
     * @param callback
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
    }

    /**
     * 粉絲收益
     *
     * @param uid      粉丝id
     * @param callback
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
    }

    /**
     * 基础报表数据
     *
     * @param callback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
    }

    /**
     * 团队数据 分享数据 2选1
     *
     * @param type      0=> 今日前，1=> 昨日前，2=> 这个月前
     * @param type_team 团队报表类型 0=> 今日前，1=> 昨日前，2=> 这个月前
     * @param date      日期
     * @param callback
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,
                                  @Query("date") int date, SimpleHttpCallback callback) {

    }
}
