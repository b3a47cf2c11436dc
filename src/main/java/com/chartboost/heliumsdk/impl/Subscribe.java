/*
 * Runtime-retained method annotation carrying a thread mode, a sticky flag and a priority.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Marks a method as an event handler.
 */
@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Subscribe {

    // Defaults to POSTING from greenrobot EventBus's ThreadMode.
    public ThreadMode threadMode() default ThreadMode.POSTING;

    public boolean sticky() default false;

    public int priority() default 0;
}
