package com.telvifen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The superclass is written fully qualified because it has the same simple name as this class; an
 * unqualified ytRequestManager here would mean this class itself. Every method is static and
 * returns nothing, so a result can reach the caller only through the SimpleHttpCallback passed
 * last.
 */
public class ytRequestManager extends com.commonlib.manager.ytRequestManager {

    // Static join point parts handed to the request interceptor, one per request method
    private static JoinPoint.StaticPart getCorpsCfgStaticPart = null;
    private static JoinPoint.StaticPart checkJoinStaticPart = null;
    private static JoinPoint.StaticPart expressCompanyStaticPart = null;
    private static JoinPoint.StaticPart customAdConfigStaticPart = null;
    private static JoinPoint.StaticPart customAdTaskStaticPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart cinemaFilmListStaticPart = null;
    private static JoinPoint.StaticPart getSettingStaticPart = null;
    private static JoinPoint.StaticPart presaleStaticPart = null;
    private static JoinPoint.StaticPart limitTimeSaleStaticPart = null;
    private static JoinPoint.StaticPart previewOrderStaticPart = null;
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
    private static JoinPoint.StaticPart getRefundShippingStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundReasonStaticPart = null;
    private static JoinPoint.StaticPart applyRefundStaticPart = null;
    private static JoinPoint.StaticPart refundCancelStaticPart = null;
    private static JoinPoint.StaticPart refundEditStaticPart = null;
    private static JoinPoint.StaticPart applyPlatformStaticPart = null;
    private static JoinPoint.StaticPart refundProveStaticPart = null;
    private static JoinPoint.StaticPart refundCourierStaticPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoStaticPart = null;
    private static JoinPoint.StaticPart smartscanCfgStaticPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageStaticPart = null;
    private static JoinPoint.StaticPart getShareUrlStaticPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesStaticPart = null;
    private static JoinPoint.StaticPart shareActivityInfoStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoStaticPart = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart loginPageCfgStaticPart = null;
    private static JoinPoint.StaticPart selectedBannerStaticPart = null;
    private static JoinPoint.StaticPart elemaShopListStaticPart = null;
    private static JoinPoint.StaticPart elemaShopTypeStaticPart = null;

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,
                                         SimpleHttpCallback callback){
        // The two nulls fill the executing-object and target slots of makeJP, and both stay null
        // because every request method is static. Each method passes its own StaticPart field,
        // since a StaticPart describes the signature of one method. With one or two values the
        // matching fixed makeJP overload is used.
        JoinPoint point = Factory.makeJP(getRefundShippingStaticPart, null, null, order_goods_id, callback);
        // requestInterceptor receives the join point built just above, so the values it gets are
        // exactly those given to makeJP, in the same order.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,
                                          SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getNewRefundReasonStaticPart, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback){
        // Ten values are more than the fixed makeJP overloads take, so they go into an Object[] in
        // declaration order, with the callback last. The ints refund_type and refund_shipping are
        // boxed by Conversions.intObject because an Object[] cannot hold a primitive. They sit at
        // indexes 1 and 6.
        JoinPoint point = Factory.makeJP(applyRefundStaticPart, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id,
                        refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,
                                    SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(refundCancelStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback callback){
        // This array holds the same ten values in the same order as applyRefund. The boxed ints
        // are again at indexes 1 and 6, and only the StaticPart differs.
        JoinPoint point = Factory.makeJP(refundEditStaticPart, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id,
                        refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(applyPlatformStaticPart, null, null,
                new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(refundProveStaticPart, null, null,
                new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(refundCourierStaticPart, null, null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback){
        // Only the callback is passed, so the one-value makeJP overload applies. The same holds
        // for every callback-only method in this class.
        JoinPoint point = Factory.makeJP(getLiveShareInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(smartscanCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback){
        // type comes first here, so its boxed Integer is at index 0. In getListGoodsLikes it comes
        // second, at index 1.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageStaticPart, null, null,
                new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code,
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getShareUrlStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,
                                         @Query("type") int type,
                                         SimpleHttpCallback callback){
        // origin_id and type swap order compared with getXcxGoodsDetailPage, so the boxed type is
        // at index 1.
        JoinPoint point = Factory.makeJP(getListGoodsLikesStaticPart, null, null,
                new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                         @Query("share_url") String share_url,
                                         @Query("share_img_url") String share_img_url,
                                         SimpleHttpCallback callback){
        // type is boxed at index 0, and share_url and share_img_url follow as Strings.
        JoinPoint point = Factory.makeJP(shareActivityInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //1.电商团长配置
    @NetRequest(value = "/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getCorpsCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //2.电商检验是否已加入团长
    @NetRequest(value = "/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkJoinStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //3.电商物流公司列表
    @NetRequest(value = "/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(expressCompanyStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //4.查询自定义广告策略
    @NetRequest(value = "/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customAdConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //5.查询自定义广告任务
    @NetRequest(value = "/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,//商品id
                                    @Query("type_new") int type_new,//任务类型
                                    SimpleHttpCallback callback){
        // goods_id stays a String at index 0 and type_new is boxed at index 1, with the callback
        // last.
        JoinPoint point = Factory.makeJP(customAdTaskStaticPart, null, null,
                new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //6.查询合作订单信息
    @NetRequest(value = "/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,//订单hash
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(partnerOrderCfgStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //7.电影列表
    @NetRequest(value = "/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback){
        // type, page and pagesize are each boxed separately. Nothing here checks their range, so a
        // page of 0 or a negative value is passed on unchanged.
        JoinPoint point = Factory.makeJP(cinemaFilmListStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page),
                        Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //8.获取设置配置
    @NetRequest(value = "/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //9.特价商品
    @NetRequest(value = "/api/seller_activity/presale")
    public static void presale(@Query("start") int start,//开始时间戳
                                 @Query("page") int page,
                                 @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword,
                                 SimpleHttpCallback callback){
        // start is an int, so it holds at most 2147483647. A millisecond count from
        // System.currentTimeMillis() is far larger and would wrap if cast to int, so only a value
        // within int range can be passed.
        JoinPoint point = Factory.makeJP(presaleStaticPart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page),
                        Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //10.秒杀
    @NetRequest(value = "/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,//开始时间戳
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                               SimpleHttpCallback callback){
        // This uses the same layout as presale: start, page, pageSize and keyword, then the
        // callback.
        JoinPoint point = Factory.makeJP(limitTimeSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page),
                        Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //11.特价商品订单初始化预览，秒杀订单初始化预览
    @NetRequest(value = "/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,//收货地址id
                                    @Query("id") String id,//商品id
                                    @Query("num") int num,//购买数量
                                    @Query("sku_id") String sku_id,//商品skuid
                                    @Query("activity_goods_id") String activity_goods_id,//活动商品id
                                    @Query("order_group_id") String order_group_id,//拼团id
                                    @Query("use_score") int use_score,//使用积分
                                    SimpleHttpCallback callback){
        // Seven values plus the callback make eight entries. num and use_score are the two boxed
        // ints, at indexes 2 and 6.
        JoinPoint point = Factory.makeJP(previewOrderStaticPart, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id,
                        Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //12.特价商品订单支付
    @NetRequest(value = "/api/seller/activityOrderPay")
    public static void activityOrderPay(
            @Query("address_id") String address_id,//收货地址id
                                    @Query("id") String id,//商品id
                                    @Query("num") int num,//购买数量
                                    @Query("sku_id") String sku_id,//商品skuid
                                    @Query("activity_goods_id") String activity_goods_id,//活动商品id
                                    @Query("order_group_id") String order_group_id,//拼团id
                                    @Query("remarks") String remarks,
                                    @Query("use_score") int use_score,//使用积分
                                    @Query("money") String money,
                                    @Query("pay_password") String pay_password,//支付密码
                                    @Query("payment_type") int payment_type,//支付方式
                                    SimpleHttpCallback callback){
        // The first six values match previewOrder in order, but remarks is inserted before
        // use_score. That moves use_score to index 7 here instead of 6. payment_type is the last
        // boxed int, at index 10, just before the callback at 11.
        JoinPoint point = Factory.makeJP(activityOrderPayStaticPart, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id,
                        remarks, Conversions.intObject(use_score), money, pay_password,
                        Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //13.拼团商品
    @NetRequest(value = "/api/seller_activity/spell")
    public static void spell(
            @Query("start") int start,//开始时间戳
                                    @Query("page") int page,//页码
                                    @Query("pageSize") int pageSize,//每页显示数量
                                    @Query("keyword") String keyword,
                             SimpleHttpCallback callback){
        // This is again the start, page, pageSize, keyword layout of presale and limitTimeSale,
        // with the three ints boxed at indexes 0 to 2.
        JoinPoint point = Factory.makeJP(spellStaticPart, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page),
                        Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //14.拼团(和砍价)订单列表
    @NetRequest(value = "/api/seller_activity/groupOrderList")
    public static void groupOrderList(
            @Query("page") int page,//页码
                                    @Query("pageSize") int pageSize,//分页大小
                                    SimpleHttpCallback callback){
        // Two ints plus the callback make three values, one more than the largest fixed makeJP
        // overload takes, so an array is built.
        JoinPoint point = Factory.makeJP(groupOrderListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //15.拼团(和砍价)订单详情
    @NetRequest(value = "/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(
            @Query("order_id") String order_id,//拼团(和砍价)订单id
                                    SimpleHttpCallback callback){
        // order_id and the callback fit the two-value makeJP overload, so no array is built.
        // getSharePoster below does the same with the same order_id value.
        JoinPoint point = Factory.makeJP(groupOrderDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //16.活动拼团砍价活动的分享海报
    @NetRequest(value = "/api/seller_activity/getSharePoster")
    public static void getSharePoster(
            @Query("order_id") String order_id,//拼团(和砍价)订单id
                                         SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSharePosterStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //17.秒杀(首页商品)
    @NetRequest(value = "/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                           SimpleHttpCallback callback){
        // key comes first here and the paging ints follow it at indexes 1 and 2. In presale the
        // first slot is the int start instead.
        JoinPoint point = Factory.makeJP(seckillStaticPart, null, null,
                new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 本地生活-商品-美团同城
     */
    //省市列表
    @NetRequest(value = "/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id")int platform_id,
                               SimpleHttpCallback callback) {
        // The int is boxed with Conversions.intObject even in the two-value overload, because
        // makeJP takes Object arguments.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListStaticPart, null, null,
                Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //城市品类列表
    @NetRequest(value = "/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(
                               @Query("platform_id")int platform_id,
                                @Query("city_id")String city_id,
                                @Query("cat0_id")String cat0_id,
            SimpleHttpCallback callback) {
        // platform_id is boxed at index 0, while city_id and cat0_id are passed as the given
        // Strings, unchanged.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //美团商圈列表
    @NetRequest(value = "/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(
                              @Query("city_id")String city_id,
                              @Query("include_hot")int include_hot,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListStaticPart, null, null,
                new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //点评商圈列表
    @NetRequest(value = "/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(
                               @Query("city_id")int city_id,
            SimpleHttpCallback callback) {
        // city_id is an int here but a String in the other meituan_dist methods. A caller holding
        // a String city id must parse it before calling this one.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListStaticPart, null, null,
                Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //搜索商品
    @NetRequest(value = "/api/meituan_dist/search")
    public static void meituanSearch(
            @Query("platform_id")int platform_id,
            @Query("cat0_id")String cat0_id,
                              @Query("lng")double lng,
                              @Query("lat")double lat,
            @Query("sort_type")String sort_type,
            @Query("key_words")String key_words,
            @Query("upper")String upper,
            @Query("lower")String lower,
            @Query("city_id")String city_id,
            @Query("cat1_id")String cat1_id,
            @Query("region_id")String region_id,
            @Query("radii")String radii,
            @Query("deal_type")String deal_type,
            @Query("page")int page,
            @Query("pagesize")int pagesize,
            SimpleHttpCallback callback) {
        // Fifteen values plus the callback make sixteen entries. lng and lat are boxed to Double
        // at indexes 2 and 3, right after cat0_id. page and pagesize are boxed ints at 13 and 14.
        // upper and lower stay Strings, not numbers.
        JoinPoint point = Factory.makeJP(meituanSearchStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng),
                        Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id,
                        region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //原始搜索商品
    @NetRequest(value = "/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(
            @Query("xx")String xx,
                               SimpleHttpCallback callback) {
        // xx is passed unchanged as the only value before the callback.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchStaticPart, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //美团团购推广场加入分销接口字典配置
    @NetRequest(value = "/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(
                                            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //秒杀场次(并且返回场次下的标签切换)
    @NetRequest(value = "/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(
            @Query("platform_id")int platform_id,
            @Query("city_id")String city_id,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //秒杀列表
    @NetRequest(value = "/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(
            @Query("platform_id")int platform_id,
            @Query("city_id")String city_id,
            @Query("show_id")String show_id,
            @Query("os")int os,//系统类型
            @Query("lng")double lng,//经度
            @Query("lat")double lat,//纬度
            @Query("page")int page,
                                     SimpleHttpCallback callback) {
        // The boxed values are os at index 3, lng and lat as Double at 4 and 5, and page at 6.
        // platform_id is boxed at 0, and city_id and show_id stay Strings at 1 and 2.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os),
                        Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //代理商获取秒杀字典
    @NetRequest(value = "/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(
                                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //团购商店信息
    @NetRequest(value = "/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(
            @Query("platform_id")int platform_id,
            @Query("cat0_id")String cat0_id,//分类ID
            @Query("shop_ids")String shop_ids,//点评商户id/美团门店id
            @Query("lng")double lng,//经度
            @Query("lat")double lat,//纬度
                                                     SimpleHttpCallback callback) {
        // lng and lat are boxed to Double at indexes 3 and 4, after the String values cat0_id and
        // shop_ids.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng),
                        Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPageCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here, unlike the int type parameters of getXcxGoodsDetailPage,
        // getListGoodsLikes, shareActivityInfo and cinemaFilmList.
        JoinPoint point = Factory.makeJP(selectedBannerStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //饿了么分销商品列表
    @NetRequest(value = "/api/goods/getListEleShop")
    public static void elemaShopList(
            @Query("keyword")String keyword,
            @Query("material_id")String material_id,
            @Query("request_id")String request_id,
            @Query("longitude")double longitude,//当前用户经度
            @Query("latitude")double latitude,//当前用户纬度
            @Query("page")int page,
            @Query("pagesize")int pagesize,
                                         SimpleHttpCallback callback) {
        // longitude and latitude are boxed to Double at indexes 3 and 4. page and pagesize follow
        // as boxed ints at 5 and 6, with the callback at 7.
        JoinPoint point = Factory.makeJP(elemaShopListStaticPart, null, null,
                new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude),
                        Conversions.doubleObject(latitude), Conversions.intObject(page),
                        Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //饿了么分销菜品类别列表
    @NetRequest(value = "/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(elemaShopTypeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


}
