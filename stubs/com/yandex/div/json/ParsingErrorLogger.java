// Stand-in for the Yandex Div SDK, which is not served: the parsing error logger that
// impl.ErrorCollectorLogger and impl.LoggingErrorHandler implement.
package com.yandex.div.json;

public interface ParsingErrorLogger {
    void logError(Exception e);

    void logTemplateError(Exception e, String templateId);
}
