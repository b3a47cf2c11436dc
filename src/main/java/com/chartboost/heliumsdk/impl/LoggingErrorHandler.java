/*
 * Singleton parsing-error logger. It sends plain errors to ErrorLoggerHelper.logException, and
 * template errors with their data, plus itself, to ErrorLoggerHelper.logTemplateError.
 */
package com.chartboost.heliumsdk.impl;

import com.yandex.div.json.ParsingErrorLogger;

public final class LoggingErrorHandler implements ParsingErrorLogger {

  public static final LoggingErrorHandler INSTANCE = new LoggingErrorHandler();

  @Override
  public final void logError(Exception exception) {
    ErrorLoggerHelper.logException(exception);
  }

  @Override
  public void logTemplateError(Exception exception, String data) {
    ErrorLoggerHelper.logTemplateError(this, exception, data);
  }
}
