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
        RequestManager.nativeCenterCfg(null, "2.1", answer);
        answer.is(echo("/api/index/nativeCenterCfg", "\"app_version\":\"2.1\""));

        answer = answer();
        RequestManager.searchTB("shoe", 1, null, 2, 0, 0, "1.5", "9", 3, 1, null, 1, answer);
        answer.is(echo("/api/goods/FullSearch", "\"keyword\":\"shoe\",\"sort\":\"1\",\"page\":\"2\",\"is_coupon\":\"0\","
                + "\"forceUpdate\":\"0\",\"start_price\":\"1.5\",\"end_price\":\"9\",\"type\":\"3\","
                + "\"need_free_shipment\":\"1\",\"request_id\":\"\",\"is_list\":\"1\""));
    }

    @Test
    void errorStatusReachesError() {
        Backend.Answer answer = answer();
        RequestManager.launcherDatas("1", answer);
        assertEquals(404, answer.code);
        assertEquals(1, answer.calls);
    }

    @Test
    void unreachableBackendReachesError() throws Exception {
        String backend = System.getProperty("commonlib.backend");
        java.net.ServerSocket socket = new java.net.ServerSocket(0);
        System.setProperty("commonlib.backend", "http://127.0.0.1:" + socket.getLocalPort());
        socket.close();
        try {
            Backend.Answer answer = answer();
            RequestManager.userInfo(answer);
            assertEquals(-1, answer.code);
            assertNotNull(answer.message);
        } finally {
            System.setProperty("commonlib.backend", backend);
        }
    }
}
