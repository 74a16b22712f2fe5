/*
 * Sweeps every public @NetRequest method of the two manager classes. Each method gets a synthetic
 * argument per parameter, the expected echo is built from the same @Query annotations the aspect
 * reads, and the server's answer must match it. The counts pin how many request methods exist, and
 * assertAll runs every check, so a single run lists all failing methods.
 */
package com.telvifen.app.manager;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Every public static request method, called with distinct values, makes the stand-in see its own
 * path under its module's address and exactly its own query keys with those values; every parameter but
 * the callback carries a {@link Query}, so no value a caller passes is left out.
 */
class RequestSweepTest {

    @Test
    void everyRequestManagerMethodSendsItsOwnRequest() throws Exception {
        // Adding or removing a public annotated method means changing 380 here.
        sweep(RequestManager.class, 380);
    }

    @Test
    void everyYtRequestManagerMethodSendsItsOwnRequest() throws Exception {
        sweep(ytRequestManager.class, 371);
    }

    static void sweep(Class<?> type, int count) throws Exception {
        File file = File.createTempFile("voucher", ".png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        List<Executable> checks = new ArrayList<>();
        // getDeclaredMethods has no fixed order, so each check must stand alone; invoke(null, ...)
        // below requires every method to be static.
        for (Method method : type.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.isAnnotationPresent(NetRequest.class)) {
                checks.add(() -> check(method, file));
            }
        }
        assertEquals(count, checks.size());
        assertAll(checks);
    }

    private static void check(Method method, File file) throws Exception {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        Map<String, String> values = new LinkedHashMap<>();
        String files = "";
        Backend.Answer answer = Backend.answer();
        for (int i = 0; i < types.length; i++) {
            // Each argument encodes its position: at index 2 an int is 12, a long 1002 and a
            // double 2.5, so a key sent with a swapped value fails. Ints start at 10 and are never
            // 0, so excludeZero never drops one. Any other type gets the callback.
            args[i] = types[i] == int.class ? (Object) (10 + i) : types[i] == long.class ? (Object) (1000L + i)
                    : types[i] == double.class ? (Object) (i + 0.5) : types[i] == File.class ? file
                    : types[i] == String.class ? "v" + i : answer;
            // The callback needs no @Query; every other parameter must carry one, or the assert
            // below fails.
            boolean sent = types[i] == SimpleHttpCallback.class;
            for (Object annotation : method.getParameterAnnotations()[i]) {
                sent |= annotation instanceof Query;
                // The file part is expected with size 3, the number of bytes written above.
                if (annotation instanceof Query && args[i] == file) {
                    files = "{\"key\":\"" + ((Query) annotation).value() + "\",\"name\":\"" + file.getName() + "\",\"size\":3}";
                } else if (annotation instanceof Query) {
                    values.put(((Query) annotation).value(), String.valueOf(args[i]));
                }
            }
            assertTrue(sent, method.getName() + " " + List.of(types) + " never sends parameter " + i);
        }
        method.invoke(null, args);
        NetRequest request = method.getAnnotation(NetRequest.class);
        String name = method.getName() + " " + List.of(types);
        // Paths outside /api/ get 404 from the server, so only the error code is checked for them.
        if (!request.value().startsWith("/api/")) {
            assertEquals(404, answer.code, name);
            return;
        }
        // Only the default module and MODULE_AGENT have a running server.
        HttpServer server = request.module().isEmpty() ? Backend.SERVER : Backend.AGENT;
        assertTrue(request.module().isEmpty() || request.module().equals("MODULE_AGENT"), name);
        StringBuilder expected = new StringBuilder();
        // Expected values follow parameter order, matching the aspect's LinkedHashMap, and are
        // quoted strings because the aspect sends the String.valueOf of each.
        values.forEach((key, value) -> expected.append(expected.length() == 0 ? "" : ",")
                .append('"').append(key).append("\":\"").append(value).append('"'));
        // A File turns the request into a POST; without one, it is a GET.
        assertEquals(Backend.echo(server, files.isEmpty() ? "GET" : "POST", request.value(), expected.toString(), files),
                answer.body, name + " " + answer.message);
        assertEquals(1, answer.calls, name);
    }
}
