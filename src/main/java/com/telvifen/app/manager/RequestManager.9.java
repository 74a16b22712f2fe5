package com.telvifen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    /**
     * Each request method below passes exactly one of these static parts, and no two methods share
     * one. A new endpoint method needs its own field here.
     */
    private static JoinPoint.StaticPart newRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart liveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart shareUrlPoint = null;
    private static JoinPoint.StaticPart listGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart settingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;
    private static JoinPoint.StaticPart xiaomanConfigPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart sharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanProvinceListPoint = null;
    private static JoinPoint.StaticPart meituanCityListPoint = null;
    private static JoinPoint.StaticPart meituanCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPoint = null;

    //大淘客
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String goodsId,
                                             SimpleHttpCallback httpCallback) {
        // With one query value, the value and the callback are passed directly rather than in an
        // Object array. Methods with more values use an array. In both forms the callback comes
        // last.
        JoinPoint joinPoint = Factory.a(daTaoKeGoodsDetailPoint2, null, null, goodsId, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //小满
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {
        // With no query parameter, the callback is the only value passed along with the static
        // part.
        JoinPoint joinPoint = Factory.a(xiaomanConfigPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(cloudBillCfgPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //可发圈的素材
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback httpCallback) {
        // The array follows the parameter order exactly: type first, then the six Strings, then
        // the callback. The int type goes through Conversions.a, as every int and double here
        // does. Adding or moving a @Query parameter means putting its value in the matching slot
        // here.
        JoinPoint joinPoint = Factory.a(addSendRingWordPoint, null, null, new Object[]{Conversions.a(type), unique_id, unique_type, images, word, comments,video, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback httpCallback) {
        // unique_id and unique_type are the same pair addSendRingWord takes, in the same order.
        JoinPoint joinPoint = Factory.a(goodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(cloudBillIndexPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //售后订单列表
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,@Query("pageSize")int pageSize,
                                    SimpleHttpCallback httpCallback) {
        // This endpoint spells the page size key pageSize, while cinemaFilmList and meituanSearch
        // use pagesize. A method copied from one to another must keep the target endpoint's
        // spelling.
        JoinPoint joinPoint = Factory.a(afterSalePoint, null, null, new Object[]{Conversions.a(page),Conversions.a(pageSize), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //获取退货退款信息
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoosId,SimpleHttpCallback httpCallback) {
        // The key comes from the annotation, order_goods_id, not from the Java name orderGoosId.
        // The same holds for every parameter in this class.
        JoinPoint joinPoint = Factory.a(newRefundOrderInfoPoint, null, null, orderGoosId, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoosId,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(refundShippingPoint, null, null, orderGoosId, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //获取退换货原因
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,SimpleHttpCallback httpCallback) {
        // cargo_status is a String here and also in applyRefund and refundEdit, so one value fits
        // all three.
        JoinPoint joinPoint = Factory.a(newRefundReasonPoint, null, null, cargo_status, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //申请退款退货
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoosId,
                                   @Query("refund_type") int final_refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int is_no_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,SimpleHttpCallback httpCallback) {
        // Ten slots: the nine query values in declared order, then the callback. final_refund_type
        // is keyed refund_type and is_no_shipping is keyed refund_shipping. Both ints go through
        // Conversions.a. refundEdit builds the identical array, so a change to one list belongs in
        // both.
        JoinPoint joinPoint = Factory.a(applyRefundPoint, null, null,
                new Object[]{orderGoosId, Conversions.a(final_refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.a(is_no_shipping),describe,vouchers, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //取消退款退货
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoosId, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(refundCancelPoint, null, null, orderGoosId,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //编辑退款退货申请
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoosId,
                                   @Query("refund_type") int final_refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int is_no_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,SimpleHttpCallback httpCallback) {
        // Same keys and order as applyRefund. Only the path and the static part differ.
        JoinPoint joinPoint = Factory.a(refundEditPoint, null, null,
                new Object[]{orderGoosId, Conversions.a(final_refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.a(is_no_shipping),describe,vouchers, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //申请平台介入
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoosId, @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback httpCallback) {
        // applyPlatform and refundProve take the same three values in the same order. Only the
        // path and the static part differ.
        JoinPoint joinPoint = Factory.a(applyPlatformPoint, null, null, new Object[]{orderGoosId, describe,vouchers, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //提交退款举证
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoosId, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(refundProvePoint, null, null, new Object[]{orderGoosId, describe,vouchers, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //填写退货物流信息
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoosId,
                                     @Query("courier_name") String courier_name,
                                   @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                 SimpleHttpCallback httpCallback) {
        // Six query values, then the callback. mobile sits between courier_num and courier_desc,
        // matching the parameter list.
        JoinPoint joinPoint = Factory.a(refundCourierPoint, null, null, new Object[]{orderGoosId,courier_name,courier_num,mobile,courier_desc,courier_vouchers, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //直播分享信息
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(liveShareInfoPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(smartscanCfgPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    //小程序商品详情页
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                                   @Query("origin_id") String goodsId,
                                                  @Query("search_id") String search_id,
                                                  @Query("activityId") String activityId,
                                                   @Query("model") String model,
                                                  @Query("supplier_code") String supplier_code,
                                                   SimpleHttpCallback httpCallback) {
        // type is the only int and comes first. goodsId is keyed origin_id. activityId keeps its
        // camel-case key, while the other keys here use underscores.
        JoinPoint joinPoint = Factory.a(xcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.a(type),goodsId,search_id,activityId,model,supplier_code, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,
                                         @Query("type") int type,
                                         SimpleHttpCallback httpCallback) {
        // Here origin_id comes before type, the reverse of getXcxGoodsDetailPage. Each array
        // follows its own method's parameter order.
        JoinPoint joinPoint = Factory.a(listGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.a(type), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                         @Query("share_url") String share_url,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(shareActivityInfoPoint, null, null, new Object[]{Conversions.a(type),share_url, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(shareUrlPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(corpsCfgPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //判断是否已加入
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(checkJoinPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 快递公司
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(expressCompanyPoint, null, null,  httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(customAdConfigPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,
                                    @Query("type_new") int type,
                                    SimpleHttpCallback httpCallback) {
        // The Java parameter type is keyed type_new, not type.
        JoinPoint joinPoint = Factory.a(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.a(type), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hashValue, SimpleHttpCallback httpCallback) {
        // hashValue is keyed hash.
        JoinPoint joinPoint = Factory.a(partnerOrderCfgPoint, null, null, hashValue, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 电影列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {

        // type, page and pagesize go through Conversions.a in that order, followed by the
        // callback. The page size key is lower-case here.
        JoinPoint joinPoint = Factory.a(cinemaFilmListPoint, null, null,
                new Object[]{Conversions.a(type),Conversions.a(page),Conversions.a(pagesize), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 拼团、限时、预售、秒杀(获取配置)
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(settingPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 预售
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword,
                               SimpleHttpCallback httpCallback) {
        // presale, limitTimeSale and spell share one argument shape: start, page, pageSize,
        // keyword, then the callback. Only the path and the static part differ.
        JoinPoint joinPoint = Factory.a(presalePoint, null, null,
                new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 限时
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(limitTimeSalePoint, null, null,
                new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    //活动下单数据预览
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                    @Query("id") String id,
                                    @Query("num") int num,
                                    @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score,
                                    SimpleHttpCallback httpCallback) {
        // Seven query values, then the callback, making eight slots. num and use_score are ints
        // and go through Conversions.a, while the ids stay Strings. activityOrderPay uses the same
        // first six values in the same order.
        JoinPoint joinPoint = Factory.a(previewOrderPoint, null, null,
                new Object[]{address_id, id, Conversions.a(num), sku_id,
                        activity_goods_id, order_group_id, Conversions.a(use_score), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback httpCallback) {
        // The first six values match previewOrder. remarks is inserted before use_score, followed
        // by money, pay_password and payment_type. Eleven query values plus the callback make
        // twelve array slots.
        JoinPoint joinPoint = Factory.a(activityOrderPayPoint, null, null,
                new Object[]{address_id, id, Conversions.a(num), sku_id,
                        activity_goods_id, order_group_id, remarks,
                        Conversions.a(use_score), money, pay_password, Conversions.a(payment_type), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * 拼团
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword,
                               SimpleHttpCallback httpCallback) {
        // Same shape as presale and limitTimeSale.
        JoinPoint joinPoint = Factory.a(spellPoint, null, null,
                new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback httpCallback) {
        // Only page and pageSize, with no start or keyword, unlike the activity lists above.
        JoinPoint joinPoint = Factory.a(groupOrderListPoint, null, null,
                new Object[]{Conversions.a(page), Conversions.a(pageSize), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail( @Query("order_id") String order_id,SimpleHttpCallback httpCallback) {
        // groupOrderDetail and getSharePoster both take a single order_id. Only the path and the
        // static part differ.
        JoinPoint joinPoint = Factory.a(groupOrderDetailPoint, null, null,order_id, httpCallback );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster( @Query("order_id") String order_id,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(sharePosterPoint, null, null,order_id, httpCallback );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest("/api/seller_activity/seckill")
    public static void seckill( @Query("key") String key,@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback httpCallback) {
        // key comes first here, before page and pageSize. The other seller_activity lists start
        // with start instead.
        JoinPoint joinPoint = Factory.a(seckillPoint, null, null,new Object[]{key, Conversions.a(page), Conversions.a(pageSize), httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/meituan_dist/getProvinceList")
    public static void meituanGetProvinceList(@Query("platform_id") int platform_id,SimpleHttpCallback httpCallback) {
        // platform_id is an int, so it goes through Conversions.a even when passed directly
        // without an array.
        JoinPoint joinPoint = Factory.a(meituanProvinceListPoint, null, null,Conversions.a(platform_id), httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityList")
    public static void meituanGetCityList(@Query("platform_id") int platform_id,@Query("province_id")String province_id,SimpleHttpCallback httpCallback) {
        // platform_id leads, followed by province_id as a String, then the callback.
        JoinPoint joinPoint = Factory.a(meituanCityListPoint, null, null,new Object[]{Conversions.a(platform_id), province_id, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,@Query("city_id")String city_id,@Query("cat0_id")String cat0_id,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(meituanCityCategoryListPoint, null, null,new Object[]{Conversions.a(platform_id), city_id,cat0_id, httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,@Query("include_hot") int include_hot,SimpleHttpCallback httpCallback) {
        // city_id is a String here, while meituanGetDpBusinessDistrictList declares it as an int.
        // The two district lists cannot take the same city_id value without conversion.
        // include_hot is an int and goes through Conversions.a.
        JoinPoint joinPoint = Factory.a(meituanMtBusinessDistrictListPoint, null, null,new Object[]{city_id,Conversions.a(include_hot),httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,SimpleHttpCallback httpCallback) {
        // city_id is an int here and goes through Conversions.a, passed directly with the
        // callback.
        JoinPoint joinPoint = Factory.a(meituanDpBusinessDistrictListPoint, null, null,Conversions.a(city_id), httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id ,
                                     @Query("cat0_id") String cat0_id ,
                                     @Query("lng") double lng ,
                                     @Query("lat") double lat ,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words ,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower ,
                                     @Query("city_id") String city_id ,
                                     @Query("cat1_id") String cat1_id ,
                                     @Query("region_id")String region_id,
                                     @Query("radii")String radii,
                                     @Query("deal_type")String deal_type,
                                     @Query("page") int page ,
                                     @Query("pagesize") int pagesize ,
                                     SimpleHttpCallback httpCallback){
         // Sixteen slots: fifteen query values in declared order, then the callback. lng and lat
         // are doubles and, like platform_id, page and pagesize, go through Conversions.a. The
         // rest are Strings passed as they are, including upper, lower and radii. Inserting a key
         // means inserting its value at the same position here.
         JoinPoint joinPoint = Factory.a(meituanSearchPoint, null, null,new Object[]{
                 Conversions.a(platform_id),cat0_id,Conversions.a(lng),Conversions.a(lat),
                 sort_type,key_words, upper,lower,city_id,cat1_id,region_id,radii,
                 deal_type,Conversions.a(page),Conversions.a(pagesize),httpCallback
         });
         RequestAspect aspect = RequestAspect.aspectOf();
         aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx")String xx,SimpleHttpCallback httpCallback){
        // The single query value is keyed xx.
        JoinPoint joinPoint = Factory.a(meituanOriginalSearchPoint, null, null,xx, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.a(meituanTeamBuyingDictPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,@Query("city_id")String city_id,SimpleHttpCallback httpCallback){
        // Same platform_id and city_id pair as meituanGetCityCategoryList starts with, without the
        // category.
        JoinPoint joinPoint = Factory.a(meituanSecKillSessionPoint, null, null,new Object[]{Conversions.a(platform_id),city_id,httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id")int platform_id,@Query("city_id") String city_id,
                                             @Query("show_id")String show_id, @Query("os")int os,
                                             @Query("lng")double lng, @Query("lat")double lat, @Query("page")int page,SimpleHttpCallback httpCallback){
        // Seven query values, then the callback. os and page are ints, and lng and lat are
        // doubles, all going through Conversions.a. city_id and show_id are Strings.
        JoinPoint joinPoint = Factory.a(meituanSecKillListPoint, null, null,new Object[]{Conversions.a(platform_id),city_id,show_id,Conversions.a(os),Conversions.a(lng),Conversions.a(lat),Conversions.a(page),httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.a(meituanSecKillDictPoint, null, null, httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,@Query("cat0_id") String cat0_id,@Query("shop_ids")String shop_ids,@Query("lng")double lng,@Query("lat")double lat,SimpleHttpCallback httpCallback){
        // shop_ids is a single String. lng and lat are doubles and go through Conversions.a, in
        // the same order as in meituanSearch.
        JoinPoint joinPoint = Factory.a(meituanTeamBuyingShopInfoPoint, null, null,new Object[]{Conversions.a(platform_id),cat0_id,shop_ids,Conversions.a(lng),Conversions.a(lat),httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
}
