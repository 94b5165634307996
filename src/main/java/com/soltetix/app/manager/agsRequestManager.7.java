package com.soltetix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.agsBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class agsRequestManager extends agsBaseRequestManager {

    /**
     *等级套餐列表
     */
    @NetRequest(value = "/api/user/levelList",module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 预估收益
     *
     * @param simpleHttpCallback callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot,@Query("union_type")int union_type, @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 订单
     *
     * @param simpleHttpCallback callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 平台销售分布分析
     *
     * @param simpleHttpCallback callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,
                                @Query("union_type") int union_type,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 热销商品
     *
     * @param simpleHttpCallback callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date,
                                   @Query("union_type") int union_type, @Query("page") int page,
                                   @Query("page_size") int page_size, @Query("order") int order,
                                   SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 粉丝统计
     *
     * @param simpleHttpCallback callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 联盟平台
     *
     * @param simpleHttpCallback callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 提现记录
     *
     * @param simpleHttpCallback callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size,
                                          SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 平台日志列表
     *
     * @param simpleHttpCallback callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size,
                                       SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 用户每日统计
     *
     * @param simpleHttpCallback callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type,SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 用户结构
     *
     * @param simpleHttpCallback callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 编辑用户等级
     *
     * @param simpleHttpCallback callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id,@Query("agent_level") int agent_level,@Query("team_level_id") String team_level_id,@Query("level_id") String level_id,@Query("month") int month,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 粉丝收益详情
     *
     * @param simpleHttpCallback callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * Takes no query. The order list calls below take an order_type int.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 我的订单列表
     *
     * @param simpleHttpCallback callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,@Query("order_sn") String order_sn,@Query("order_time") String order_time,
                                         SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * 我的订单列表
     *
     * @param simpleHttpCallback callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,@Query("order_sn") String order_sn,@Query("billing_id") String billing_id,@Query("is_from_partner")  int is_from_partner,
                                         SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * order_id comes before page here. In the other paged calls in this class, page comes first.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page,
                                               SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The invite, commission and order rankings all take a single int type and differ only in
     * path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The Ali, JD and PDD config lists take no query and differ only in path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Same query names and types as getPDDAuthorize; only the path differs.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type,
                                       SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Takes five Strings, with jd_ext_time before sys_time. editJdAuthorize takes those two in the
     * reverse order, so copy arguments across by name, not by position.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key
            , @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time,
                                      SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type,
                                       SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * All five parameters are Strings, so the compiler cannot catch a swapped name and
     * pid_android. sys_time comes last, as in editPDDAuthorize.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name
            , @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Parameter order differs from getJDAuthorize: sys_time comes before jd_ext_time here, and id
     * takes the place of union_id. Every parameter is a String, so a swapped argument still
     * compiles.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key
            , @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time,

                                       SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Unlike editJdAuthorize, this sends no union_key or jd_ext_time, only id, default_pid and
     * sys_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String default_pid, @Query("sys_time") String sys_time,

                                        SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * The help and both alliance details calls share the /api/settlement prefix. The details calls
     * take an id String.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id")String id,SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id")String id,SimpleHttpCallback simpleHttpCallback) {
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
    }
    /**
     * pay_type is the only query and is an int.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type")int pay_type,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The amount is a String, so the caller controls its text form, for example "12.50", and no
     * float rounding happens on this side.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money")String money,SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * Sends the same fans_id query as getCommonSuperiorInfo, but under MODULE_AGENT and at
     * /api/user/superiorInfo.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id")String fans_id,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * From here down, no method names a module, unlike the MODULE_AGENT calls above. This one
     * takes the same fans_id query as getSuperiorInfo but uses a different path.
     */
    @NetRequest(value ="/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fans_id, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {

    }


    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {

    }
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {

    }
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {

    }
    /**
     * The step count is a String, not an int, so the caller decides how it is formatted.
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums,SimpleHttpCallback simpleHttpCallback) {

    }
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id")String step_id,SimpleHttpCallback simpleHttpCallback) {

    }
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id")String reward_id,SimpleHttpCallback simpleHttpCallback) {

    }
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {

    }
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {

    }
    /**
     * week_day is an int, and this method places no limit on its range.
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day")int week_day,SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {

    }
    /**
     * Sends a single value under the query name "xxx".
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx")String xxx,SimpleHttpCallback simpleHttpCallback) {

    }

}
