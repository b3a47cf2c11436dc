package com.chartboost.heliumsdk.impl;

/** An ad-quality record: a click (or show), its time, the screen it happened on and the ad kind code. */
public class o33 {
    public final boolean click;
    public final long time;
    public final String screen;
    /**
     * All fields are final, so a record can't be changed after pq3 stores it.
     */
    public final int kind;

    public o33(boolean click, long time, String screen, int kind) {
        this.click = click;
        this.time = time;
        this.screen = screen;
        this.kind = kind;
    }
}
