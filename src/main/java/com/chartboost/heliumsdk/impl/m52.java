package com.chartboost.heliumsdk.impl;

/**
 * The kinds of settings row: the version, auto-copy, contact us, the web page, beep and vibrate.
 */
public abstract class m52 {
    /**
     * The int each row kind stands for: 0 version, 1 auto-copy, 2 contact us, 3 web page, 4 beep,
     * 5 vibrate. rm3 stores this value.
     */
    private final int type;

    /**
     * The subclasses are final with private constructors, so outside this package the six
     * singletons are the only kinds.
     */
    m52(int type) {
        this.type = type;
    }

    public final int getType() {
        return type;
    }

    /** the version */
    public static final class OooO00o extends m52 {
        public static final OooO00o OooO0O0 = new OooO00o();
        private OooO00o() { super(0); }
    }

    /** auto-copy */
    public static final class OooO0O0 extends m52 {
        public static final OooO0O0 OooO0O0 = new OooO0O0();
        private OooO0O0() { super(1); }
    }

    /** contact us */
    public static final class OooO0OO extends m52 {
        public static final OooO0OO OooO0O0 = new OooO0OO();
        private OooO0OO() { super(2); }
    }

    /** the web page */
    public static final class OooO0o extends m52 {
        public static final OooO0o OooO0O0 = new OooO0o();
        private OooO0o() { super(3); }
    }

    /** beep */
    public static final class OooO extends m52 {
        public static final OooO OooO0O0 = new OooO();
        private OooO() { super(4); }
    }

    /** vibrate */
    public static final class OooOO0 extends m52 {
        public static final OooOO0 OooO0O0 = new OooOO0();
        private OooOO0() { super(5); }
    }
}
