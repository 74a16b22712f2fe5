/*
 * Marks a request method with the path and the backend module that RequestAspect uses to build its
 * URL.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 网络请求: the backend path of a request method, and the module whose backend serves it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /**
     * Appended straight after the backend address with no separator, so it needs its own leading
     * slash, as in /api/user/login.
     */
    String value();

    // "" means the default backend
    String module() default "";
}
