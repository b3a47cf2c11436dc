package com.chartboost.heliumsdk.impl;

/**
 * A code's value type, as the result page reads it from the "value_type" extra. The scan side
 * passes the barcode's own value type in the same extra, so each value is that type's number:
 * e-mail 2, phone 4, SMS 6, text 7, URL 8, Wi-Fi 9.
 */
public abstract class cp2 {
    private final int type;

    /**
     * The constructor is package-private, so the six nested singletons are the only instances.
     */
    cp2(int type) {
        this.type = type;
    }

    public final int getType() {
        return type;
    }

    /**
     * Each number must equal the value type that the scan side sends in "value_type". If a number
     * changes, that type's codes no longer match on the result page.
     */
    public static final class OooO00o extends cp2 {
        public static final OooO00o OooO0O0 = new OooO00o();
        private OooO00o() { super(2); }
    }

    public static final class OooO0O0 extends cp2 {
        public static final OooO0O0 OooO0O0 = new OooO0O0();
        private OooO0O0() { super(4); }
    }

    public static final class OooO0OO extends cp2 {
        public static final OooO0OO OooO0O0 = new OooO0OO();
        private OooO0OO() { super(6); }
    }

    public static final class OooO0o extends cp2 {
        public static final OooO0o OooO0O0 = new OooO0o();
        private OooO0o() { super(7); }
    }

    public static final class OooO extends cp2 {
        public static final OooO OooO0O0 = new OooO();
        private OooO() { super(8); }
    }

    public static final class OooOO0 extends cp2 {
        public static final OooOO0 OooO0O0 = new OooOO0();
        private OooOO0() { super(9); }
    }
}
