// Stand-in for the Yandex Div SDK's parsing-error logging helper (not served), called by
// impl.LoggingErrorHandler.
package com.chartboost.heliumsdk.impl;

import com.yandex.div.json.ParsingErrorLogger;

public class ErrorLoggerHelper {
    public static void logException(Exception e) {
    }

    public static void logTemplateError(ParsingErrorLogger logger, Exception e, String templateId) {
    }
}
