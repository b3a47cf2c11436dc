// Stand-in for an unidentified library's class descriptor (kotlin-reflect copies ask whether it is inline).
package com.chartboost.heliumsdk.impl;

public interface ClassDescriptor3 {
    boolean isInline();
}
