package com.telvifen.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * 请求管理
 */
public class RequestManager {


    /**
     * Each field holds an AspectJ JoinPoint.StaticPart, the part of a join point that is the same
     * for every pass through one call site: its kind, signature and source location. Nothing here
     * depends on the arguments or target of a single call, so one instance per site can be built
     * once and shared instead of being rebuilt for every request.
     */
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    /**
     * All of these fields are private static, so every instance and thread of RequestManager
     * shares them. They start out null and are only given values while the class is being
     * initialised. The JVM runs class initialisation once under its own lock, so any thread that
     * uses the class afterwards sees the values assigned there. Writing to a field from anywhere
     * else would lose that guarantee.
     */
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    /**
     * The number in a name like joinPointPart6 is the field's 1-based position in this list. The
     * five named fields above it take positions 1 to 5, so this one is the sixth. Inserting,
     * removing or reordering fields breaks that match for every numbered field after the change.
     */
    private static JoinPoint.StaticPart joinPointPart6 = null;
    private static JoinPoint.StaticPart joinPointPart7 = null;

    /**
     * Blank lines between declarations do not affect the numbering. joinPointPart8 follows the
     * seven fields above it, so it is the eighth field.
     */
    private static JoinPoint.StaticPart joinPointPart8 = null;
    private static JoinPoint.StaticPart joinPointPart9 = null;

    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart11 = null;
    private static JoinPoint.StaticPart joinPointPart12 = null;
    private static JoinPoint.StaticPart joinPointPart13 = null;
    private static JoinPoint.StaticPart joinPointPart14 = null;
    private static JoinPoint.StaticPart joinPointPart15 = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart18 = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;

    private static JoinPoint.StaticPart joinPointPart21 = null;
    private static JoinPoint.StaticPart joinPointPart22 = null;
    private static JoinPoint.StaticPart joinPointPart23 = null;
    private static JoinPoint.StaticPart joinPointPart24 = null;

    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;

    private static JoinPoint.StaticPart appConfigJoinPoint = null;

    private static JoinPoint.StaticPart helperJoinPoint = null;

    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;

    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;

    private static JoinPoint.StaticPart joinPointPart33 = null;
    private static JoinPoint.StaticPart joinPointPart34 = null;

    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;

    private static JoinPoint.StaticPart joinPointPart38 = null;
    private static JoinPoint.StaticPart joinPointPart39 = null;

    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;


    private static JoinPoint.StaticPart checkO2oJoinPoint = null;

    private static JoinPoint.StaticPart checkShopJoinPoint = null;

    /**
     * The count keeps running across the named fields. checkShopJoinPoint is 43rd in the list, so
     * the next numbered field is joinPointPart44.
     */
    private static JoinPoint.StaticPart joinPointPart44 = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPagedJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;

    private static JoinPoint.StaticPart joinPointPart50 = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;

    private static JoinPoint.StaticPart joinPointPart52 = null;
    private static JoinPoint.StaticPart joinPointPart53 = null;
    private static JoinPoint.StaticPart joinPointPart54 = null;
    private static JoinPoint.StaticPart joinPointPart55 = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart60 = null;
    private static JoinPoint.StaticPart joinPointPart61 = null;

    private static JoinPoint.StaticPart incomeListJoinPoint = null;

    private static JoinPoint.StaticPart joinPointPart63 = null;
    private static JoinPoint.StaticPart joinPointPart64 = null;
    private static JoinPoint.StaticPart joinPointPart65 = null;
    private static JoinPoint.StaticPart joinPointPart66 = null;

    private static JoinPoint.StaticPart joinPointPart67 = null;

    private static JoinPoint.StaticPart joinPointPart68 = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart70 = null;
    private static JoinPoint.StaticPart joinPointPart71 = null;
    private static JoinPoint.StaticPart joinPointPart72 = null;
    private static JoinPoint.StaticPart joinPointPart73 = null;
    private static JoinPoint.StaticPart joinPointPart74 = null;
    private static JoinPoint.StaticPart joinPointPart75 = null;
    private static JoinPoint.StaticPart joinPointPart76 = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart78 = null;
    private static JoinPoint.StaticPart joinPointPart79 = null;
    private static JoinPoint.StaticPart joinPointPart80 = null;

    private static JoinPoint.StaticPart joinPointPart81 = null;
    private static JoinPoint.StaticPart joinPointPart82 = null;

    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;

    private static JoinPoint.StaticPart joinPointPart84 = null;

    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;

    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;

    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;

    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;

    private static JoinPoint.StaticPart directLoginJoinPoint = null;

    private static JoinPoint.StaticPart joinPointPart90 = null;
    private static JoinPoint.StaticPart joinPointPart91 = null;
    private static JoinPoint.StaticPart joinPointPart92 = null;
    private static JoinPoint.StaticPart joinPointPart93 = null;
    private static JoinPoint.StaticPart joinPointPart94 = null;

    private static JoinPoint.StaticPart joinPointPart95 = null;

    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;

    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart joinPointPart98 = null;
    private static JoinPoint.StaticPart joinPointPart99 = null;

