package com.chartboost.heliumsdk.impl;

/** Reports the texts of an ad's creative (title, body, call to action) to the app's analytics. */
public class sf3 {
    public static void OooO0o0(String title, String content, String cta) {
        // The parts are joined with "|", e.g. "Title|Body|Install"; a null part prints as "null".
        pl2.Oooo00o("ad_material", title + "|" + content + "|" + cta);
    }
}
