/*
 * Starts two BackendStub servers the first time the class is used, one for the default backend and
 * one for the agent module, and points the matching system properties at them. Requests only find
 * these addresses once Backend is initialized; each test makes sure of this by calling answer()
 * before it calls the request method. echo builds the JSON the server sends back, and Answer
 * records what a callback received.
 */
package com.telvifen.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

/**
 * Test helper: the backend stand-in started once on a free port, the default backend and the
 * agent module's backend pointed at two instances, and a callback that keeps what it got.
 */
final class Backend {
    /**
     * Static fields initialize in order, so SERVER's property is set before AGENT's. Neither
     * server is stopped here, so both last for the rest of the JVM.
     */
    static final HttpServer SERVER = start("commonlib.backend");
    static final HttpServer AGENT = start("commonlib.backend.MODULE_AGENT");

    private Backend() {
    }

    /**
     * Port 0 lets the system pick a free port; the property then carries the port that was
     * actually bound.
     */
    private static HttpServer start(String property) {
        try {
            // the stand-in stands in the unnamed package, so it is reached by name
            HttpServer server = (HttpServer) Class.forName("BackendStub").getMethod("start", int.class).invoke(null, 0);
            System.setProperty(property, "http://127.0.0.1:" + server.getAddress().getPort());
            return server;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Answer answer() {
        return new Answer();
    }

    static String echo(String path, String values) {
        return echo(SERVER, "GET", path, values, "");
    }

    /**
     * Must match the server's echo character for character, with the same key order and no spaces,
     * because tests compare whole strings. values is already a list of JSON members such as
     * "page":"3".
     */
    static String echo(HttpServer server, String method, String path, String values, String files) {
        return "{\"method\":\"" + method + "\",\"port\":" + server.getAddress().getPort() + ",\"path\":\"" + path
                + "\",\"values\":{" + values + "},\"files\":[" + files + "]}";
    }

    /**
     * calls counts success and error together, so a second callback of either kind makes is()
     * fail.
     */
    static final class Answer extends SimpleHttpCallback {
        String body;
        int code;
        String message;
        int calls;

        @Override
        public void success(String body) {
            this.body = body;
            calls++;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
            calls++;
        }

        // the callback got exactly this 2xx answer, once, before the request method returned
        void is(String expected) {
            // message is passed as the assertion text, so an unexpected error shows its body or
            // reason in the failure.
            assertEquals(expected, body, message);
            assertEquals(1, calls);
        }
    }
}
