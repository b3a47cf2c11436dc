package com.chartboost.heliumsdk.impl;

/**
 * A settings row: its type (m52), title, subtitle, summary, whether it shows a switch, and the
 * switch state.
 */
public final class rm3 {
    /**
     * Holds an m52 getType() value, 0 to 5.
     */
    private final int type;
    private final String title;
    private final String subtitle;
    private final String summary;
    private final boolean showSwitch;
    /**
     * The only field OooO0oO can change after creation.
     */
    private boolean checked;

    /**
     * title, subtitle and summary are adjacent Strings; swapping them in a call still compiles.
     */
    public rm3(int type, String title, String subtitle, String summary, boolean showSwitch, boolean checked) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.showSwitch = showSwitch;
        this.checked = checked;
    }

    public int OooO0O0() { return type; }

    public String OooO0o0() { return title; }

    public String OooO00o() { return subtitle; }

    public String OooO0Oo() { return summary; }

    public boolean OooO0OO() { return showSwitch; }

    public boolean OooO0o() { return checked; }

    public void OooO0oO(boolean checked) { this.checked = checked; }
}
