package com.telvifen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    // AspectJ join point descriptions, one per request method
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    /**
     * Used by the register overload that takes ym_login. The other overload uses
     * registerStaticPart, so the two stay separate join points though they share one path.
     */
    private static JoinPoint.StaticPart registerWithYmLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart goodsLikesStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlStaticPart = null;
    private static JoinPoint.StaticPart getJingdongUrlStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    /**
     * editUserInfo has two overloads. This static part belongs to the wechat_id-only form, while
     * editUserInfoStaticPart belongs to the five-field form.
     */
    private static JoinPoint.StaticPart editUserInfoWechatIdStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;

    // 我的页面个人信息
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,@Query("app_mode") int app_mode
            ,@Query("is_new") int is_new,SimpleHttpCallback simpleHttpCallback) {
        // this and target are null because the method is static. Arguments go in parameter order,
        // with ints boxed by Conversions.intObject because the join point holds Objects. For
        // example type=1, app_mode=2, is_new=0 gives {1, 2, 0, callback}. Adding or reordering a
        // parameter means changing this array to match.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //个人信息
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        // With one argument the callback is passed directly, not wrapped in an array. makeJP has
        // one- and two-argument overloads and takes an Object[] beyond that.
        JoinPoint joinPoint = Factory.makeJP(userInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取我的页面配置
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash")String hash,
                                       @Query("app_version")String app_version, SimpleHttpCallback simpleHttpCallback) {
        // hash and app_version are Strings, so they go into the array as they are. A null is
        // stored as a null element.
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgStaticPart, null, null,
                new Object[]{hash, app_version, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 编辑我的
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar")String avatar,@Query("username")String username,
                                    @Query("nickname")String nickname,@Query("bio")String bio,@Query("wechat_id")String wechat_id,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Same path as the two single-field variants below. This overload sends all five fields in
        // the order avatar, username, nickname, bio, wechat_id.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoStaticPart, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 编辑我的
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id")String wechat_id,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Two arguments use the two-argument makeJP overload instead of an array. The order is
        // wechat_id, then the callback.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatIdStaticPart, null, null, wechat_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // 编辑我的
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname")String nickname,
                                    SimpleHttpCallback simpleHttpCallback) {
        // This needs its own name because an editUserInfo overload taking one String and a
        // callback already exists, and Java cannot overload on the query key. It also has its own
        // static part.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 设置个人信息页面
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order")int privacy_order,
                                            SimpleHttpCallback simpleHttpCallback) {
        // privacy_order is boxed first because the two-argument makeJP overload takes Objects.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyStaticPart, null, null,
                Conversions.intObject(privacy_order), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // 足迹
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page")int page, @Query("keyword")String keyword,SimpleHttpCallback simpleHttpCallback) {
        // page is boxed and comes first, keyword second, matching the parameter list.
        JoinPoint joinPoint = Factory.makeJP(footListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 订单列表
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status")String status,@Query("page")int page,
                                    @Query("type_big")int type_big,@Query("order_sn")String order_sn,
                                    @Query("order_time")String order_time,SimpleHttpCallback simpleHttpCallback) {
        // Same layout as fansOrder: status, page, type_big, order_sn, order_time. Each array must
        // follow its own parameter list, since the Object[] accepts a swapped pair without a
        // compile error.
        JoinPoint joinPoint = Factory.makeJP(orderListStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 粉丝订单
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status")String status,@Query("page")int page,
                                 @Query("type_big")int type_big,@Query("order_sn")String order_sn,
                                 @Query("order_time")String order_time,SimpleHttpCallback simpleHttpCallback) {
        // Same argument layout as orderList, but with its own static part and path.
        JoinPoint joinPoint = Factory.makeJP(fansOrderStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // 添加足迹
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id")String origin_id,@Query("supplier_code")String supplier_code,
                                    @Query("type")int type,@Query("title")String title,
                                    @Query("quan_price")String quan_price,@Query("origin_price")String origin_price,
                                    @Query("coupon_price")String coupon_price,@Query("coupon_end_time")String coupon_end_time,
                                    @Query("tkrates")String tkrates,@Query("sales_num")String sales_num,
                                    @Query("image")String image,@Query("shop_title")String shop_title,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Twelve query values plus the callback. Only type is an int and is boxed. The prices,
        // rates and counts are Strings and go in unconverted. The order must stay origin_id
        // through shop_title as declared.
        JoinPoint joinPoint = Factory.makeJP(footPrintStaticPart, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price,
                        coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 是否收藏
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id")String origin_id,@Query("type_new")int type_new,SimpleHttpCallback simpleHttpCallback) {
        // type_new is boxed as the second element.
        JoinPoint joinPoint = Factory.makeJP(isCollectStaticPart, null, null,
                new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 收藏列表
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword")String keyword,@Query("is_collect")String is_collect,
                                   @Query("origin_id")String origin_id,@Query("page")int page,SimpleHttpCallback simpleHttpCallback) {
        // is_collect is a String here, while collect takes it as an int. page is the only boxed
        // value.
        JoinPoint joinPoint = Factory.makeJP(collectListStaticPart, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    // 收藏
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect")int is_collect,@Query("origin_id")String origin_id,@Query("type_new")int type_new
            ,@Query("supplier_code")String supplier_code,@Query("search_id")String search_id,
                               SimpleHttpCallback simpleHttpCallback) {
        // The int and String slots alternate: is_collect, origin_id, type_new, supplier_code,
        // search_id. Because the array is Object[], a swap would still compile.
        JoinPoint joinPoint = Factory.makeJP(collectStaticPart, null, null,
                new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取素材类型(生成朋友圈素材中的分类)
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,@Query("new_selected_item")int new_selected_item
            ,SimpleHttpCallback simpleHttpCallback) {
        // Both query values are ints and are boxed in declaration order.
        JoinPoint joinPoint = Factory.makeJP(materialTypeStaticPart, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取素材列表（生成朋友圈素材）
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page")int page
            , SimpleHttpCallback simpleHttpCallback) {
        // type_id is a String and page a boxed int, in that order.
        JoinPoint joinPoint = Factory.makeJP(materialIndexStaticPart, null, null,
                new Object[]{type_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    // 生成朋友圈素材/获取朋友圈素材落地页精选
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page")int page, @Query("type") String type
            , SimpleHttpCallback simpleHttpCallback) {
        // page comes before type here, the reverse of materialIndex's String-then-int order.
        JoinPoint joinPoint = Factory.makeJP(materialSelectedStaticPart, null, null,
                new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 话题热点
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page")int page,@Query("pagesize") int pagesize
            , SimpleHttpCallback simpleHttpCallback) {
        // page and pagesize are both boxed ints. Swapping them would compile unnoticed.
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 添加码圈资料
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id
            , @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids
            ,@Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        // Six Strings plus the callback. Keep the order share_id, share_type_id, content, reply,
        // item_ids, images, since nothing checks it at compile time.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoStaticPart, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        // There are no query parameters, so only the callback is packed.
        JoinPoint joinPoint = Factory.makeJP(logOutStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 账号密码登录
     *
     * @param iso               国际代码
     * @param mobile            手机号
     * @param password          密码
     * @param simpleHttpCallback 接口回调
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        // The order iso, mobile, password matches the @Query order on the parameters.
        JoinPoint joinPoint = Factory.makeJP(loginStaticPart, null, null,
                new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 手机号验证码登录
     *
     * @param iso               国际代码
     * @param mobile            手机号
     * @param captcha           验证码
     * @param simpleHttpCallback 接口回调
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Same shape as login, with captcha in the password slot.
        JoinPoint joinPoint = Factory.makeJP(loginByPhoneStaticPart, null, null,
                new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信第三方登陆
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback simpleHttpCallback) {
        // is_native is boxed. userinfo is passed as a single String.
        JoinPoint joinPoint = Factory.makeJP(wxLoginStaticPart, null, null,
                new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 微信第三方登陆绑定手机号码
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int new0,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback simpleHttpCallback) {
        // new0 maps to the query key "new". The parameter cannot be named new because that is a
        // Java keyword. The array has eight entries, with new0 and wechat_user boxed.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhoneStaticPart, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(new0), Conversions.intObject(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取验证码
     *
     * @param iso               国际代号
     * @param mobile            手机号
     * @param event             获取验证码事件
     * @param simpleHttpCallback 接口回调
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback simpleHttpCallback) {
        // event comes third, after iso and mobile.
        JoinPoint joinPoint = Factory.makeJP(getSmsCodeStaticPart, null, null,
                new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 核对验证码
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // The order is iso, mobile, captcha, event. This differs from getSmsCode because captcha
        // sits before event.
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodeStaticPart, null, null,
                new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 注册配置信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        // There are no query parameters, so only the callback is packed.
        JoinPoint joinPoint = Factory.makeJP(registerConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Takes only invite_code, so the two-argument makeJP overload is used.
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoStaticPart, null, null, invite_code, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here, not a boolean, and is passed through unchanged.
        JoinPoint joinPoint = Factory.makeJP(invitationCodeStaticPart, null, null,
                new Object[]{short_url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This register overload puts ym_login first and uses registerWithYmLoginStaticPart, so it
     * stays apart from the other register form on the same path.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code, @Query("password") String password,
                                @Query("captcha") String captcha,@Query("reg_type")String reg_type , SimpleHttpCallback simpleHttpCallback) {
        // The boxed ym_login comes first, followed by the same six Strings as the overload below.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginStaticPart, null, null,
                new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same path and fields as the overload above, without ym_login.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code, @Query("password") String password,
                                @Query("captcha") String captcha,@Query("reg_type")String reg_type , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(registerStaticPart, null, null,
                new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *  新粉丝
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newfansStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *  新粉丝列表
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page,
                                   @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // type and page are boxed. mobile stays a String.
        JoinPoint joinPoint = Factory.makeJP(newfansListStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 应用配置
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,  @Query("app_version") String app_version,
                                 @Query("code_version") String code_version, @Query("hash") String hash,
                                 @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
        // app_mode is the only int and is boxed just before the callback.
        JoinPoint joinPoint = Factory.makeJP(appConfigStaticPart, null, null,
                new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // Only id and the callback are packed, using the two-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        // id and code are both Strings and go in that order.
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasStaticPart, null, null,
                new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品点赞
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // itemid first, then forceUpdate as a String.
        JoinPoint joinPoint = Factory.makeJP(goodsLikesStaticPart, null, null,
                new Object[]{itemid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    //淘宝商品详情
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid,  @Query("model") String model,
                                          @Query("is_custom") String is_custom, @Query("is_disc") String is_disc,
                                          @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // All six query values are Strings. activityId and forceUpdate follow the three model
        // flags in declaration order.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBStaticPart, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    //京东商品详情
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id,@Query("couponUrl") String couponUrl,  @Query("is_custom") String is_custom,
                                          @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // couponUrl sits between id and is_custom. This array has to follow that order.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDStaticPart, null, null,
                new Object[]{id, couponUrl, is_custom, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    //唯品会商品详情
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // A single query value uses the two-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    //拼多多商品详情
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id,@Query("search_id") String search_id, SimpleHttpCallback simpleHttpCallback) {
        // id comes before search_id here, while getPinduoduoUrl takes search_id first.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDStaticPart, null, null,
                new Object[]{id, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    //获取淘宝推广链接
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model,
                                    @Query("is_custom") String is_custom, @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId, @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title,
                                    @Query("image") String image, @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback simpleHttpCallback) {
        // need_short_url and need_tbk_pwd are the only ints and are boxed at positions six and
        // seven of the eleven entries.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlStaticPart, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url),
                        Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    //获取京东推广链接
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback simpleHttpCallback) {
        // id, url, forceUpdate, all Strings, in declaration order.
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlStaticPart, null, null,
                new Object[]{id, url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    //获取零元购推广链接
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // A single query value uses the two-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    //获取拼多多推广链接
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id, @Query("multi_group") int multi_group, @Query("self") int self,
                                       SimpleHttpCallback simpleHttpCallback) {
        // search_id comes before id here. multi_group and self are boxed ints.
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlStaticPart, null, null,
                new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    // 商品弹幕
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // There are no query parameters, so only the callback is packed.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    // 板块商品分类列表
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id")long sector_id ,@Query("page")int page ,
                                                  @Query("pagesize")int pagesize ,@Query("sales_up")int sales_up ,
                                                  @Query("sales_down")int sales_down ,@Query("price_up")int price_up ,
                                                  @Query("price_down")int price_down ,@Query("tkrates_down")int tkrates_down ,
                                                  @Query("cate_id")String cate_id,SimpleHttpCallback simpleHttpCallback) {
        // sector_id is a long here and is boxed with Conversions.longObject, giving a Long.
        // commodityList on the same path takes it as an int and yields an Integer. The seven sort
        // and paging ints follow in declaration order, then cate_id.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                        Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    // 板块商品列表
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id")int sector_id,@Query("page")int page,@Query("pagesize")int pagesize,SimpleHttpCallback simpleHttpCallback) {
        // sector_id is an int here and is boxed with intObject, unlike the long used by
        // plateCommodityClassifyList on the same path.
        JoinPoint joinPoint = Factory.makeJP(commodityListStaticPart, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    // 商品分类
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type")String type,SimpleHttpCallback simpleHttpCallback) {
        // A single query value uses the two-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    // 分类商品列表
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id")String request_id ,@Query("cate_id")String cate_id,@Query("page")int page,
                                                      @Query("pagesize")int pagesize,@Query("sales_down")int sales_down,@Query("tkrates_down")int tkrates_down,
                                                      @Query("price_up")int price_up,@Query("price_down")int price_down,@Query("forceUpdate")String forceUpdate,SimpleHttpCallback simpleHttpCallback) {
        // Ten entries: two Strings, six boxed ints, forceUpdate, then the callback. The order must
        // match the parameters, since the Object[] accepts any arrangement.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up),
                        Conversions.intObject(price_down), forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

}
