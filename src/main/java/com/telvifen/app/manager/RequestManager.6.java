package com.telvifen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
 * Static request methods for user addresses, shop and marketplace orders,
 * refunds and returns, SMS marketing, Suning product data and integral scores.
 * Each method builds a join point and passes it to the request aspect.
 */
public class RequestManager {

    /**
     * Each request method has its own static part, and every field starts as null. A method passes
     * its own field as the first argument when it builds the join point. A new request method
     * needs a new field here and must not reuse another method's part.
     */
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;
    private static JoinPoint.StaticPart getOrderIconPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart getDefaultAddressPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;
    private static JoinPoint.StaticPart customFansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart smsSendPart = null;
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    private static JoinPoint.StaticPart getSmsBalancePart = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPart = null;
    private static JoinPoint.StaticPart getSunningUrlPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;

    /**
     * This method declares sixteen query keys plus the callback. The id parameter and the five
     * *_id or is_default ints carry snake_case keys that differ from the Java names. For example,
     * provinceId is declared as province_id and isDefault as is_default.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,@Query("consigner") String consigner,@Query("mobile") String mobile,@Query("province_id") int provinceId,@Query("province") String province,@Query("city_id") int cityId,@Query("city") String city,@Query("district_id") int districtId,@Query("district") String district,@Query("town_id") int townId,@Query("town") String town,@Query("address") String address,@Query("zip_code") String zipCode,@Query("area_code") String areaCode,@Query("is_default") int isDefault,@Query("tag") String tag,SimpleHttpCallback callback) {
        // The array lists the arguments in the same order as the parameters, with the callback
        // last. Adding, removing or moving a parameter means changing this array at the same
        // position. Each int goes through Conversions.a, while strings and the callback go in as
        // they are.
        JoinPoint makeJP = Factory.a(editAddressInfoPart, null, null, new Object[]{id,consigner,mobile,Conversions.a(provinceId),province,Conversions.a(cityId),city,Conversions.a(districtId),district,Conversions.a(townId),town,address,zipCode,areaCode,Conversions.a(isDefault),tag,callback});
        // Nothing is returned. The method's only work is building the join point and handing it to
        // the request interceptor, so every request here follows the same two steps.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name,SimpleHttpCallback callback) {
        // With one or two arguments, the values are passed directly instead of in an Object array.
        // Every method here with three or more arguments uses the array form.
        JoinPoint makeJP = Factory.a(delAddressPart, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(setDefaultAddressPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * When the callback is the only parameter, it is the sole argument given for the join point.
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getDefaultAddressPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId,@Query("source") int source,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbGoodsDetailsPart, null, null, new Object[]{goodsId,Conversions.a(source),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * quantity is the only parameter in this class declared with excludeZero = true. The other
     * ints, source included, use a plain key. The array still lists all eight values in parameter
     * order.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId,@Query("goods_id") String goodsId,@Query("specId") String specId,@Query("source") int source,@Query(excludeZero = true, value = "quantity") int quantity,@Query("address_id") String addressId,@Query("cart_ids") String cartIds,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbPreviewOrderPart, null, null, new Object[]{anchorId,goodsId,specId,Conversions.a(source),Conversions.a(quantity),addressId,cartIds,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,@Query("message") String message,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId,message,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The payment int is keyed pay_method here. The order flag is keyed is_main.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId,@Query("pay_method") int pay_method,@Query("is_main") int is_main,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbPayOrderPart, null, null, new Object[]{orderId,Conversions.a(pay_method),Conversions.a(is_main),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The Java parameter is named pay_method, but its key is payment_type. alibbPayOrder declares
     * the key pay_method, so the two pay requests use different keys for their second argument.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId,@Query("payment_type") int pay_method,@Query("order_type") int order_type,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customPayOrderPart, null, null, new Object[]{orderId,Conversions.a(pay_method),Conversions.a(order_type),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Page size is keyed pagesize here and in vipSimilarRecommend, but pageSize in
     * CustomFansOrderList. The key case differs between endpoints, so take it from the annotation,
     * not the Java parameter name.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,@Query("view_type") int view_type,@Query("is_refund") int is_refund,@Query("order_status") String order_status,@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(unionOrderListPart, null, null, new Object[]{Conversions.a(goods_type),Conversions.a(view_type),Conversions.a(is_refund),order_status,Conversions.a(page),Conversions.a(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The parameter pagesize is declared with the key pageSize. order_status in unionOrderList is
     * a String, and so is status here.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,@Query("page") int page,@Query("pageSize") int pagesize,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customFansOrderListPart, null, null, new Object[]{status,Conversions.a(page),Conversions.a(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbOrderDetailPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customOrderDetailPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbLogisticsInfoPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId,@Query("delivery_id") String delivery_id,@Query("is_refund") int is_refund,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customLogisticsInfoPart, null, null, new Object[]{orderId,delivery_id,Conversions.a(is_refund),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(refundLogisticsPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This is the only method whose query value is a File rather than a String or int. The file is
     * declared under the key imageData and placed in the join point arguments unchanged.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData")File imgFile,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbUploadRefundVoucherPart, null, null, imgFile, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,@Query("order_id") String orderId,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbGetRefundReasonListPart, null, null, new Object[]{goodsStatus,orderId,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The custom refund reason list keys its status as cargo_status. The alimarket version keys it
     * as goodsStatus, and there the status comes before order_id in both the parameters and the
     * array.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,@Query("order_id") String orderId,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customGetRefundReasonListPart, null, null, new Object[]{cargoStatus,orderId,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * customEditRefundApply and customCreateRefund take the same nine parameters in the same
     * order. They differ only in endpoint and static part. Keeping the two lists identical means
     * changing both together. refund_money is a String, not a number.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId,@Query("type") int type,@Query("cargo_status") String cargoStatus,@Query("reason_id") String reasonId,@Query("refund_money") String refundMoney,@Query("refund_way") String refundWay,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customEditRefundApplyPart, null, null, new Object[]{orderId,Conversions.a(type),cargoStatus,reasonId,refundMoney,refundWay,describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This is the same parameter list and argument array as customEditRefundApply, but with the
     * refundOrderNew endpoint and customCreateRefundPart.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId,@Query("type") int type,@Query("cargo_status") String cargoStatus,@Query("reason_id") String reasonId,@Query("refund_money") String refundMoney,@Query("refund_way") String refundWay,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customCreateRefundPart, null, null, new Object[]{orderId,Conversions.a(type),cargoStatus,reasonId,refundMoney,refundWay,describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This method has six string keys plus the callback. goodsStatus comes last here, while in
     * alibbGetRefundReasonList it comes first.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,@Query("disputeRequest") String disputeRequest,@Query("applyReasonId") String applyReasonId,@Query("description") String description,@Query("vouchers") String vouchers,@Query("goodsStatus") String goodsStatus,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbCreateRefundPart, null, null, new Object[]{orderId,disputeRequest,applyReasonId,description,vouchers,goodsStatus,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbQueryRefundDetailPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customQueryRefundDetailPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbQueryRefundOperationListPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The alimarket return uses the keys logisticsCompanyNo and freightBill. customReturnGoods
     * sends its courier details under courier_* keys and also adds a mobile key.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId,@Query("logisticsCompanyNo") String logisticsCompanyNo,@Query("freightBill") String freightBill,@Query("description") String description,@Query("vouchers") String vouchers,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbReturnGoodsPart, null, null, new Object[]{orderId,logisticsCompanyNo,freightBill,description,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * All six values are strings. The array follows the parameter order, with courier_vouchers
     * just before the callback.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId,@Query("courier_name") String courier_name,@Query("courier_num") String courier_num,@Query("mobile") String mobile,@Query("courier_desc") String courier_desc,@Query("courier_vouchers") String courier_vouchers,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customReturnGoodsPart, null, null, new Object[]{orderId,courier_name,courier_num,mobile,courier_desc,courier_vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbGetLogisticCompanyListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The single-order actions from here to alibbSureReceivingOrder all take only order_id and the
     * callback. They differ only in endpoint and static part.
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbCancelOrderPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customRefundOrderUpPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customCancelRefundApplyPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customCancelOrderPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbDelOrderPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customDelOrderPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The custom confirm-receipt request uses the shop_order/getOrder path. The alimarket version
     * uses alimarket/confirmGoods, and both send only order_id.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customSureReceivingOrderPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(alibbSureReceivingOrderPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getDuoMaiShopListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getOrderCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Both values are ints. The array holds the two converted values followed by the callback.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getOrderIconPart, null, null, new Object[]{Conversions.a(status),Conversions.a(tm_hide),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getSmsUserfilterPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * filter_value is an int here, but smsSend declares the same key with a String parameter.
     * Callers pass different Java types for the same key name.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey,@Query("filter_value") int filterValue,@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getSmsUserListPart, null, null, new Object[]{filterKey,Conversions.a(filterValue),Conversions.a(page),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getSmsTemplatePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(smsPricePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * buynums is a String here but an int in payTotalSms. Both methods use the same buynums and
     * pck_id keys.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,@Query("pck_id") String pck_id,@Query("type") String type,@Query("pay_password") String pay_password,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(smsReChargePart, null, null, new Object[]{buynums,pck_id,type,pay_password,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * tpl_id is the only int in this request and is the only value that goes through
     * Conversions.a.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey,@Query("filter_value") String filterValue,@Query("tpl_id") int tpl_id,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(smsSendPart, null, null, new Object[]{filterKey,filterValue,Conversions.a(tpl_id),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * buynums goes through Conversions.a here because it is an int, while pck_id goes in
     * unchanged.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,@Query("pck_id") String pck_id,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(payTotalSmsPart, null, null, new Object[]{Conversions.a(buynums),pck_id,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,SimpleHttpCallback callback) {
        // This method passes two arguments directly. Because page is an int, it still goes through
        // Conversions.a first.
        JoinPoint makeJP = Factory.a(getSmsBalancePart, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode,@Query("supplierCode") String supplierCode,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getSuningGoodsInfoPart, null, null, new Object[]{goodsCode,supplierCode,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * urlType is an int and is converted. commCode and mertCode are strings passed as they are.
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode,@Query("mertCode") String mertCode,@Query("urlType") int urlType,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getSunningUrlPart, null, null, new Object[]{commCode,mertCode,Conversions.a(urlType),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * return_html is an int flag declared under its own key. origin_id and seller_id are strings.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,@Query("seller_id") String seller_id,@Query("return_html") int return_html,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getSuNingGoodsImgDetailPart, null, null, new Object[]{origin_id,seller_id,Conversions.a(return_html),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This request is keyed pagesize in lowercase, the same as unionOrderList.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(vipSimilarRecommendPart, null, null, new Object[]{origin_id,Conversions.a(page),Conversions.a(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * integralScoreDo and integralScoreTaskGet both send only the event key. They differ in
     * endpoint and static part.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(integralScoreDoPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(integralScoreTaskGetPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
