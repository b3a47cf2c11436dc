package com.chartboost.heliumsdk.impl;

/**
 * A history row as the history lists show it: the content, its code type (iw3), barcode format,
 * value type, save time and record id.
 */
public final class yd2 {
    private final String content;
    private final int type;
    private final int format;
    private final int valueType;
    private final long time;
    private final String id;

    public yd2(String content, int type, int format, int valueType, long time, String id) {
        this.content = content;
        this.type = type;
        this.format = format;
        this.valueType = valueType;
        this.time = time;
        this.id = id;
    }

    public String OooO00o() {
        return content;
    }

    public int OooO0O0() {
        return type;
    }

    public int OooO0OO() {
        return format;
    }

    public int OooO0Oo() {
        return valueType;
    }
}
