package com.telvifen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Method bodies are empty: RequestAspect intercepts every @NetRequest method and sends the request.
public class RequestManager   {

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,SimpleHttpCallback geTuiCallback){};

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback geTuiCallback){};

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id,SimpleHttpCallback httpCallback){};

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback geTuiCallback){};

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback geTuiCallback){};

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,@Query("os")String os,@Query("plat")String plat,SimpleHttpCallback geTuiCallback){};

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile")String mobile,SimpleHttpCallback geTuiCallback){};

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate")String forceUpdate,SimpleHttpCallback geTuiCallback){};

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid")String num_iid,@Query("type")String type, SimpleHttpCallback geTuiCallback){};

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback geTuiCallback){};

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type")int type, SimpleHttpCallback geTuiCallback){};

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type")int type,@Query("encode")int encode,
                                         SimpleHttpCallback simpleHttpCallback){};

    /**
     * setTrack and getTrack share the rand and namespace keys. Only setTrack sends data and
     * expire.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,@Query("namespace")String namespace,@Query("data") String data,
                                @Query("expire")String expire,
                                SimpleHttpCallback simpleHttpCallback){};

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,@Query("namespace")String namespace,SimpleHttpCallback simpleHttpCallback){};

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback){};

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,SimpleHttpCallback simpleHttpCallback){};

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback){};

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback){};

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,@Query("invite_code") String invite_code,SimpleHttpCallback simpleHttpCallback){};

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha,SimpleHttpCallback simpleHttpCallback){};

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id,SimpleHttpCallback simpleHttpCallback){};

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,SimpleHttpCallback simpleHttpCallback){};

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods,SimpleHttpCallback simpleHttpCallback){};

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page,SimpleHttpCallback simpleHttpCallback){};

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,SimpleHttpCallback geTuiCallback){};

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback){};


    /**
     * This callback parameter has the same name as the method. Parameter names play no part in the
     * request.
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback unbindwx){}

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum (SimpleHttpCallback simpleHttpCallback){}

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate")String forceUpdate, SimpleHttpCallback geTuiCallback) {
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name")String alias_name, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo( SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID( SimpleHttpCallback callback) {
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo( SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback geTuiCallback) {
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback geTuiCallback){}

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback geTuiCallback){}

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback geTuiCallback){}

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback geTuiCallback){}


    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback geTuiCallback){}


    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback geTuiCallback){}

    /**
     * The user_id and require_id values are Strings, while page and pagesize are ints. The same
     * page/pagesize pair appears in videoList, liveFollowList and liveFansList.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback geTuiCallback){}

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback geTuiCallback){}

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback geTuiCallback){}

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,SimpleHttpCallback geTuiCallback){}

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback geTuiCallback){}

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback geTuiCallback){}

    /**
     * fixedtime is the only long parameter in this class, so values outside the int range are not
     * truncated here.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback geTuiCallback){}

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback geTuiCallback){}

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback geTuiCallback){}

    /**
     * goods_ids carries every id in one String, so any joining of several ids is up to the caller.
     * file_id is a String here but an int in videoInfo.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,
                                @Query("name") String name,@Query("description") String description,
                                @Query("cover_image") String cover_image,
                                @Query("url") String url,
                                @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type,
                                SimpleHttpCallback geTuiCallback){}

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,@Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback geTuiCallback){}

    /**
     * Despite the method name, the request path is the delete endpoint of the video API. file_id
     * is an int here, unlike the String in videoAdd.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type")int type, SimpleHttpCallback geTuiCallback){}

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback geTuiCallback){}

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize,SimpleHttpCallback geTuiCallback){}

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback geTuiCallback){}

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback geTuiCallback){}

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback geTuiCallback){}

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type,SimpleHttpCallback geTuiCallback){}

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id,SimpleHttpCallback geTuiCallback){}


    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback geTuiCallback){}

}
