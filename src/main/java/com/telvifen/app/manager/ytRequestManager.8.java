package com.telvifen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * Subclass of the library class with the same simple name, so the superclass must stay fully
 * qualified; inside this file the bare name means this class. Every method is static, so one
 * matching a base-class signature hides it rather than overriding it, and callers get whichever
 * class they name.
 */
public class ytRequestManager extends com.commonlib.manager.ytRequestManager {


    // 代理佣金排行榜
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {

    }
    // 代理订单排行榜
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int jihuoStatus, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * Same view/type pair as getPDDAuthorize but a different path.
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type,SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * All five values are Strings, so swapped arguments still compile. jd_ext_time comes before
     * sys_time here but after it in editJdAuthorize, so check the order at each call site.
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type,SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id,
                                      @Query("name") String name,
                                      @Query("pid_android") String pid_android,
                                      @Query("pid_relation") String pid_relation,
                                      @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * sys_time comes before jd_ext_time here, the reverse of getJDAuthorize.
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id,
                                     @Query("union_key") String union_key,
                                     @Query("default_pid") String default_pid,
                                     @Query("sys_time") String sys_time,
                                     @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,
                                     @Query("default_pid") String default_pid,
                                     @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {

    }


    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {

    }


    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,SimpleHttpCallback simpleHttpCallback) {

    }


    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id,SimpleHttpCallback simpleHttpCallback) {

    }



    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {

    }


    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type,SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     * The amount is a String, so it goes out exactly as the caller formats it, with no float
     * rounding on the way.
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money,SimpleHttpCallback simpleHttpCallback) {

    }


    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * Same fans_id key as getCommonSuperiorInfo, but this one names MODULE_AGENT. That one omits
     * the module and takes the annotation's default.
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * No module attribute, so the annotation's default module applies, not MODULE_AGENT.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id,SimpleHttpCallback simpleHttpCallback) {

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

    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums,SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id,SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id,SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * The Java parameter is day, but the key sent is week_day.
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int day, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback simpleHttpCallback) {

    }




    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * The request goes to the annotation path, addMammon, whatever the method is called.
     */
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * All filters and paging are primitive ints, so none can be null and the caller must supply a
     * value for each. desc, skipNoCommission, page and pageSize are adjacent ints, so a swap
     * compiles silently.
     */
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,@Query("type") int type,
                                        @Query("desc") int desc,@Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {

    }

    // 团队列表
    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time")String time,SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * Six String parameters come before page, so any two can be swapped without a compile error.
     * Match the order fansLevel, search, time, uid, level, user_type.
     */
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel")String fansLevel,@Query("search")String search,@Query("time")String time,@Query("uid")String uid,@Query("level")String level,@Query("user_type")String user_type,@Query("page")int page,SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId")String subdivisionId, SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id,SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * unique_id and unique_type form the same pair that getGoodsSendStatus takes. Keep the two
     * calls consistent for one item.
     */
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type, @Query("images") String images,
                                       @Query("word") String word,@Query("comments") String comments,
                                       @Query("video") String video,SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,  @Query("unique_type") String unique_type,SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * page and pageSize are both int and adjacent, so swapping them compiles and requests the
     * wrong page.
     */
    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize,SimpleHttpCallback simpleHttpCallback) {

    }

    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {

    }
}