    private static JoinPoint.StaticPart joinPointPart100 = null;
    private static JoinPoint.StaticPart joinPointPart101 = null;
    private static JoinPoint.StaticPart joinPointPart102 = null;
    private static JoinPoint.StaticPart joinPointPart103 = null;

    private static JoinPoint.StaticPart joinPointPart104 = null;
    private static JoinPoint.StaticPart joinPointPart105 = null;

    private static JoinPoint.StaticPart joinPointPart106 = null;

    /**
     * Fields ending in "Point" or "Part" have the same type and role as those ending in
     * "JoinPoint". The suffix carries no meaning the code relies on.
     */
    private static JoinPoint.StaticPart homeGoodsPoint = null;

    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;

    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;

    private static JoinPoint.StaticPart exchConfigPoint = null;

    private static JoinPoint.StaticPart exchCouponPoint = null;

    private static JoinPoint.StaticPart checkMobileInfoPoint = null;

    private static JoinPoint.StaticPart joinPointPart114 = null;

    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart joinPointPart116 = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;

    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart joinPointPart119 = null;

    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart joinPointPart125 = null;

    private static JoinPoint.StaticPart bindMobilePoint = null;

    private static JoinPoint.StaticPart getVipUrlPoint = null;

    private static JoinPoint.StaticPart accountStatusPoint = null;

    private static JoinPoint.StaticPart joinPointPart129 = null;
    private static JoinPoint.StaticPart joinPointPart130 = null;
    private static JoinPoint.StaticPart joinPointPart131 = null;
    private static JoinPoint.StaticPart joinPointPart132 = null;
    private static JoinPoint.StaticPart joinPointPart133 = null;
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
    private static JoinPoint.StaticPart joinPointPart158 = null;
    private static JoinPoint.StaticPart joinPointPart159 = null;
    private static JoinPoint.StaticPart joinPointPart160 = null;
    private static JoinPoint.StaticPart joinPointPart161 = null;
    private static JoinPoint.StaticPart joinPointPart162 = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

    private static JoinPoint.StaticPart getRoomConfigPoint = null;

    private static JoinPoint.StaticPart countOrdersNumPoint = null;

    private static JoinPoint.StaticPart getAreaListPoint = null;

    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart joinPointPart170 = null;
    private static JoinPoint.StaticPart getDefaultAddressPart = null;

    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart joinPointPart177 = null;
    private static JoinPoint.StaticPart customFansOrderListPart = null;

    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;

    private static JoinPoint.StaticPart joinPointPart183 = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;

    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart joinPointPart187 = null;
    private static JoinPoint.StaticPart joinPointPart188 = null;
    private static JoinPoint.StaticPart joinPointPart189 = null;

    private static JoinPoint.StaticPart ddqPoint = null;

    private static JoinPoint.StaticPart adListTypeMaxPoint = null;

    private static JoinPoint.StaticPart adListTypeMaxRefreshPoint = null;

    private static JoinPoint.StaticPart adListTypePoint = null;
    private static JoinPoint.StaticPart joinPointPart194 = null;

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart joinPointPart196 = null;
    private static JoinPoint.StaticPart joinPointPart197 = null;
    private static JoinPoint.StaticPart joinPointPart198 = null;
    private static JoinPoint.StaticPart joinPointPart199 = null;
    private static JoinPoint.StaticPart joinPointPart200 = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart joinPointPart202 = null;
    private static JoinPoint.StaticPart joinPointPart203 = null;

    private static JoinPoint.StaticPart commentIntroducePoint = null;

    private static JoinPoint.StaticPart goodsCommentListPoint = null;

    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart joinPointPart207 = null;
    private static JoinPoint.StaticPart joinPointPart208 = null;
    private static JoinPoint.StaticPart joinPointPart209 = null;

    private static JoinPoint.StaticPart agentFansListPoint = null;

    private static JoinPoint.StaticPart agentFansInfoPoint = null;

    private static JoinPoint.StaticPart agentLevelListPoint = null;

    private static JoinPoint.StaticPart joinPointPart213 = null;
    private static JoinPoint.StaticPart joinPointPart214 = null;

    private static JoinPoint.StaticPart getSmsBalancePart = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPart = null;
    private static JoinPoint.StaticPart getSunningUrlPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart joinPointPart219 = null;

    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart joinPointPart224 = null;
    private static JoinPoint.StaticPart joinPointPart225 = null;
    private static JoinPoint.StaticPart joinPointPart226 = null;
    private static JoinPoint.StaticPart joinPointPart227 = null;
    private static JoinPoint.StaticPart joinPointPart228 = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart joinPointPart238 = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart joinPointPart244 = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart joinPointPart249 = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;

