/*
 * One test per area of the app checks that a RequestManager method (and once a ytRequestManager
 * method) sends its path and keys, in signature order, to the default server, or to the agent
 * server for MODULE_AGENT, and that its callback gets the echo before the method returns. ints go
 * out as their decimal text, so page 3 is expected as "3". JUnit 5 does not promise declaration
 * order, and no test depends on another.
 */
package com.telvifen.app.manager;

import static com.telvifen.app.manager.Backend.answer;
import static com.telvifen.app.manager.Backend.echo;

import org.junit.jupiter.api.Test;

/**
 * One short test a job (shared/JOBS.md): a request through RequestManager reaches the backend
 * stand-in with its own path and values, and its callback gets the echo.
 */
class RequestManagerJobsTest {

    @Test
    void j01SignIn() {
        Backend.Answer answer = answer();
        // The three strings go out as iso, mobile and password, in the order given.
        RequestManager.login("86", "13800000000", "secret", answer);
        answer.is(echo("/api/user/login", "\"iso\":\"86\",\"mobile\":\"13800000000\",\"password\":\"secret\""));
    }

    @Test
    void j03Wallet() {
        Backend.Answer answer = answer();
        // A single int parameter, sent under page.
        RequestManager.withdrawList(3, answer);
        answer.is(echo("/api/user/withdrawList", "\"page\":\"3\""));
    }

    @Test
    void j02Profile() {
        Backend.Answer answer = answer();
        // Three ints become type, app_mode and is_new, in that order.
        RequestManager.minePagePersonInfo(1, 2, 3, answer);
        answer.is(echo("/api/index/userCenterCustom", "\"type\":\"1\",\"app_mode\":\"2\",\"is_new\":\"3\""));
    }

    @Test
    void j04Fans() {
        Backend.Answer answer = answer();
        // No parameter besides the callback, so there is no query string and the echoed values are
        // empty.
        RequestManager.newfans(answer);
        answer.is(echo("/api/agent/newfans", ""));
    }

    @Test
    void j05Messages() {
        Backend.Answer answer = answer();
        RequestManager.notice(2, 1, answer);
        answer.is(echo("/api/message/notice", "\"page\":\"2\",\"app_mode\":\"1\""));
    }

    @Test
    void j06AppConfig() {
        Backend.Answer answer = answer();
        // Four strings, then an int sent as app_mode "1".
        RequestManager.appConfig("android", "2.1", "7", "h1", 1, answer);
        answer.is(echo("/api/index/appcfg",
                "\"client_type\":\"android\",\"app_version\":\"2.1\",\"code_version\":\"7\",\"hash\":\"h1\",\"app_mode\":\"1\""));
    }

    @Test
    void j07Search() {
        Backend.Answer answer = answer();
        RequestManager.searchHotKey(5, answer);
        answer.is(echo("/api/goods/HotKey", "\"source\":\"5\""));
    }

    @Test
    void j08GoodsDetails() {
        Backend.Answer answer = answer();
        // Six strings, all non-null, so none of them is dropped.
        RequestManager.commodityDetailsTB("123", "m", "1", "0", "a9", "1", answer);
        answer.is(echo("/api/goods/getTaobaoGoodsInfo", "\"num_iid\":\"123\",\"model\":\"m\",\"is_custom\":\"1\","
                + "\"is_disc\":\"0\",\"activityId\":\"a9\",\"forceUpdate\":\"1\""));
    }

    @Test
    void j09Favourites() {
        Backend.Answer answer = answer();
        // Strings and ints mix: 1 and 2 are sent as "1" and "2".
        RequestManager.collect(1, "g7", 2, "tb", "s1", answer);
        answer.is(echo("/api/collect/collect",
                "\"is_collect\":\"1\",\"origin_id\":\"g7\",\"type_new\":\"2\",\"supplier_code\":\"tb\",\"search_id\":\"s1\""));
        // both classes clear favourites under the key that their signatures name
        Backend.Answer cleared = answer();
        // The comma in g7,g8 is URL-encoded as %2C in the query and decoded by the server, so the
        // comma comes back intact.
        ytRequestManager.multiCleanCollect("g7,g8", cleared);
        cleared.is(echo("/api/collect/multiClean", "\"origin_ids\":\"g7,g8\""));
    }

