package com.telvifen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Shares its simple name with the library superclass, so the parent is named by its full package;
 * an import of it would clash with this declaration. Every method here has one shape: the
 * annotations give the path and query keys, the body packs the arguments into a JoinPoint and
 * hands it to RequestAspect. No method does any I/O itself or returns a result; the outcome
 * reaches the SimpleHttpCallback.
 */
public class ytRequestManager extends com.commonlib.manager.ytRequestManager {

	/**
	 * Each endpoint method passes its own StaticPart field to makeJP, and overloads of the same
	 * path (getAdList, getAgentOrderList) each have a separate field. A new endpoint gets its own
	 * field rather than reusing one.
	 */
	private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
	private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;

	private static JoinPoint.StaticPart cleanFootJoinPoint = null;
	private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
	private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
	private static JoinPoint.StaticPart commentIntroducePoint = null;
	private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
	private static JoinPoint.StaticPart agentUserIncomePoint = null;
	private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
	private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
	private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
	private static JoinPoint.StaticPart agentFansListPoint = null;
	private static JoinPoint.StaticPart agentFansInfoPoint = null;
	private static JoinPoint.StaticPart agentLevelListPoint = null;
	private static JoinPoint.StaticPart orderProfitJoinPoint = null;
	private static JoinPoint.StaticPart orderPieJoinPoint = null;
	private static JoinPoint.StaticPart cateSaleJoinPoint = null;
	private static JoinPoint.StaticPart productSaleJoinPoint = null;
	private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
	private static JoinPoint.StaticPart unionTypeJoinPoint = null;
	private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
	private static JoinPoint.StaticPart platformLogListJoinPoint = null;
	private static JoinPoint.StaticPart userPageViewJoinPoint = null;
	private static JoinPoint.StaticPart userStructJoinPoint = null;
	private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
	private static JoinPoint.StaticPart agentFansIncomePoint = null;

	private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
	private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
	private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
	private static JoinPoint.StaticPart customSharePicJoinPoint = null;
	private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
	private static JoinPoint.StaticPart customCouponListJoinPoint = null;
	private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
	private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;

	private static JoinPoint.StaticPart liveCustomShopGoodsListJoinPoint = null;
	private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
	private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
	private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
	private static JoinPoint.StaticPart ddqJoinPoint = null;
	private static JoinPoint.StaticPart adListPoint = null;
	private static JoinPoint.StaticPart adListWithRefreshPoint = null;
	private static JoinPoint.StaticPart adListByTypePoint = null;
	private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
	private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
	private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
	private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
	private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;

	private static JoinPoint.StaticPart agentTypeListPoint = null;
	private static JoinPoint.StaticPart agentOrderListPoint = null;
	private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
	private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
	private static JoinPoint.StaticPart agentInviteRankingPoint = null;

	/**
	 * description: 自定义商城-确认订单
	 */

