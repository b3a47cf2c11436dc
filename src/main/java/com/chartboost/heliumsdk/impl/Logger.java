/*
 * Logging contract with warning and error levels, each of which can be called with or without a
 * cause.
 */
package com.chartboost.heliumsdk.impl;

public interface Logger {
    void warn(String message);
    void warnWithCause(String message, Throwable cause);
    void error(String message);
    void errorWithCause(String message, Throwable cause);
}