    @Test
    void j10Orders() {
        Backend.Answer answer = answer();
        // order_time is passed through as plain text; the aspect neither parses nor checks its
        // format.
        RequestManager.orderList("all", 2, 1, "sn5", "2026-12", answer);
        answer.is(echo("/api/order/OrderList",
                "\"status\":\"all\",\"page\":\"2\",\"type_big\":\"1\",\"order_sn\":\"sn5\",\"order_time\":\"2026-12\""));
    }

    @Test
    void j11Materials() {
        Backend.Answer answer = answer();
        // Two ints, app_mode and new_selected_item, in signature order.
        RequestManager.materialType(1, 4, answer);
        answer.is(echo("/api/share/type", "\"app_mode\":\"1\",\"new_selected_item\":\"4\""));
    }

    @Test
    void j12School() {
        Backend.Answer answer = answer();
        // A single string id, sent under category_id.
        RequestManager.collegeType("c3", answer);
        answer.is(echo("/api/article/getCategoryList", "\"category_id\":\"c3\""));
    }

    @Test
    void j13Shop() {
        Backend.Answer answer = answer();
        // page 4 is the only value.
        RequestManager.homeGoods(4, answer);
        answer.is(echo("/api/shop_goods/homeGoods", "\"page\":\"4\""));
    }

    @Test
    void j14ShopOrders() {
        Backend.Answer answer = answer();
        // The order id is a string, so it is sent as given.
        RequestManager.customOrderDetail("o12", answer);
        answer.is(echo("/api/seller/orderDetail", "\"order_id\":\"o12\""));
    }

    @Test
    void j15MarketOrders() {
        Backend.Answer answer = answer();
        // view_type 2 is the only value.
        RequestManager.countOrdersNum(2, answer);
        answer.is(echo("/api/alimarket/countOrdersNum", "\"view_type\":\"2\""));
    }

    @Test
    void j16Areas() {
        Backend.Answer answer = answer();
        // The int id 110 is sent as "110".
        RequestManager.getAreaList(110, answer);
        answer.is(echo("/api/area/linkageArea", "\"id\":\"110\""));
    }

    @Test
    void j17LiveVideo() {
        Backend.Answer answer = answer();
        // Pins videoInfo to /api/live_vod/delete with file_id and type, so any change to its
        // annotation shows up here.
        RequestManager.videoInfo(8, 1, answer);
        answer.is(echo("/api/live_vod/delete", "\"file_id\":\"8\",\"type\":\"1\""));
    }

    @Test
    void j18SmsMarketing() {
        Backend.Answer answer = answer();
        // Like the other parameterless calls below, this expects a GET with empty values on the
        // default server.
        RequestManager.getSmsTemplate(answer);
        answer.is(echo("/api/mkt_user_sms/template", ""));
    }

    @Test
    void j19ZeroBuy() {
        Backend.Answer answer = answer();
        RequestManager.getZeroBuyUrl("42", answer);
        answer.is(echo("/api/market/welfareUrl", "\"id\":\"42\""));
    }

    @Test
    void j20WalkingGame() {
        Backend.Answer answer = answer();
        RequestManager.walkSetting(answer);
        answer.is(echo("/api/game_walk/setting", ""));
    }

    @Test
    void j21SleepingGame() {
        Backend.Answer answer = answer();
        RequestManager.sleepSetting(answer);
        answer.is(echo("/api/game_sleep/setting", ""));
    }

    @Test
    void j22LocalLife() {
        Backend.Answer answer = answer();
        RequestManager.checkO2o(answer);
        answer.is(echo("/api/o2o/checkO2o", ""));
    }

    @Test
    void j23SellerActivities() {
        Backend.Answer answer = answer();
        // pageSize 20 is the third int, after start and page, and keyword follows last.
        RequestManager.presale(1, 2, 20, "tea", answer);
        answer.is(echo("/api/seller_activity/presale", "\"start\":\"1\",\"page\":\"2\",\"pageSize\":\"20\",\"keyword\":\"tea\""));
    }

    @Test
    void j24AgentBackOffice() {
        Backend.Answer answer = answer();
        // A MODULE_AGENT method, so the expected port is the AGENT server's, and the request is a
        // GET because there is no File.
        RequestManager.getAgentOwnAlliance("2026-01-01", "2026-12-31", answer);
        answer.is(echo(Backend.AGENT, "GET", "/api/settlement/ownAllianceList",
                "\"start_time\":\"2026-01-01\",\"end_time\":\"2026-12-31\"", ""));
    }

    @Test
    void j25PartnerServices() {
        Backend.Answer answer = answer();
        RequestManager.getDuoMaiShopList(answer);
        answer.is(echo("/api/duomai/adsList", ""));
    }
}
