// Stand-in for the Yandex Div SDK's template-error logging helper (not served), called by
// impl.ErrorCollectorLogger.
package com.chartboost.heliumsdk.impl;

import com.yandex.div.json.ParsingErrorLogger;

public class yp2 {
    public static void OooO00o(ParsingErrorLogger logger, Exception e, String templateId) {
    }
}
