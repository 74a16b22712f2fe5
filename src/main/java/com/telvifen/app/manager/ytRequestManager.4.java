package com.telvifen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ytRequestManager extends com.commonlib.manager.ytRequestManager {
    // Static join point descriptors handed to RequestAspect, one per request method.
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart shopCategoryListJoinPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;

    /**
     * The keys num_iid and qr_type differ from the parameter names commodityId and qrType. All
     * five query values are placed ahead of the callback in the array.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String commodityId, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qrType, SimpleHttpCallback httpCallback) {
        // The this and target slots are null because these methods are static and have no
        // instance. The ints are boxed with Conversions.intObject because the args array holds
        // Objects. The array follows the declared parameter order, so reordering or adding a
        // parameter means changing this array the same way.
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsVipJoinPoint, (Object) null, (Object) null, new Object[]{commodityId, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), httpCallback});
        // aspectOf() returns the single RequestAspect instance, and the interceptor does all the
        // request work. These methods return void, so results can only reach the caller through
        // httpCallback.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(noticeJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(personalNewsJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // With only two arguments, this uses the makeJP overload that takes them directly instead
        // of an Object[]. For example, incomeList passes (page, callback) straight through, while
        // notice, with three arguments, builds an array.
        JoinPoint makeJP = Factory.makeJP(incomeListJoinPoint, (Object) null, (Object) null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawListJoinPoint, (Object) null, (Object) null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        // There is one argument here, so this uses the single-argument makeJP overload. Methods
        // with no @Query parameter still pass the callback as an argument.
        JoinPoint makeJP = Factory.makeJP(userWithdrawJoinPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The method name starts with a capital W, unlike its neighbours. smscode is sent under the
     * key "smsCode" with that exact casing.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smscode, @Query("realname") String realname, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawUpdateJoinPoint, (Object) null, (Object) null, new Object[]{withdrawTo, smscode, realname, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * money is a String, not a number type. The caller formats the amount before calling.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type is the only boxed value here. The four String values go into the array as they are, in
     * parameter order, followed by the callback.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(resetpwdJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(resetPayPwdJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(changemobileJoinPoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(mobilebindwxJoinPoint, (Object) null, (Object) null, userinfo, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchInStationJoinPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int needFreeShipment, @Query(allowNull = true, value = "request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback httpCallback) {
        // This array has 13 entries: the 12 query values in declaration order, then httpCallback.
        // For example, requestId is at index 10 and isList at index 11, so an added parameter must
        // go into the same position here.
        JoinPoint makeJP = Factory.makeJP(searchTBJoinPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type), Conversions.intObject(needFreeShipment), requestId, Conversions.intObject(isList), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The parameter names here are the same snake_case as their query keys. The array still
     * follows parameter order: activity_tags comes first, then keyword.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchPddJoinPoint, (Object) null, (Object) null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * owner comes before keyword, and forceupdate is sent under the camel-case key "forceUpdate".
     * That gives eight array entries including the callback.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceupdate, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchJDJoinPoint, (Object) null, (Object) null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceupdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchVipshipJoinPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The page size is caller-supplied under "pageSize". Most other paged methods here send only
     * "page".
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchSuningCommodityJoinPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(homeBroadcastJoinPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(searchHotKeyJoinPoint, (Object) null, (Object) null, Conversions.intObject(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * "type" is a String in this method, unlike the int "type" in withdraw or tbActivitiesUrl.
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(ruleContentJoinPoint, (Object) null, (Object) null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The query key is "new", but that is a reserved Java keyword and can't be a parameter name,
     * so the value arrives as newStatus.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newStatus, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(helperJoinPoint, (Object) null, (Object) null, new Object[]{type, newStatus, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String text, @Query("image") String logo, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(createTpwdJoinPoint, (Object) null, (Object) null, new Object[]{url, text, logo, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * forceUpdate is a String here, but it is an int in the search methods. Callers pass the value
     * already in text form.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String goodsId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(goodsShortUrlJoinPoint, (Object) null, (Object) null, new Object[]{goodsId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The parameter codeInt is sent under the key "new_version".
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int codeInt, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(activeJoinPoint, (Object) null, (Object) null, Conversions.intObject(codeInt), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAdvertInfoJoinPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This sends money as a String, like withdraw and withdrawAgencyWallet, with a single-value
     * makeJP call.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawCreditcardJoinPoint, (Object) null, (Object) null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(withdrawAgencyWalletJoinPoint, (Object) null, (Object) null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * page is a String here, whereas incomeList takes an int page.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(incomeListCreditcardJoinPoint, (Object) null, (Object) null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * All three query values are ints and are boxed in order catId, minId, back before the
     * callback.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getTrillJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getTagListJoinPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The string id sits between the boxed status/page values and isNew, so its array index is 2.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int isNew, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(qqstudioJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The name starts with a capital S. There are no query parameters, so only the callback is
     * passed.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(studioDetailedJoinPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * tmp_source is the only int here and is boxed; template_id and hash go into the array as they
     * are.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(customAppcfgJoinPoint, (Object) null, (Object) null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(findOrderJoinPoint, (Object) null, (Object) null, orderSn, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(checkO2oJoinPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(checkShopJoinPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The key "act" carries a String, and "type" is an int here, whereas ruleContent sends its
     * "type" as a String.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(tbActivitiesUrlJoinPoint, (Object) null, (Object) null, new Object[]{act, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(collegeTypeJoinPoint, (Object) null, (Object) null, categoryId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getBannerJoinPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * There are six query values plus the callback. page and page_size are ints and are boxed,
     * while the other four are Strings.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String isTopping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(collegeArticleListJoinPoint, (Object) null, (Object) null, new Object[]{category_id, type, isTopping, Conversions.intObject(page), Conversions.intObject(page_size), title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(collegeIndexListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This is a no-argument overload of collegeArticleList, but it requests
     * /api/shop_goods_category/index and uses shopCategoryListJoinPoint, not
     * collegeArticleListJoinPoint. Java chooses between the two overloads by argument count.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(shopCategoryListJoinPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This three-argument shopList uses shopListByCategoryJoinPoint and /api/shop_goods/index. The
     * one-argument shopList below uses a different path and join point. customShopGoodsList hits
     * this same path.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(shopListByCategoryJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This is the same path as the three-argument shopList, with pageSize and goods_name added.
     * Note that the array puts page and pageSize before goodsName, following the parameter order
     * rather than the order of the shopList call.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goodsName, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(customShopGoodsListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goodsName, category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(shopCfgJoinPoint, (Object) null, (Object) null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This one-page overload goes to /api/shop_goods/shopList with shopListJoinPoint. Only the
     * argument count separates it from the category variant above.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(shopListJoinPoint, (Object) null, (Object) null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(homeGoodsJoinPoint, (Object) null, (Object) null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(checkOpenLocalH5JoinPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, (Object) null, (Object) null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(getOutLinkUserInfoJoinPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(exchConfigJoinPoint, (Object) null, (Object) null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * platform is sent under the key "plat"; product_id and os keep their parameter names.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String platform, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(exchCouponJoinPoint, (Object) null, (Object) null, new Object[]{product_id, os, platform, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The same iso and mobile pair appears in changemobile and resetpwd, each time with iso before
     * mobile.
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(checkMobileInfoJoinPoint, (Object) null, (Object) null, new Object[]{iso, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

}