	@NetRequest("/api/shop_order/confirmOrder")
	public static void customOrderConfirm(@Query("address_id") String address_id,
										  @Query("id") String id,
										  @Query(value = "num", excludeZero = true) int num,
										  @Query("sku_id") String sku_id,
										  @Query("remarks") String buyer_msg,
										  @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
										  @Query(value = "promotion_type", excludeZero = true) int promotion_type,
										  @Query(value = "promotion_level", excludeZero = true) int promotion_level,
										  @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
										  @Query("use_score") int use_score,
										  SimpleHttpCallback callback) {
		// Arguments go in the same order as the declared parameters, callback last, so
		// JoinPoint.getArgs() lines up by index with the parameter annotations. Here that is 11
		// entries, with callback at index 10. The ints are boxed through Conversions.intObject
		// because the array holds Objects. this and target are null because the method is static.
		// The query key comes from @Query, not the Java name, so buyer_msg goes out as "remarks".
		// num, upgrade_goods, promotion_type, promotion_level and upgrade_goods_type carry
		// excludeZero and use_score does not. Whatever the interceptor does with that flag applies
		// to those five only.
		JoinPoint point = Factory.makeJP(customOrderConfirmJoinPoint, null, null,
				new Object[]{address_id, id, Conversions.intObject(num), sku_id, buyer_msg,
						Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type),
						Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
						Conversions.intObject(use_score), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * description: 店铺商品调价（调整售价-单品涨幅-折后价）
	 */

	@NetRequest("/api/boutique/adjustPrice")
	public static void customAdjustPrice(@Query("goods_id") String goods_id,
										 @Query("increase_price") String increase_price,
										 @Query("recommend") String recommend,
										 @Query("skus_price") String skus_price,
										 @Query("is_show") int is_show,
										 SimpleHttpCallback callback) {
		// skus_price travels as one String. is_show is boxed at index 4 and callback sits at index
		// 5.
		JoinPoint point = Factory.makeJP(customAdjustPriceJoinPoint, null, null,
				new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * description: 精品店-配置信息
	 */

	@NetRequest("/api/boutique/boutiqueCfg")
	public static void customStoreCfg(SimpleHttpCallback callback) {
		// With the callback as the only argument, the single-argument makeJP overload is used and
		// no array is built.
		JoinPoint point = Factory.makeJP(customStoreCfgJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * description: 获取分享图片
	 */

	@NetRequest("/api/boutique/getSharePoster")
	public static void customSharePic(@Query("invite_type") int invite_type,
									  @Query("type") int type,
									  @Query("id") String id,
									  SimpleHttpCallback callback) {
		// invite_type and type are both ints, so swapping them at a call site still compiles but
		// sends the values under the wrong keys.
		JoinPoint point = Factory.makeJP(customSharePicJoinPoint, null, null,
				new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * description: 获取小程序二维码
	 */

	@NetRequest("/api/boutique/shareBoutique")
	public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
									   @Query("goods_id") String goods_id,
									   SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(customShareMiniJoinPoint, null, null,
				new Object[]{boutique_shop_id, goods_id, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * description: 自定义商城-商品优惠券
	 */

	@NetRequest("/api/shop_coupon/index")
	public static void customCouponList(@Query("shop_id") String shop_id,
										@Query("goods_id") String goods_id,
										SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(customCouponListJoinPoint, null, null,
				new Object[]{shop_id, goods_id, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * description: 自定义商城-店铺领取优惠券
	 */

	@NetRequest("/api/shop_coupon/receiveShopCoupon")
	public static void customGetCoupon(@Query("id") String id,
									   SimpleHttpCallback callback) {
		// Two arguments fit the fixed two-argument makeJP overload. An Object[] is only built from
		// three arguments up.
		JoinPoint point = Factory.makeJP(customGetCouponJoinPoint, null, null, id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * description: 自定义商城-信用额度
	 */

	@NetRequest("/api/shop/checkCredit")
	public static void customCheckCredit(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(customCheckCreditJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Description: 查询个人带货记录
	 */
	@NetRequest("/api/live_user/shopGoodsList")
	public static void liveCustomShopGoodsList(@Query("subject") String subject,
											   @Query("page") int page,
											   @Query("pagesize") int pagesize,
											   SimpleHttpCallback callback) {
		// This endpoint uses the key "pagesize", while productSale, withdrawRecordList and
		// platformLogList use "page_size". Keys follow each endpoint and are not interchangeable.
		JoinPoint point = Factory.makeJP(liveCustomShopGoodsListJoinPoint, null, null,
				new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Description: 查询当前正在直播的状态
	 */
	@NetRequest("/api/live/liveStatus")
	public static void liveGetLiveStatus(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Description: 恢复直播接口
	 */
	@NetRequest("/api/live/restoreLive")
	public static void liveRestoreLive(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(liveRestoreLiveJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Description: 传递取消直播的状态
	 */
	@NetRequest("/api/live/unRestoreLive")
	public static void liveUnRestoreLive(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * round_time is sent exactly as the caller formats it; nothing here parses or checks it.
	 */
	@NetRequest("/api/goods/ddq")
	public static void ddq(@Query("round_time") String round_time,
						   SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(ddqJoinPoint, null, null, round_time, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Three getAdList overloads share this path and Java picks one by argument count. getAdList(t,
	 * cb) uses adListByTypePoint, getAdList(t, m, cb) uses adListPoint, and getAdList(t, m, r, cb)
	 * uses adListWithRefreshPoint. The separate StaticPart is what tells the join points apart.
	 */
	@NetRequest("/api/goods/getAdList")
	public static void getAdList(@Query("ad_type") int ad_type,
								 @Query("max") int max,
								 SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(adListPoint, null, null,
				new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Differs from the overload above only by the extra refresh int. Adding another all-int
	 * overload of the same arity would collide with it.
	 */
	@NetRequest("/api/goods/getAdList")
	public static void getAdList(@Query("ad_type") int ad_type,
								 @Query("max") int max,
								 @Query("refresh") int refresh,
								 SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(adListWithRefreshPoint, null, null,
				new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The lone int is boxed and passed with the callback through the two-argument makeJP overload.
	 */
	@NetRequest("/api/goods/getAdList")
	public static void getAdList(@Query("ad_type") int ad_type,
								 SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(adListByTypePoint, null, null, Conversions.intObject(ad_type), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/getRanking")
	public static void getLocalRanking(@Query("rank_type") int rank_type,
									   @Query("cate_id") String cate_id,
									   @Query("page") int page,
									   @Query("pagesize") int pagesize,
									   @Query("request_id") String request_id,
									   SimpleHttpCallback callback) {
		// Six entries: rank_type, cate_id, page, pagesize, request_id, callback. cate_id comes
		// before page here, while superLargeBrand takes page first, so follow each signature.
		JoinPoint point = Factory.makeJP(getLocalRankingJoinPoint, null, null,
				new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
						Conversions.intObject(pagesize), request_id, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/DaTaoKeGoodsDetail")
	public static void daTaoKeGoodsDetail(@Query("id") String id,
										  SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 超级大品牌-列表（左侧-品牌分类）
	 */

	@NetRequest("/api/other/superLargeBrand")
	public static void superLargeBrand(@Query("page") int page,
									   @Query("cate_id") String cate_id,
									   SimpleHttpCallback callback) {
		// page is boxed at index 0 and cate_id sits at index 1, matching the declared order.
		JoinPoint point = Factory.makeJP(superLargeBrandJoinPoint, null, null,
				new Object[]{Conversions.intObject(page), cate_id, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	/**
	 * 超级大品牌-列表（右侧-品牌分类）
	 */

	@NetRequest("/api/other/superBrandInfo")
	public static void superBrandInfo(@Query("page") int page,
									   @Query("brandcat") String brandcat,
									   SimpleHttpCallback callback) {
		// The brand category goes out under the key "brandcat", unlike the "cate_id" key used by
		// superLargeBrand.
		JoinPoint point = Factory.makeJP(superBrandInfoJoinPoint, null, null,
				new Object[]{Conversions.intObject(page), brandcat, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 超级大品牌-品牌详情
	 */

	@NetRequest("/api/other/superBrandDetail")
	public static void superBrandDetail(@Query("brand_id") String brand_id,
									   SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(superBrandDetailJoinPoint, null, null, brand_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * description 自定义商城-检测支付
	 */

	@NetRequest("/api/shop/checkPay")
	public static void customShopCheckPay(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(customShopCheckPayJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/getSuperAdList")
	public static void getSuperAdList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
		// page and pagesize are both ints, so swapping them compiles silently.
		JoinPoint point = Factory.makeJP(getSuperAdListJoinPoint, null, null,
				new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * description: 清空足迹
	 */

	@NetRequest("/api/goods/cleanFoot")
	public static void cleanFoot(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(cleanFootJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * description: 批量取消收藏
	 */

	@NetRequest("/api/collect/multiClean")
	public static void multiCleanCollect(@Query("collect_ids")String collect_ids,
										 SimpleHttpCallback callback) {
		// collect_ids is one String holding every id to clear. Any joining of several ids happens
		// before this call.
		JoinPoint point = Factory.makeJP(multiCleanCollectJoinPoint, null, null, collect_ids, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Description: 查询素材转图文的配置参数
	 */
	@NetRequest("/api/share/materialCfg")
	public static void getMaterialCfg(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getMaterialCfgJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * description: 热卖推荐语
	 */

	@NetRequest("/api/goods/getCommentIntroduce")
	public static void getCommentIntroduce(@Query("origin_id")String origin_id,
										   SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(commentIntroducePoint, null, null, origin_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * description: 商品评论内容
	 */

	@NetRequest("/api/goods/getGoodsComment")
	public static void getGoodsCommentList(@Query("origin_id")String origin_id,
										   SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getGoodsCommentListJoinPoint, null, null, origin_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Description: 个人收益
	 */
	@NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
	public static void getAgentUserIncome(SimpleHttpCallback callback) {
		// From here on, @NetRequest sets module to "MODULE_AGENT". The earlier methods leave
		// module at the annotation's default, so moving a method between the groups changes that
		// value.
		JoinPoint point = Factory.makeJP(agentUserIncomePoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Description: 查询自选联盟商品列表
	 */
	@NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
	public static void getAgentOwnAlliance(@Query("start_time") String start_time,
										   @Query("end_time") String end_time,
										   SimpleHttpCallback callback) {
		// start_time and end_time are passed through as Strings, unchanged and unvalidated.
		JoinPoint point = Factory.makeJP(agentOwnAlliancePoint, null, null,
				new Object[]{start_time, end_time, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Description: 查询官方联盟商品列表
	 */
	@NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
	public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
												@Query("end_time") String end_time,
												SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(agentOfficialAlliancePoint, null, null,
				new Object[]{start_time, end_time, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Description: 查询当前有多少个截止时间模板
	 */
	@NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
	public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(agentScreenTimeListPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Description: 粉丝列表
	 */
	@NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
	public static void getAgentFansList(@Query("fans_id") String fans_id,
										@Query("page") int page,
										@Query("keywords") String keywords,
										@Query("agent_level") String agent_level,
										@Query("team_level_id") String team_level_id,
										@Query("level_id") String level_id,
										@Query("start_time") String start_time,
										@Query("sort") int sort,
										@Query("cp[is_effective]") String cp_is_effective,
										@Query("ue[is_active]") String ue_is_active,
										@Query("ue[is_new]") String ue_is_new,
										SimpleHttpCallback callback) {
		// Bracketed keys such as "cp[is_effective]" are written literally in @Query and the Java
		// names only flatten them. The array has 12 entries with callback at index 11. agent_level
		// is a String here, while editUserLevel takes it as an int.
		JoinPoint point = Factory.makeJP(agentFansListPoint, null, null,
				new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id,
						start_time, Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
	public static void getAgentFansInfo(@Query("fans_id") String fans_id,
										SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(agentFansInfoPoint, null, null, fans_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Description: 查询等级
	 */
	@NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
	public static void getAgentLevelList(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(agentLevelListPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Description: 基础统计-订单数据
	 */
	@NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
	public static void orderProfit(@Query("hot") int hot,
								   @Query("union_type") int union_type,
								   @Query("date") String date,
								   @Query("compare") String compare,
								   SimpleHttpCallback callback) {
		// hot and union_type are boxed at indices 0 and 1. date and compare follow as Strings,
		// exactly as given.
		JoinPoint point = Factory.makeJP(orderProfitJoinPoint, null, null,
				new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Description: 基础统计-纯利占比
	 */
	@NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
	public static void orderPie(@Query("hot") int hot,
								@Query("date") String date,
								SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(orderPieJoinPoint, null, null,
				new Object[]{Conversions.intObject(hot), date, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Description: 基础统计-品类销售占比
	 */
	@NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
	public static void cateSale(@Query("hot") int hot,
								@Query("date") String date,
								@Query("union_type") int union_type,
								SimpleHttpCallback callback) {
		// The order differs from orderProfit: date precedes union_type here, so the boxed int sits
		// at index 2.
		JoinPoint point = Factory.makeJP(cateSaleJoinPoint, null, null,
				new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Description:  基础统计-商品销售明细
	 */
	@NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
	public static void productSale(@Query("hot") int hot,
								   @Query("date") String date,
								   @Query("union_type") int union_type,
								   @Query("page") int page,
								   @Query("page_size") int page_size,
								   @Query("order") int order,
								   SimpleHttpCallback callback) {
		// Seven entries. page, page_size and order are boxed at indices 3 to 5 and callback is at
		// index 6.
		JoinPoint point = Factory.makeJP(productSaleJoinPoint, null, null,
				new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type),
						Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order),
						callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
	public static void fansStatistics(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(fansStatisticsJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
	public static void unionType(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(unionTypeJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
	public static void withdrawRecordList(@Query("page") int page,
										  @Query("page_size") int page_size,
										  SimpleHttpCallback callback) {
		// withdrawRecordList and platformLogList share this shape but hit different paths and use
		// separate StaticParts.
		JoinPoint point = Factory.makeJP(withdrawRecordListJoinPoint, null, null,
				new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
	public static void platformLogList(@Query("page") int page,
									   @Query("page_size") int page_size,
									   SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(platformLogListJoinPoint, null, null,
				new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
	public static void userPageView(@Query("type") String type,
									SimpleHttpCallback callback) {
		// type is a String here, while getAgentInviteRanking sends its "type" as an int.
		JoinPoint point = Factory.makeJP(userPageViewJoinPoint, null, null, type, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
	public static void userStruct(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(userStructJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
	public static void editUserLevel(@Query("fans_id") String fans_id,
									 @Query("agent_level") int agent_level,
									 @Query("team_level_id") String team_level_id,
									 @Query("level_id") String level_id,
									 @Query("month") int month,
									 SimpleHttpCallback callback) {
		// agent_level and month are boxed ints at indices 1 and 4. The other fields stay Strings.
		JoinPoint point = Factory.makeJP(editUserLevelJoinPoint, null, null,
				new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id,
						Conversions.intObject(month), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
	public static void getAgentFansIncome(@Query("fans_id") String fans_id,
										  SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(agentFansIncomePoint, null, null, fans_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
	public static void getAgentTypeList(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(agentTypeListPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
	public static void getAgentOrderList(@Query("page") int page,
										 @Query("status") int status,
										 @Query("order_type") int order_type,
										 @Query("order_sn") String order_sn,
										 @Query("order_time") String order_time,
										 SimpleHttpCallback callback) {
		// This overload sends status and order_time. The billing overload below sends neither.
		JoinPoint point = Factory.makeJP(agentOrderListPoint, null, null,
				new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type),
						order_sn, order_time, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
	public static void getAgentOrderList(@Query("page") int page,
										 @Query("order_type") int order_type,
										 @Query("order_sn") String order_sn,
										 @Query("billing_id") String billing_id,
										 @Query("is_from_partner") int is_from_partner,
										 SimpleHttpCallback callback) {
		// Same path and method name as the overload above. Both take three leading/trailing ints
		// and two Strings, differing only in position (int, int, String, String, int against int,
		// int, int, String, String). It sends billing_id and is_from_partner and uses its own
		// StaticPart, agentOrderListByBillingPoint.
		JoinPoint point = Factory.makeJP(agentOrderListByBillingPoint, null, null,
				new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id,
						Conversions.intObject(is_from_partner), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
	public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
											   @Query("page") int page,
											   SimpleHttpCallback callback) {
		// order_id comes first and page second, the reverse of the other paged agent calls.
		JoinPoint point = Factory.makeJP(agentOrderIncomeListPoint, null, null,
				new Object[]{order_id, Conversions.intObject(page), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
	public static void getAgentInviteRanking(@Query("type") int type,
											 SimpleHttpCallback callback) {
		// The single int is boxed and sent with the callback through the two-argument makeJP
		// overload.
		JoinPoint point = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

}
