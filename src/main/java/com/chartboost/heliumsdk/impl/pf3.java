package com.chartboost.heliumsdk.impl;

/**
 * A tile of the create grid: the code type (iw3), its icon, its title and a note.
 */
public final class pf3 {
    private final int type;
    private final int icon;
    private final String title;
    private final String note;

    public pf3(int type, int icon, String title, String note) {
        this.type = type;
        this.icon = icon;
        this.title = title;
        this.note = note;
    }

    /**
     * Holds an iw3 code; compare it against iw3, not m52.
     */
    public int getType() { return type; }

    public int OooO00o() { return icon; }

    public String OooO0O0() { return title; }
}
