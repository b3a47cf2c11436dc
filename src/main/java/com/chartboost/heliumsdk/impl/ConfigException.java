/*
 * Unchecked exception carrying a message and, optionally, a cause, so callers need not declare it.
 */
package com.chartboost.heliumsdk.impl;

public class ConfigException extends RuntimeException {

    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(String message, Throwable e) {
        super(message, e);
    }

}
