package com.chartboost.heliumsdk.impl;

/** One suggestion row of the cleaner's result page (missing from the first commit). */
public final class o000OOo {
    private final int id;
    private final String tag;
    private final int buttonText;
    private final String text;
    private final String keyword;
    private final int icon;
    /**
     * The only mutable field: OooO0oo may change the score after creation, while the rest stays
     * fixed.
     */
    private int score;

    /**
     * tag comes before buttonText here, unlike the getter order; swapping the String arguments
     * still compiles.
     */
    public o000OOo(int id, String tag, int buttonText, String text, String keyword, int icon, int score) {
        this.id = id;
        this.tag = tag;
        this.buttonText = buttonText;
        this.text = text;
        this.keyword = keyword;
        this.icon = icon;
        this.score = score;
    }

    public int OooO00o() {
        return id;
    }

    public int OooO0O0() {
        return buttonText;
    }

    public String OooO0OO() {
        return text;
    }

    public String OooO0Oo() {
        return keyword;
    }

    public String OooO0o() {
        return tag;
    }

    public int OooO0o0() {
        return icon;
    }

    public int OooO0oO() {
        return score;
    }

    /**
     * No range check; any int is kept.
     */
    public void OooO0oo(int score) {
        this.score = score;
    }
}
