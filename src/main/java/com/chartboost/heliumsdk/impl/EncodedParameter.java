package com.chartboost.heliumsdk.impl;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a parameter with a name and whether its value is already encoded.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER })
public @interface EncodedParameter {
    String value();
    // False by default, so a parameter counts as not yet encoded unless marked.
    boolean encoded() default false;
}
