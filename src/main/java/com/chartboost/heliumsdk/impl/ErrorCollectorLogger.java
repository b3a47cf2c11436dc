/*
 * Adapts an ErrorsCollectorEnvironment to ParsingErrorLogger. Plain errors go to the environment
 * through its static OooO00o, while template errors, together with their template id and this
 * logger, are handed to yp2.OooO00o.
 */
package com.chartboost.heliumsdk.impl;

import com.yandex.div.data.ErrorsCollectorEnvironment;
import com.yandex.div.json.ParsingErrorLogger;

public final class ErrorCollectorLogger implements ParsingErrorLogger {
    public final ErrorsCollectorEnvironment environment;

    public ErrorCollectorLogger(ErrorsCollectorEnvironment env) {
        environment = env;
    }

    @Override
    public final void logError(Exception e) {
        ErrorsCollectorEnvironment.OooO00o(environment, e);
    }

    @Override
    public void logTemplateError(Exception e, String templateId) {
        yp2.OooO00o(this, e, templateId);
    }
}
