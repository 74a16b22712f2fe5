package com.telvifen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class ytRequestManager extends com.commonlib.manager.ytRequestManager {

    //精选热门接口
    public static final String material_subject_hot = "/api/other/subjectHot";
    @NetRequest(material_subject_hot)
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {}

    //添加圈子信息接口
    public static final String add_ring_info = "/api/cloudbill/addRingInfo";
    /**
     * item_ids and images are single String parameters, so any list of ids or images must already
     * be joined into one string by the caller.
     */
    @NetRequest(add_ring_info)
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback) {}


    //退出登录接口
    public static final String logout = "/api/user/logout";
    @NetRequest(logout)
    public static void logOut(SimpleHttpCallback callback) {}

    //登录接口
    public static final String login = "/api/user/login";
    @NetRequest(login)
    public static void login(@Query("iso") String cc, @Query("mobile") String phone, @Query("password") String password,
                             SimpleHttpCallback callback) {}

    //手机登录接口
    public static final String phone_login = "/api/user/mobilelogin";
    @NetRequest(phone_login)
    public static void loginByPhone(@Query("iso") String cc, @Query("mobile") String phone,
                                    @Query("captcha") String captcha, SimpleHttpCallback callback) {}


    //微信登录接口
    public static final String wx_login = "/api/user/wxlogin";
    @NetRequest(wx_login)
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int is_native,
                               SimpleHttpCallback callback) {}


    //微信绑定手机号接口
    public static final String wx_bind_phone = "/api/user/wxbindmobile";
    @NetRequest(wx_bind_phone)
    public static void wxBindPhone(@Query("iso") String cc, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String code, @Query("new") int is_new,
                                   @Query("wechat_user") int wechatUser, SimpleHttpCallback callback) {}

    //发送验证码接口
    public static final String get_sms_code = "/api/sms/sendNew";
    @NetRequest(get_sms_code)
    public static void getSmsCode(@Query("iso") String cc, @Query("mobile") String phone, @Query("event") String event,
                                  SimpleHttpCallback callback) {}

    //验证验证码接口
    public static final String check_sms_code = "/api/sms/check";
    @NetRequest(check_sms_code)
    public static void checkSmsCode(@Query("iso") String cc, @Query("mobile") String phone, @Query("captcha") String captcha,
                                    @Query("event") String event, SimpleHttpCallback callback) {}

    //注册配置信息接口
    public static final String register_config = "/api/index/configInfo";
    @NetRequest(register_config)
    public static void registerConfig(SimpleHttpCallback callback) {}


    //邀请人信息接口
    public static final String invitation_person_info = "/api/user/inviteCodeReferInfo";
    @NetRequest(invitation_person_info)
    public static void invitationPersonInfo(@Query("invite_code")String invite_code, SimpleHttpCallback callback) {}

    //邀请码接口
    public static final String invitation_code = "/api/invite/restoreShortUrl";
    @NetRequest(invitation_code)
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {}

    //账号注册接口
    public static final String phone_register = "/api/user/mobileregister";
    /**
     * Both register overloads use the same path, and this one also sends ym_login. Java picks this
     * overload when the first argument is an int. A call with six Strings and a callback resolves
     * to the other overload.
     */
    @NetRequest(phone_register)
    public static void register(@Query("ym_login") int ym_login,
                                @Query("iso") String cc, @Query("mobile") String phone, @Query("invite_code") String inviteCode,
                                @Query("password") String pass,
                                @Query("captcha") String captcha, @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {}

    /**
     * Same path value as phone_register but a separate constant. Editing one path does not change
     * the other, so keep both equal if the endpoint moves.
     */
    public static final String phone_register1 = "/api/user/mobileregister";
    @NetRequest(phone_register1)
    public static void register(@Query("iso") String cc, @Query("mobile") String phone, @Query("invite_code") String inviteCode,
                                @Query("password") String regPassword,
                                @Query("captcha") String regCode,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {}

    //粉丝团队接口
    public static final String new_fans = "/api/agent/newfans";
    @NetRequest(new_fans)
    public static void newfans(SimpleHttpCallback callback) {}

    //粉丝团队列表接口
    public static final String new_fans_list = "/api/agent/newfansList";
    @NetRequest(new_fans_list)
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile,
                                   SimpleHttpCallback callback) {}

    //粉丝团队成员列表接口
    public static final String new_fans_team = "/api/agent/fansTeam";
    @NetRequest(new_fans_team)
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile,
                                SimpleHttpCallback callback) {}

    //粉丝收入详情接口
    public static final String fans_income = "/api/agent/fansIncome";
    @NetRequest(fans_income)
    public static void fansIncome(@Query("uid")String uid, SimpleHttpCallback callback){}

    //个人信息基本面板接口
    public static final String report_basic = "/api/user/reportBasic";
    @NetRequest(report_basic)
    public static void reportBasic(SimpleHttpCallback callback){}
    //个人信息数据面板接口
    public static final String report_plus = "/api/user/reportPlus";
    @NetRequest(report_plus)
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,
                                  @Query("date") int date, SimpleHttpCallback callback){}

    //邀请图片接口
    public static final String invite_share_pics = "/api/invite/index";
    /**
     * forceUpdate is a String here and in invitationCode, but an int in commoditySharePics. Pass
     * the type each signature declares.
     */
    @NetRequest(invite_share_pics)
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode, SimpleHttpCallback callback){}

    //获取商品分享图片接口
    public static final String commodity_share_pic_with_activity = "/api/share/SharePicNew";
    /**
     * Both commoditySharePics overloads use SharePicNew, and this one adds supplier_code as the
     * second argument. Its second parameter is a String here and an int in the other overload, so
     * that argument's type decides which overload is called.
     */
    @NetRequest(commodity_share_pic_with_activity)
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code,
                                          @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type, SimpleHttpCallback callback){}
    /**
     * Separate constant with the same value as commodity_share_pic_with_activity. Change both
     * together.
     */
    public static final String commodity_share_pic = "/api/share/SharePicNew";
    @NetRequest(commodity_share_pic)
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback){}


    //App接口配置信息
    public static final String app_config = "/api/index/appcfg";
    @NetRequest(app_config)
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version,
                                 @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
    }

    //Native配置信息
    public static final String native_center_cfg = "/api/index/nativeCenterCfg";
    @NetRequest(native_center_cfg)
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
    }

    //启动页信息接口
    public static final String launcher_datas = "";
    @NetRequest(launcher_datas)
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {}


    //引导页数据接口
    public static final String guidance_datas = "";
    @NetRequest(guidance_datas)
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback){}

    //领取0元购接口
    public static final String get_zero_buy_url = "/api/market/welfareUrl";
    @NetRequest(get_zero_buy_url)
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {}

    //商品弹幕接口
    public static final String commodity_bullet_screen = "/api/goods/goodsInfoBarrage";
    @NetRequest(commodity_bullet_screen)
    public static void commodityBulletScreen(SimpleHttpCallback callback) {}


    //板块商品分类列表
    public static final String plate_commodity_classify_list = "/api/index/sector";
    /**
     * Shares /api/index/sector with commodity_list. Here sector_id is a long and the sort flags
     * are sent too, while commodityList takes an int id. An id above Integer.MAX_VALUE
     * (2147483647) can only go through this method.
     */
    @NetRequest(plate_commodity_classify_list)
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up, @Query("sales_down")int sales_down, @Query("price_up")int price_up,
                                                  @Query("price_down")int price_down, @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id, SimpleHttpCallback callback) {}


    //商品列表接口
    public static final String commodity_list = "/api/index/sector";
    /**
     * An int sector_id limits this call to ids up to 2147483647, and it sends no sort or cate_id
     * keys.
     */
    @NetRequest(commodity_list)
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {}


    //商品分类接口
    public static final String commodity_classify = "/api/category/getCategoryList";
    @NetRequest(commodity_classify)
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {}


    //商品分类下的商品列表接口
    public static final String commodity_classify_commodity_list = "/api/category/getCateDataList";
    @NetRequest(commodity_classify_commodity_list)
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id,
                                                      @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up,
                                                      @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback) {}


    //用户信息接口
    public static final String user_info = "/api/user/index";
    @NetRequest(user_info)
    public static void userInfo(SimpleHttpCallback callback){}

    //我的配置信息接口
    public static final String mine_page_person_info = "/api/index/userCenterCustom";
    @NetRequest(mine_page_person_info)
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback){}

    //修改用户信息接口
    public static final String edit_user_info = "/api/user/profile";
    @NetRequest(edit_user_info)
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname,
                                    @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {}


    /**
     * Four constants here all name /api/user/profile, and each method sends only its own keys.
     * This overload sends wechat_id alone, while the five-argument editUserInfo sends avatar,
     * username, nickname, bio and wechat_id together. The two are told apart by argument count.
     */
    public static final String edit_user_info_by_wechat_id = "/api/user/profile";
    @NetRequest(edit_user_info_by_wechat_id)
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback){}

    //修改用户昵称接口
    public static final String edit_user_info_nick_name = "/api/user/profile";
    /**
     * Same profile path as edit_user_info, but this call sends only nickname.
     */
    @NetRequest(edit_user_info_nick_name)
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback){}

    //修改隐私设置接口
    public static final String edit_user_privacy = "/api/user/profile";
    /**
     * Same profile path, but this call sends only privacy_order, as an int.
     */
    @NetRequest(edit_user_privacy)
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback){}

    //足迹列表接口
    public static final String foot_list = "/api/goods/footListNew";
    @NetRequest(foot_list)
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback){

    }

    //我的订单列表接口
    public static final String order_list = "/api/order/OrderList";
    /**
     * Same parameter list as fansOrder. The two differ only in path, so swapping the constants
     * would silently swap the order lists.
     */
    @NetRequest(order_list)
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time,
                                 SimpleHttpCallback callback){}
    //粉丝订单列表接口
    public static final String fans_order = "/api/order/FansOrder";
    @NetRequest(fans_order)
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time,
                                 SimpleHttpCallback callback){}

    //新增足迹接口
    public static final String foot_print = "/api/goods/FootPrint";
    @NetRequest(foot_print)
    public static void footPrint(@Query("origin_id") String originId,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback){}

    //商品是否收藏接口
    public static final String is_collect = "/api/collect/isCollect";
    @NetRequest(is_collect)
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int type_new, SimpleHttpCallback callback){}

    //收藏列表接口
    public static final String collect_list = "/api/collect/index";
    /**
     * is_collect is a String here but an int in collect, so a caller reusing the value must
     * convert it.
     */
    @NetRequest(collect_list)
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id,
                                   @Query("page") int page, SimpleHttpCallback callback){}

    //收藏接口
    public static final String collect = "/api/collect/collect";
    /**
     * type_new is also sent by isCollect. Using the same value in both calls keeps the collected
     * state queried and set for the same item type.
     */
    @NetRequest(collect)
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {}

    //素材类型接口
    public static final String material_type = "/api/share/type";
    @NetRequest(material_type)
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback){}
    //素材列表接口
    public static final String material_index = "/api/share/index";
    @NetRequest(material_index)
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback callback){}
    //精选爆品接口
    public static final String material_selected = "/api/other/selectedItem";
    @NetRequest(material_selected)
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback){}

}
