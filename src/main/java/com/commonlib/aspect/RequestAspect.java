/*
 * Turns one call of an annotated request method into one HTTP request and reports the outcome to
 * the method's callback before the call returns. requestInterceptor reads the @NetRequest path and
 * module and the @Query parameters, and builds the URL from system properties. It then sends
 * either a GET with the values in the query string or, when any value is a File, a multipart POST
 * built by postMultipart. INSTANCE has no fields, so concurrent calls share nothing except the
 * system properties they read.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 网络请求切面: sends the request that a @NetRequest method describes and hands the answer to its
 * SimpleHttpCallback on the calling thread.
 * The backend address is the system property commonlib.backend, or commonlib.backend.MODULE for a
 * module that has its own (for example commonlib.backend.MODULE_AGENT).
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    /**
     * Every caller gets the same instance, which keeps no state between requests.
     */
    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> values = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            Query query = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            // Skips a parameter that has no @Query, a null without allowNull, and an Integer 0
            // under excludeZero. For example, a null with allowNull reaches the map as an empty
            // string and goes out as key= with no value.
            if (query == null || (args[i] == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(args[i]))) {
                continue;
            }
            // A File is kept as is, which makes the request multipart. Every other value becomes
            // its String.valueOf text; for example 1.5 gives "1.5".
            values.put(query.value(), args[i] == null ? "" : args[i] instanceof File ? args[i] : String.valueOf(args[i]));
        }
        // With module MODULE_AGENT the address comes from commonlib.backend.MODULE_AGENT, falling
        // back to commonlib.backend when that property is unset. If neither is set, the URL begins
        // with null, new URL throws MalformedURLException (an IOException), and the catch below
        // reports -1.
        String url = System.getProperty("commonlib.backend." + netRequest.module(), System.getProperty("commonlib.backend"))
                + netRequest.value();
        try {
            // openConnection does not connect yet; the GET, which is HttpURLConnection's default
            // method, is sent when getResponseCode is first called.
            HttpURLConnection connection = values.values().stream().anyMatch(v -> v instanceof File)
                    ? postMultipart(url, values) : (HttpURLConnection) new URL(url + query(values)).openConnection();
            int status = connection.getResponseCode();
            // Any 2xx status, such as 201 or 204, counts as success. getResponseCode gives -1 when
            // no valid status can be read, and -1 / 100 is 0, so that case goes to error too.
            boolean success = status / 100 == 2;
            InputStream in = success ? connection.getInputStream() : connection.getErrorStream();
            // The error stream can be null when the server sent no body; that gives an empty
            // string rather than an exception.
            String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (success) {
                callback.success(body);
            } else {
                callback.error(status, body);
            }
        } catch (IOException e) {
            // Refused connections, unreadable files and malformed URLs all end up here with code
            // -1 and the exception's message.
            callback.error(-1, e.getMessage());
        }
    }

    /**
     * Only reached when no value is a File, so every value is a String here. For {keyword=shoe,
     * page=2} it returns ?keyword=shoe&page=2. URLEncoder turns a space into +. An empty map gives
     * an empty string, so the URL is used bare.
     */
    private static String query(Map<String, Object> values) {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            query.append(query.length() == 0 ? "?" : "&").append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode((String) entry.getValue(), StandardCharsets.UTF_8));
        }
        return query.toString();
    }

    // a File goes as a part with its name and bytes, the other values as form parts
    private static HttpURLConnection postMultipart(String url, Map<String, Object> values) throws IOException {
        // A random UUID as the boundary is unlikely to occur inside the file bytes. The whole
        // body, including every file read in full, is built in memory before the connection is
        // opened.
        String boundary = UUID.randomUUID().toString();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey() + "\"";
            if (entry.getValue() instanceof File) {
                File file = (File) entry.getValue();
                body.write((head + "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n")
                        .getBytes(StandardCharsets.UTF_8));
                body.write(Files.readAllBytes(file.toPath()));
            } else {
                body.write((head + "\r\n\r\n" + entry.getValue()).getBytes(StandardCharsets.UTF_8));
            }
            // Each part ends with CRLF before the next delimiter; the closing delimiter below adds
            // a trailing -- to mark the end of the body.
            body.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        // Closing the stream finishes the body; requestInterceptor reads the answer later, through
        // getResponseCode.
        try (OutputStream out = connection.getOutputStream()) {
            body.writeTo(out);
        }
        return connection;
    }
}
