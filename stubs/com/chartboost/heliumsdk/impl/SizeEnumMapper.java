// Stand-in for an enum mapper (a renamed ML Kit internal that no served ML Kit holds under this
// shape): called members only.
package com.chartboost.heliumsdk.impl;

public class SizeEnumMapper {
    public static int forNumber(int number) {
        return 0;
    }
}
