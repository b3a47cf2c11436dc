package com.chartboost.heliumsdk.impl;

public class StringConstants {

    public static String getString1() {
        return StringDecoder.decode("");
    }

    public static String getString2() {
        return StringDecoder.decode("");
    }

    public static String getString3() {
        return StringDecoder.decode("");
    }

    public static String getString4() {
        return StringDecoder.decode("");
    }

    public static String getString5() {
        return StringDecoder.decode("");
    }

    public static String getString6() {
        return StringDecoder.decode("");
    }

    public static String getString7() {
        return StringDecoder.decode("");
    }

    public static String getString8() {
        return StringDecoder.decode("");
    }

    public static String getString9() {
        return StringDecoder.decode("");
    }

    public static String getString10() {
        return StringDecoder.decode("");
    }

    public static String getString11() {
        return StringDecoder.decode("");
    }

    public static String getString12() {
        return StringDecoder.decode("");
    }

    public static String getString13() {
        return StringDecoder.decode("");
    }

    public static String getString14() {
        return StringDecoder.decode("");
    }

    public static String getString15() {
        return StringDecoder.decode("");
    }

    public static String getString16() {
        return StringDecoder.decode("");
    }

    public static String getString17() {
        return StringDecoder.decode("");
    }

    public static String getString18() {
        return StringDecoder.decode("");
    }

    public static String getString19() {
        return StringDecoder.decode("");
    }

    public static String getString20() {
        return StringDecoder.decode("");
    }

    public static String getString21() {
        return StringDecoder.decode("");
    }

    public static String getString22() {
        return StringDecoder.decode("");
    }

    public static String getString23() {
        return StringDecoder.decode("");
    }

    public static String getString24() {
        return StringDecoder.decode("");
    }

    public static String getString25() {
        return StringDecoder.decode("");
    }

    public static String getString26() {
        return StringDecoder.decode("");
    }

    public static String getString27() {
        return StringDecoder.decode("");
    }

    public static String getString28() {
        return StringDecoder.decode("");
    }

    public static String getString29() {
        return StringDecoder.decode("");
    }

    public static String getString30() {
        return StringDecoder.decode("");
    }

    public static String getString31() {
        return StringDecoder.decode("");
    }

    public static String getString32() {
        return StringDecoder.decode("");
    }

    public static String getString33() {
        return StringDecoder.decode("");
    }

    public static String getString34() {
        return StringDecoder.decode("");
    }

    public static String getString35() {
        return StringDecoder.decode("");
    }

    public static String getString36() {
        return StringDecoder.decode("");
    }

    public static String getString37() {
        return StringDecoder.decode("");
    }

    public static String getString38() {
        return StringDecoder.decode("");
    }

    public static String getString39() {
        return StringDecoder.decode("");
    }

    public static String getString40() {
        return StringDecoder.decode("");
    }

    public static String getString41() {
        return StringDecoder.decode("");
    }

    public static String getString42() {
        return StringDecoder.decode("");
    }

    public static String getString43() {
        return StringDecoder.decode("");
    }

    public static String getString44() {
        return StringDecoder.decode("");
    }

    public static String getString45() {
        return StringDecoder.decode("");
    }

    public static String getString46() {
        return StringDecoder.decode("");
    }

    public static String getString47() {
        return StringDecoder.decode("");
    }

    public static String getString48() {
        return StringDecoder.decode("");
    }

    public static String getString49() {
        return StringDecoder.decode("");
    }

    public static String getString50() {
        return StringDecoder.decode("");
    }

    public static String getString51() {
        return StringDecoder.decode("");
    }

    public static String getString52() {
        return StringDecoder.decode("");
    }

    public static String getString53() {
        return StringDecoder.decode("");
    }

    public static String getString54() {
        return StringDecoder.decode("");
    }

    public static String getString55() {
        return StringDecoder.decode("");
    }

    public static String getString56() {
        return StringDecoder.decode("");
    }

    public static String getString57() {
        return StringDecoder.decode("");
    }

