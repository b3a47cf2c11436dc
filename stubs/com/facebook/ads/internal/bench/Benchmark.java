// Stand-in for Facebook Audience Network (ad SDKs get stand-ins): its timing marker on methods,
// which the impl config helpers carry; nothing reads it here.
package com.facebook.ads.internal.bench;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface Benchmark {
    int failAtMillis();

    int warnAtMillis();
}
