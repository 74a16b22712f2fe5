/*
 * Checks the aspect's parameter rules, error paths and module addressing through real
 * RequestManager calls answered by the servers in Backend. Two tests change global system
 * properties and restore them in finally, so running tests in parallel could let them disturb
 * others.
 */
package com.telvifen.app.manager;

import static com.telvifen.app.manager.Backend.answer;
import static com.telvifen.app.manager.Backend.echo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

/**
 * The rules of RequestAspect that the request methods rest on.
 */
class RequestAspectTest {

    @Test
    void nullIsLeftOutUnlessAllowNullSendsItEmpty() {
        Backend.Answer answer = answer();
        // The first argument is null and has no allowNull, so only app_version is sent.
        RequestManager.nativeCenterCfg(null, "2.1", answer);
        answer.is(echo("/api/index/nativeCenterCfg", "\"app_version\":\"2.1\""));

        answer = answer();
        // Of the two nulls, the third argument is left out, while the eleventh is sent as
        // request_id with an empty value. The expected keys also show that values go out in
        // signature order.
        RequestManager.searchTB("shoe", 1, null, 2, 0, 0, "1.5", "9", 3, 1, null, 1, answer);
        answer.is(echo("/api/goods/FullSearch", "\"keyword\":\"shoe\",\"sort\":\"1\",\"page\":\"2\",\"is_coupon\":\"0\","
                + "\"forceUpdate\":\"0\",\"start_price\":\"1.5\",\"end_price\":\"9\",\"type\":\"3\","
                + "\"need_free_shipment\":\"1\",\"request_id\":\"\",\"is_list\":\"1\""));
    }

    @Test
    void errorStatusReachesError() {
        Backend.Answer answer = answer();
        // The server answers 404 only for paths outside /api/, so this call reaches error with
        // that status, exactly once.
        RequestManager.launcherDatas("1", answer);
        assertEquals(404, answer.code);
        assertEquals(1, answer.calls);
    }

    @Test
    void unreachableBackendReachesError() throws Exception {
        Backend.Answer answer = answer();
        String backend = System.getProperty("commonlib.backend");
        // Binding port 0 and then closing the socket leaves a port nothing listens on, so the
        // connection is refused and error gets -1 with the exception's message.
        java.net.ServerSocket socket = new java.net.ServerSocket(0);
        System.setProperty("commonlib.backend", "http://127.0.0.1:" + socket.getLocalPort());
        socket.close();
        try {
            RequestManager.userInfo(answer);
            assertEquals(-1, answer.code);
            assertNotNull(answer.message);
        } finally {
            // Restored so that later tests still reach the live server.
            System.setProperty("commonlib.backend", backend);
        }
    }

    @Test
    void excludeZeroLeavesZeroOutAndSendsOtherInts() {
        Backend.Answer answer = answer();
        // source is sent as 0, while the zero quantity is left out; with quantity 2 in the next
        // call, it appears in its signature position.
        RequestManager.alibbPreviewOrder("a1", "g2", "s3", 0, 0, "d4", "c5", answer);
        answer.is(echo("/api/alimarket/previewOrder", "\"anchor_id\":\"a1\",\"goods_id\":\"g2\",\"specId\":\"s3\","
                + "\"source\":\"0\",\"address_id\":\"d4\",\"cart_ids\":\"c5\""));

        answer = answer();
        RequestManager.alibbPreviewOrder("a1", "g2", "s3", 0, 2, "d4", "c5", answer);
        answer.is(echo("/api/alimarket/previewOrder", "\"anchor_id\":\"a1\",\"goods_id\":\"g2\",\"specId\":\"s3\","
                + "\"source\":\"0\",\"quantity\":\"2\",\"address_id\":\"d4\",\"cart_ids\":\"c5\""));

        answer = answer();
        // Of the four zeros, the sixth and eighth arguments are dropped by excludeZero, and the
        // last is sent as use_score 0.
        RequestManager.customOrderConfirm("d1", "g2", 1, "k3", "r4", 0, 3, 0, 1, 0, answer);
        answer.is(echo("/api/shop_order/confirmOrder", "\"address_id\":\"d1\",\"id\":\"g2\",\"num\":\"1\","
                + "\"sku_id\":\"k3\",\"remarks\":\"r4\",\"promotion_type\":\"3\",\"upgrade_goods_type\":\"1\",\"use_score\":\"0\""));
    }

    @Test
    void fileGoesAsMultipartPart() throws Exception {
        java.io.File file = java.io.File.createTempFile("voucher", ".jpg");
        // The bytes hold a zero, 0xff, CR LF and a dash, so a size of 5 shows the binary content
        // came through the multipart framing intact.
        java.nio.file.Files.write(file.toPath(), new byte[]{0, (byte) 0xff, 13, 10, 45});
        Backend.Answer answer = answer();
        // A File makes the request a POST with no form values, only the file part under imageData.
        RequestManager.alibbUploadRefundVoucher(file, answer);
        answer.is(echo(Backend.SERVER, "POST", "/api/alimarket/uploadRefundVoucher", "",
                "{\"key\":\"imageData\",\"name\":\"" + file.getName() + "\",\"size\":5}"));
    }

    @Test
    void moduleGoesToItsOwnAddressElseToTheDefault() {
        Backend.Answer answer = answer();
        // A MODULE_AGENT method goes to the AGENT server's port while its property is set.
        RequestManager.getAgentUserIncome(answer);
        answer.is(echo(Backend.AGENT, "GET", "/api/user/income", "", ""));

        // clearProperty returns the old value, so finally can put it back.
        String agent = System.clearProperty("commonlib.backend.MODULE_AGENT");
        try {
            answer = answer();
            RequestManager.getAgentUserIncome(answer);
            answer.is(echo(Backend.SERVER, "GET", "/api/user/income", "", ""));
        } finally {
            System.setProperty("commonlib.backend.MODULE_AGENT", agent);
        }
    }
}
