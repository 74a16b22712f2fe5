/*
 * Stand-in for the app's backend, which these machines do not have: a plain HTTP server on
 * 127.0.0.1 that answers every path under /api/ with 200 and a JSON echo of what it got (method,
 * port, path, the query or form values, and each uploaded file's key, name and byte count). Any
 * other path gets 404. Start it with: java stubs/BackendStub.java PORT
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class BackendStub {

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    public static HttpServer start(int port) throws IOException {
        // answers go out at once rather than waiting on the client's delayed ACK
        System.setProperty("sun.net.httpserver.nodelay", "true");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", BackendStub::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        StringBuilder values = new StringBuilder();
        StringBuilder files = new StringBuilder();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            // ISO-8859-1 keeps one char per byte, so a file part's length is its byte count
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
            for (String part : body.split(boundary)) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String head = part.substring(0, split);
                String content = part.substring(split + 4, part.length() - 2);
                String name = between(head, "name=\"");
                if (head.contains("filename=\"")) {
                    add(files, "{\"key\":" + quote(name) + ",\"name\":" + quote(between(head, "filename=\""))
                            + ",\"size\":" + content.length() + "}");
                } else {
                    add(values, quote(name) + ":" + quote(new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8)));
                }
            }
        } else if (exchange.getRequestURI().getRawQuery() != null) {
            for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                add(values, quote(URLDecoder.decode(kv[0], StandardCharsets.UTF_8)) + ":"
                        + quote(kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : ""));
            }
        }
        String json = "{\"method\":" + quote(exchange.getRequestMethod()) + ",\"port\":" + exchange.getLocalAddress().getPort()
                + ",\"path\":" + quote(path) + ",\"values\":{" + values + "},\"files\":[" + files + "]}";
        boolean api = path.startsWith("/api/");
        byte[] answer = (api ? json : "{\"error\":\"not found\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(api ? 200 : 404, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static String between(String text, String start) {
        int from = text.indexOf(start) + start.length();
        return text.substring(from, text.indexOf('"', from));
    }

    private static void add(StringBuilder list, String item) {
        list.append(list.length() == 0 ? "" : ",").append(item);
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
