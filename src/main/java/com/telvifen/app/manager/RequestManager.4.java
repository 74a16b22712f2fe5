package com.telvifen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class RequestManager {


    /*********************start*********************代理收益返佣相关*************************************/

    //获取所有下级,和下级的下级（分页的）
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,
                                @Query("page") int page,
                                @Query("mobile") String mobile,
                                SimpleHttpCallback simpleHttpCallback) {
    }


    //收益返佣个人主页
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,
                                  SimpleHttpCallback simpleHttpCallback) {
    }

    /*********************end*********************代理收益返佣相关***************************************/


    /*********************start*********************报表相关***************************************/
    //app基本信息
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
    }

    //app详细数据
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                  @Query("type_team") int typeTeam,
                                  @Query("date") int date,
                                  SimpleHttpCallback simpleHttpCallback) {
    }


    /*********************end*********************报表相关***************************************/


    /***********************************start*****邀请分享*******************************************/
    //获取邀请分享图
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback simpleHttpCallback) {
    }
    /***********************************end*******邀请分享*****************************************/

    /***********************************start*****单品分享*******************************************/
    //单品综合分享
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numId,
                                          @Query("supplier_code") String supplierCode,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback simpleHttpCallback) {
    }

    //单品普通分享
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numId,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback simpleHttpCallback) {
    }

    //单品蓝v分享
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numId,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback simpleHttpCallback) {
    }


    /***********************************start*****消息通知相关*******************************************/
    //系统消息
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                              SimpleHttpCallback simpleHttpCallback) {
    }

    //个人消息
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                                    @Query("app_mode") int app_mode,
                                    SimpleHttpCallback simpleHttpCallback) {
    }
    /***********************************end*****消息通知相关***************************************/


    /***********************************start*****账户明细*******************************************/
    //账户明细
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                  SimpleHttpCallback simpleHttpCallback) {
    }


    //提现记录
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                    SimpleHttpCallback simpleHttpCallback) {
    }


    //获取提现信息
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
    }

    //修改提现信息
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realName,
                                      SimpleHttpCallback simpleHttpCallback) {
    }

    /***********************************end*******账户明细****************************************/


    /***********************************start*****提现 重置密码 修改密码*******************************************/
    //提现
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    //重置密码
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newPassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    //修改支付密码
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback simpleHttpCallback) {
    }

    //修改手机
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback simpleHttpCallback) {
    }

    //绑定微信
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userInfo,
                                    SimpleHttpCallback simpleHttpCallback) {
    }
    /*********end********提现 重置密码 修改密码*******************************************/


    /***********************************start*****商品搜索*******************************************/
    //商品搜索站内
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keywords,
                                       @Query("sort") int sort_id,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback simpleHttpCallback) {
    }

    //商品搜索淘宝
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keywords,
                                @Query("sort") int sort_id,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String requestId,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    //商品搜索拼多多
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keywords,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback simpleHttpCallback) {
    }

    //商品搜索京东
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keywords,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    //商品搜索唯品会
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keywords,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    //苏宁
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keywords,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback simpleHttpCallback) {
    }

    //广播信息
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
    }

    //热卖关键字列表
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                    SimpleHttpCallback simpleHttpCallback) {
    }
    /***********************************end*****商品搜索*******************************************/


    //规则
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                   SimpleHttpCallback simpleHttpCallback) {
    }

    /***********************************start*****帮助*******************************************/

    //帮助
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String newX,
                              SimpleHttpCallback simpleHttpCallback) {
    }

    /***********************************end*****帮助*******************************************/

    /***********************************start*****生成淘口令*******************************************/
    //生成淘口令
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback simpleHttpCallback) {
    }
    /***********************************end*****生成淘口令*******************************************/

    /***********************************start*****商品详情 分享链接*******************************************/
    //商品短链
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numId,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback simpleHttpCallback) {
    }
    /***********************************end*****商品详情 分享链接*******************************************/


    /***********************************start*****首页*******************************************/

    //首页
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion,
                              SimpleHttpCallback simpleHttpCallback) {
    }
    /***********************************end*****首页*******************************************/

    /***********************************start*****首页 信用卡 代理 通讯录*******************************************/
    //悬浮框
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    //信用卡提现
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                          SimpleHttpCallback simpleHttpCallback) {
    }

    //代理提现
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                            SimpleHttpCallback simpleHttpCallback) {
    }

    //信用卡 - 钱包明细
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                            SimpleHttpCallback simpleHttpCallback) {

    }
    /***********************************end*****首页 信用卡 代理 通讯录*******************************************/

    /***********************************start*****新草榴*******************************************/

    //获取草榴数据
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    //获取草榴分类
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
    }
    /***********************************end*****新草榴*******************************************/

    /*********************start*********************工作室相关***************************************/
    //工作室列表
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback simpleHttpCallback) {
    }

    //更多地区
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
    }
    /*********************end*********************工作室相关***************************************/

    /********************* 模板四 start **************************/
    //底导配置
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    SimpleHttpCallback simpleHttpCallback) {
    }

    //通过订单编号获取订单详情
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback simpleHttpCallback) {
    }

    //是否是o2o
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
    }

    //是否是自营店
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
    }

    /*********************************模板四 end*******************************/

    //淘宝官方活动地址
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                       @Query("type") int type,
                                       SimpleHttpCallback simpleHttpCallback) {
    }

    /*******************************start*********商学院**********/
    //商学院类型
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                   SimpleHttpCallback simpleHttpCallback){

    }

    //获取banner
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback){

    }

    //列表
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback simpleHttpCallback){

    }

    //商学院文章列表
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback simpleHttpCallback){

    }

    /*******************************end*********商学院**********/

    /********************************start******自营店****************************/
    //自营店分类列表
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback){

    }

    //自营店商品列表
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback simpleHttpCallback){

    }

    //自营店商品列表
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback simpleHttpCallback){

    }

    /**自定义动态配置*/
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,
                               SimpleHttpCallback simpleHttpCallback){

    }

    /**自营店列表*/
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback simpleHttpCallback){

    }

    /********************************end******自营店****************************/
}