    private static JoinPoint.StaticPart joinPointPart252 = null;
    private static JoinPoint.StaticPart joinPointPart253 = null;
    private static JoinPoint.StaticPart joinPointPart254 = null;
    private static JoinPoint.StaticPart joinPointPart255 = null;
    private static JoinPoint.StaticPart joinPointPart256 = null;
    private static JoinPoint.StaticPart joinPointPart257 = null;
    private static JoinPoint.StaticPart joinPointPart258 = null;
    private static JoinPoint.StaticPart joinPointPart259 = null;
    private static JoinPoint.StaticPart joinPointPart260 = null;
    private static JoinPoint.StaticPart joinPointPart261 = null;
    private static JoinPoint.StaticPart joinPointPart262 = null;
    private static JoinPoint.StaticPart joinPointPart263 = null;
    private static JoinPoint.StaticPart joinPointPart264 = null;
    private static JoinPoint.StaticPart joinPointPart265 = null;
    private static JoinPoint.StaticPart joinPointPart266 = null;
    private static JoinPoint.StaticPart joinPointPart267 = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart joinPointPart269 = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart joinPointPart271 = null;
    private static JoinPoint.StaticPart joinPointPart272 = null;
    private static JoinPoint.StaticPart joinPointPart273 = null;
    private static JoinPoint.StaticPart joinPointPart274 = null;
    private static JoinPoint.StaticPart joinPointPart275 = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart joinPointPart287 = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart joinPointPart290 = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart joinPointPart293 = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart joinPointPart295 = null;
    private static JoinPoint.StaticPart joinPointPart296 = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart joinPointPart298 = null;
    private static JoinPoint.StaticPart joinPointPart299 = null;
    private static JoinPoint.StaticPart joinPointPart300 = null;
    private static JoinPoint.StaticPart joinPointPart301 = null;
    private static JoinPoint.StaticPart joinPointPart302 = null;
    private static JoinPoint.StaticPart joinPointPart303 = null;
    private static JoinPoint.StaticPart joinPointPart304 = null;
    private static JoinPoint.StaticPart joinPointPart305 = null;
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart joinPointPart311 = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart joinPointPart313 = null;
    private static JoinPoint.StaticPart joinPointPart314 = null;
    private static JoinPoint.StaticPart joinPointPart315 = null;
    private static JoinPoint.StaticPart joinPointPart316 = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart joinPointPart318 = null;
    private static JoinPoint.StaticPart joinPointPart319 = null;
    private static JoinPoint.StaticPart joinPointPart320 = null;
    private static JoinPoint.StaticPart joinPointPart321 = null;
    private static JoinPoint.StaticPart joinPointPart322 = null;
    private static JoinPoint.StaticPart joinPointPart323 = null;
    private static JoinPoint.StaticPart joinPointPart324 = null;
    private static JoinPoint.StaticPart joinPointPart325 = null;
    private static JoinPoint.StaticPart joinPointPart326 = null;
    private static JoinPoint.StaticPart joinPointPart327 = null;
    private static JoinPoint.StaticPart joinPointPart328 = null;
    private static JoinPoint.StaticPart joinPointPart329 = null;
    private static JoinPoint.StaticPart joinPointPart330 = null;
    private static JoinPoint.StaticPart joinPointPart331 = null;
    private static JoinPoint.StaticPart joinPointPart332 = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart joinPointPart334 = null;
    private static JoinPoint.StaticPart joinPointPart335 = null;
    /**
     * This is a separate variable from daTaoKeGoodsDetailPoint, declared earlier. A call site that
     * reads one of them does not get the other's value, so switching which name it reads changes
     * which StaticPart it gets.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;
    private static JoinPoint.StaticPart joinPointPart337 = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart joinPointPart343 = null;
    private static JoinPoint.StaticPart joinPointPart344 = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart joinPointPart348 = null;
    private static JoinPoint.StaticPart joinPointPart349 = null;
    private static JoinPoint.StaticPart joinPointPart350 = null;
    private static JoinPoint.StaticPart joinPointPart351 = null;
    private static JoinPoint.StaticPart joinPointPart352 = null;
    private static JoinPoint.StaticPart joinPointPart353 = null;
    private static JoinPoint.StaticPart joinPointPart354 = null;
    private static JoinPoint.StaticPart joinPointPart355 = null;
    private static JoinPoint.StaticPart joinPointPart356 = null;
    private static JoinPoint.StaticPart joinPointPart357 = null;
    private static JoinPoint.StaticPart joinPointPart358 = null;
    private static JoinPoint.StaticPart joinPointPart359 = null;
    private static JoinPoint.StaticPart joinPointPart360 = null;
    private static JoinPoint.StaticPart joinPointPart361 = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart joinPointPart369 = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart joinPointPart373 = null;
    private static JoinPoint.StaticPart joinPointPart374 = null;
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    private static JoinPoint.StaticPart editUserWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    /**
     * This is the last field declaration, and the static block below must stay after it. Java runs
     * static field initialisers and static blocks in textual order. If the block moved above any
     * declaration, that field's "= null" would run after the block and wipe out the value it had
     * just set.
     */
    private static JoinPoint.StaticPart joinPointPart380 = null;

    // fills the join point static parts above
    static {
        // Every field above is null until this call returns, so any code that runs during class
        // initialisation before this line would see null. A field this call does not assign stays
        // null, and anything that reads it gets null back. If the call throws, class
        // initialisation fails with ExceptionInInitializerError. Every later attempt to use
        // RequestManager in the same class loader then fails with NoClassDefFoundError rather than
        // re-running the block.
        initJoinPointStaticParts();
    }
}