    public static String getString58() {
        return StringDecoder.decode("");
    }

    public static String getString59() {
        return StringDecoder.decode("");
    }

    public static String getString60() {
        return StringDecoder.decode("");
    }

    public static String getString61() {
        return StringDecoder.decode("");
    }

    public static String getString62() {
        return StringDecoder.decode("");
    }

    public static String getString63() {
        return StringDecoder.decode("");
    }

    public static String getString64() {
        return StringDecoder.decode("");
    }

    public static String getString65() {
        return StringDecoder.decode("");
    }

    public static String getString66() {
        return StringDecoder.decode("");
    }

    public static String getString67() {
        return StringDecoder.decode("");
    }

    public static String getString68() {
        return StringDecoder.decode("");
    }

    public static String getString69() {
        return StringDecoder.decode("");
    }

    public static String getString70() {
        return StringDecoder.decode("");
    }

    public static String getString71() {
        return StringDecoder.decode("");
    }

    public static String getString72() {
        return StringDecoder.decode("");
    }

    public static String getString73() {
        return StringDecoder.decode("");
    }

    public static String getString74() {
        return StringDecoder.decode("");
    }

    public static String getString75() {
        return StringDecoder.decode("");
    }

    public static String getString76() {
        return StringDecoder.decode("");
    }

    public static String getString77() {
        return StringDecoder.decode("");
    }

    public static String getString78() {
        return StringDecoder.decode("");
    }

    public static String getString79() {
        return StringDecoder.decode("");
    }

    public static String getString80() {
        return StringDecoder.decode("");
    }

    public static String getString81() {
        return StringDecoder.decode("");
    }

    public static String getString82() {
        return StringDecoder.decode("");
    }

    public static String getString83() {
        return StringDecoder.decode("");
    }

    public static String getString84() {
        return StringDecoder.decode("");
    }

    public static String getString85() {
        return StringDecoder.decode("");
    }

    public static String getString86() {
        return StringDecoder.decode("");
    }

    public static String getString87() {
        return StringDecoder.decode("");
    }

    public static String getString88() {
        return StringDecoder.decode("");
    }

    public static String getString89() {
        return StringDecoder.decode("");
    }

    public static String getString90() {
        return StringDecoder.decode("");
    }

    public static String getString91() {
        return StringDecoder.decode("");
    }

    public static String getString92() {
        return StringDecoder.decode("");
    }

    public static String getString93() {
        return StringDecoder.decode("");
    }

    public static String getString94() {
        return StringDecoder.decode("");
    }

    public static String getString95() {
        return StringDecoder.decode("");
    }

    public static String getString96() {
        return StringDecoder.decode("");
    }

    public static String getString97() {
        return StringDecoder.decode("");
    }

    public static String getString98() {
        return StringDecoder.decode("");
    }

    public static String getString99() {
        return StringDecoder.decode("");
    }

    public static String getString100() {
        return StringDecoder.decode("");
    }

    public static String getString101() {
        return StringDecoder.decode("");
    }

    public static String getString102() {
        return StringDecoder.decode("");
    }

    public static String getString103() {
        return StringDecoder.decode("");
    }

    public static String getString104() {
        return StringDecoder.decode("");
    }

    public static String getString105() {
        return StringDecoder.decode("");
    }

    public static String getString106() {
        return StringDecoder.decode("");
    }

    public static String getString107() {
        return StringDecoder.decode("");
    }

    public static String getUrlPrefix() {
        return StringDecoder.decode("");
    }

    public static String getVersionHeaderKey() {
        return StringDecoder.decode("");
    }

    public static String getChannelHeaderKey() {
        return StringDecoder.decode("");
    }

    public static String getSettingsKey() {
        return StringDecoder.decode("");
    }

    public static String getTimeZoneId() {
        return StringDecoder.decode("");
    }

    /** The show event's name (hidden in the first commit, so ""). */
    public static String getAdShowEvent() {
        return "";
    }

    /** The click event's name (hidden in the first commit, so ""). */
    public static String getAdClickEvent() {
        return "";
    }
}
