/*
 * Tells RequestAspect under which key a method parameter is sent, and whether it is sent at all.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 请求参数: the key a request method's parameter is sent under.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    /**
     * The query or form key. If two parameters share a key, the later value is kept at the earlier
     * one's position. excludeZero matches only a boxed Integer 0, so a long 0 or a double 0.0 is
     * still sent.
     */
    String value();

    // a null value is sent empty instead of being left out
    boolean allowNull() default false;

    // an int 0 is left out
    boolean excludeZero() default false;
}
