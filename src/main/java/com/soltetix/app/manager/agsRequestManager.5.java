package com.soltetix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.agsBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class agsRequestManager extends agsBaseRequestManager {
    /**
     * There is one StaticPart per request method. A join point carries its static part's
     * signature, so each method must pass its own field. Passing another method's field would pair
     * these arguments with the wrong parameter list and annotations.
     */
    private static JoinPoint.StaticPart staticPartGetRoomConfig = null;
    private static JoinPoint.StaticPart staticPartCountOrdersNum = null;
    private static JoinPoint.StaticPart staticPartGetAreaList = null;
    private static JoinPoint.StaticPart staticPartAddressList = null;
    private static JoinPoint.StaticPart staticPartEditAddressInfo = null;
    private static JoinPoint.StaticPart staticPartDelAddress = null;
    private static JoinPoint.StaticPart staticPartSetDefaultAddress = null;
    private static JoinPoint.StaticPart staticPartCustomRefundOrderUp = null;
    private static JoinPoint.StaticPart staticPartCustomCancelRefundApply = null;
    private static JoinPoint.StaticPart staticPartCustomCancelOrder = null;
    private static JoinPoint.StaticPart staticPartAlibbDelOrder = null;
    private static JoinPoint.StaticPart staticPartCustomDelOrder = null;
    private static JoinPoint.StaticPart staticPartCustomSureReceivingOrder = null;
    private static JoinPoint.StaticPart staticPartAlibbSureReceivingOrder = null;
    private static JoinPoint.StaticPart staticPartGetDuoMaiShopList = null;
    private static JoinPoint.StaticPart staticPartGetOrderCfg = null;
    private static JoinPoint.StaticPart staticPartGetOrderIcon = null;
    private static JoinPoint.StaticPart staticPartGetSmsUserfilter = null;
    private static JoinPoint.StaticPart staticPartGetSmsUserList = null;
    private static JoinPoint.StaticPart staticPartGetSmsTemplate = null;
    private static JoinPoint.StaticPart staticPartSmsPrice = null;
    private static JoinPoint.StaticPart staticPartSmsReCharge = null;
    private static JoinPoint.StaticPart staticPartGetDefaultAddress = null;
    private static JoinPoint.StaticPart staticPartAlibbGoodsDetails = null;
    private static JoinPoint.StaticPart staticPartAlibbPreviewOrder = null;
    private static JoinPoint.StaticPart staticPartAlibbConfirmOrder = null;
    private static JoinPoint.StaticPart staticPartAlibbPayOrder = null;
    private static JoinPoint.StaticPart staticPartCustomPayOrder = null;
    private static JoinPoint.StaticPart staticPartUnionOrderList = null;
    private static JoinPoint.StaticPart staticPartCustomFansOrderList = null;
    private static JoinPoint.StaticPart staticPartAlibbOrderDetail = null;
    private static JoinPoint.StaticPart staticPartCustomOrderDetail = null;
    private static JoinPoint.StaticPart staticPartAlibbLogisticsInfo = null;
    private static JoinPoint.StaticPart staticPartCustomLogisticsInfo = null;
    private static JoinPoint.StaticPart staticPartRefundLogistics = null;
    private static JoinPoint.StaticPart staticPartAlibbUploadRefundVoucher = null;
    private static JoinPoint.StaticPart staticPartAlibbGetRefundReasonList = null;
    private static JoinPoint.StaticPart staticPartCustomGetRefundReasonList = null;
    private static JoinPoint.StaticPart staticPartCustomEditRefundApply = null;
    private static JoinPoint.StaticPart staticPartCustomCreateRefund = null;
    private static JoinPoint.StaticPart staticPartAlibbCreateRefund = null;
    private static JoinPoint.StaticPart staticPartAlibbQueryRefundDetail = null;
    private static JoinPoint.StaticPart staticPartCustomQueryRefundDetail = null;
    private static JoinPoint.StaticPart staticPartAlibbQueryRefundOperationList = null;
    private static JoinPoint.StaticPart staticPartAlibbReturnGoods = null;
    private static JoinPoint.StaticPart staticPartCustomReturnGoods = null;
    private static JoinPoint.StaticPart staticPartAlibbGetLogisticCompanyList = null;
    private static JoinPoint.StaticPart staticPartAlibbCancelOrder = null;

    /**
     * With no query parameters, the callback is the only join-point argument.
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        // These methods are static, so both the this and target slots are null.
        JoinPoint point = Factory.makeJP(staticPartGetRoomConfig, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // Conversions.intObject boxes the int because join-point arguments are Objects. One query
        // plus the callback fits the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(staticPartCountOrdersNum, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java name is area_id, but the value is sent under the key "id". The annotation sets the
     * key, not the parameter name.
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int area_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetAreaList, null, null, Conversions.intObject(area_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartAddressList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                       @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city,
                                       @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town,
                                       @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default,
                                       @Query("tag") String tag, SimpleHttpCallback callback) {
        // Three or more arguments go through the Object[] overload. Join-point arguments are
        // positional, so the array must list values in parameter order and end with the callback.
        // Here that is 16 values plus the callback, 17 elements. Each *_id int is boxed in place
        // next to its matching name string.
        JoinPoint point = Factory.makeJP(staticPartEditAddressInfo, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city,
                Conversions.intObject(district_id), district, Conversions.intObject(town_id), town,
                address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The value goes out under the key "name", not "id" as in setDefaultAddress.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartDelAddress, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartSetDefaultAddress, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetDefaultAddress, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688
     */


    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartAlibbGoodsDetails, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * excludeZero is set on quantity alone; every other int query in this class leaves it at its
     * default.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        // There are seven values plus the callback. source and quantity are boxed in place, so
        // every position still matches the parameter list.
        JoinPoint point = Factory.makeJP(staticPartAlibbPreviewOrder, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartAlibbConfirmOrder, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartAlibbPayOrder, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The shop_order pay call sends payment_type and order_type, while alibbPayOrder sends
     * pay_method and is_main. The two calls share no int keys.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartCustomPayOrder, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户端我的订单接口
     **/

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // This endpoint reads the page size as "pagesize" in lower case. Six values plus the
        // callback must stay in parameter order.
        JoinPoint point = Factory.makeJP(staticPartUnionOrderList, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status,
                Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The key here is "pageSize" in camel case, unlike the "pagesize" sent by unionOrderList. Each
     * endpoint keeps its own spelling.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartCustomFansOrderList, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartAlibbOrderDetail, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartCustomOrderDetail, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 物流信息接口
     */

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartAlibbLogisticsInfo, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund,
                                           SimpleHttpCallback callback) {
        // delivery_id is a String and is_refund is a boxed int. Their array positions follow the
        // parameter list exactly.
        JoinPoint point = Factory.makeJP(staticPartCustomLogisticsInfo, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartRefundLogistics, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后接口
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        // This is the only argument in the class that is a File rather than a String or boxed int.
        // It is handed to the aspect as is.
        JoinPoint point = Factory.makeJP(staticPartAlibbUploadRefundVoucher, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartAlibbGetRefundReasonList, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter is named goodsStatus but is sent as cargo_status, the key the other shop_order
     * refund calls use. alibbGetRefundReasonList sends its same-named parameter as goodsStatus.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartCustomGetRefundReasonList, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes the same parameters in the same order as customCreateRefund, but posts to
     * refundOrderEdit instead of refundOrderNew. A change to one list needs the same change in the
     * other.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                             @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // There are eight values plus the callback. Only type is an int, so it is the only boxed
        // entry.
        JoinPoint point = Factory.makeJP(staticPartCustomEditRefundApply, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way,
                describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                          @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartCustomCreateRefund, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way,
                describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The alimarket refund keys (disputeRequest, applyReasonId, description, goodsStatus) do not
     * line up with the shop_order refund keys. A value taken from one form has to be mapped before
     * it is sent through the other.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        // All six queries are Strings, so nothing is boxed. The array is still built in parameter
        // order with the callback last.
        JoinPoint point = Factory.makeJP(staticPartAlibbCreateRefund, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartAlibbQueryRefundDetail, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartCustomQueryRefundDetail, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartAlibbQueryRefundOperationList, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The alimarket return sends logisticsCompanyNo and freightBill, while the shop_order return
     * sends courier_name, courier_num and a mobile. Both end with a description and vouchers under
     * different keys.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill,
                                        @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartAlibbReturnGoods, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Six String queries plus the callback. mobile exists only in this return call, not in
     * alibbReturnGoods.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartCustomReturnGoods, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartAlibbGetLogisticCompanyList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单操作相关的接口
     **/
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartAlibbCancelOrder, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartCustomRefundOrderUp, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartCustomCancelRefundApply, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartCustomCancelOrder, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartAlibbDelOrder, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartCustomDelOrder, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartCustomSureReceivingOrder, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartAlibbSureReceivingOrder, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 多麦云推接口
     **/

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetDuoMaiShopList, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetOrderCfg, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Both status and tm_hide are ints and are boxed, which makes three arguments and so uses the
     * array overload.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetOrderIcon, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户群发的一些接口
     **/

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetSmsUserfilter, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * filter_key is a String but filter_value is an int, so only the value and the page number are
     * boxed.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value,
                                      @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetSmsUserList, null, null,
                new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartGetSmsTemplate, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartSmsPrice, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All four queries are Strings, so nothing is boxed. The array still keeps parameter order
     * with the callback last.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(staticPartSmsReCharge, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
