/*
 * Signals a format error with one shared, traceless instance unless the inherited isStackTrace
 * flag is set, in which case each call makes a new exception.
 */
package com.chartboost.heliumsdk.impl;

import com.google.zxing.StacklessException;

public final class FormatException extends StacklessException {

    private static final FormatException INSTANCE = new FormatException();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    private FormatException() {
    }

    private FormatException(Throwable cause) {
        super(cause);
    }

    public static FormatException getFormatInstance() {
        return isStackTrace ? new FormatException() : INSTANCE;
    }

    /**
     * The cause is kept only on a new instance; the shared instance ignores it.
     */
    public static FormatException getFormatInstance(Throwable cause) {
        return isStackTrace ? new FormatException(cause) : INSTANCE;
    }
}
