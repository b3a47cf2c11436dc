package com.chartboost.heliumsdk.impl;

/**
 * The kind of a created or scanned code (the create tile, the history icon); only equality matters.
 */
public abstract class iw3 {
    private final int type;

    /**
     * Package-private, so new kinds can only be added in this package.
     */
    iw3(int type) {
        this.type = type;
    }

    /**
     * Numbers run from 0 to 18, one per kind; reusing one would make two kinds look alike to
     * getType.
     */
    public final int getType() {
        return type;
    }

    /** default */
    public static final class Oooo0 extends iw3 {
        /**
         * Each kind is one instance behind a private constructor, so == identifies it.
         */
        public static final Oooo0 OooO0O0 = new Oooo0();
        private Oooo0() { super(0); }
    }

    /** text */
    public static final class OooOo extends iw3 {
        public static final OooOo OooO0O0 = new OooOo();
        private OooOo() { super(1); }
    }

    /** URL */
    public static final class o000oOoO extends iw3 {
        public static final o000oOoO OooO0O0 = new o000oOoO();
        private o000oOoO() { super(2); }
    }

    /** e-mail */
    public static final class OooO0o extends iw3 {
        public static final OooO0o OooO0O0 = new OooO0o();
        private OooO0o() { super(3); }
    }

    /** phone */
    public static final class OooOo00 extends iw3 {
        public static final OooOo00 OooO0O0 = new OooOo00();
        private OooOo00() { super(4); }
    }

    /** text-like (tile purpled) */
    public static final class OooO0O0 extends iw3 {
        public static final OooO0O0 OooO0O0 = new OooO0O0();
        private OooO0O0() { super(5); }
    }

    /** Wi-Fi */
    public static final class o00Oo0 extends iw3 {
        public static final o00Oo0 OooO0O0 = new o00Oo0();
        private o00Oo0() { super(6); }
    }

    /** SMS */
    public static final class OooOOO extends iw3 {
        public static final OooOOO OooO0O0 = new OooOOO();
        private OooOOO() { super(7); }
    }

    /** Facebook */
    public static final class OooO extends iw3 {
        public static final OooO OooO0O0 = new OooO();
        private OooO() { super(8); }
    }

    /** Instagram */
    public static final class OooOO0 extends iw3 {
        public static final OooOO0 OooO0O0 = new OooOO0();
        private OooOO0() { super(9); }
    }

    /** WhatsApp */
    public static final class o00O0O extends iw3 {
        public static final o00O0O OooO0O0 = new o00O0O();
        private o00O0O() { super(10); }
    }

    /** YouTube */
    public static final class o00Ooo extends iw3 {
        public static final o00Ooo OooO0O0 = new o00Ooo();
        private o00Ooo() { super(11); }
    }

    /** Twitter */
    public static final class Oooo000 extends iw3 {
        public static final Oooo000 OooO0O0 = new Oooo000();
        private Oooo000() { super(12); }
    }

    /** PayPal */
    public static final class OooOOO0 extends iw3 {
        public static final OooOOO0 OooO0O0 = new OooOOO0();
        private OooOOO0() { super(13); }
    }

    /** Spotify */
    public static final class OooOOOO extends iw3 {
        public static final OooOOOO OooO0O0 = new OooOOOO();
        private OooOOOO() { super(14); }
    }

    /** Viber */
    public static final class o0OoOo0 extends iw3 {
        public static final o0OoOo0 OooO0O0 = new o0OoOo0();
        private o0OoOo0() { super(15); }
    }

    /** contact */
    public static final class OooO0OO extends iw3 {
        public static final OooO0OO OooO0O0 = new OooO0OO();
        private OooO0OO() { super(16); }
    }

    /** calendar */
    public static final class OooO00o extends iw3 {
        public static final OooO00o OooO0O0 = new OooO00o();
        private OooO00o() { super(17); }
    }

    /** other (PODESTAS) */
    public static final class OooOO0O extends iw3 {
        public static final OooOO0O OooO0O0 = new OooOO0O();
        private OooOO0O() { super(18); }
    }
}
