/*
 * Unchecked exception whose four constructors pass message and cause straight to RuntimeException.
 */
package com.chartboost.heliumsdk.impl;

public final class InternalException extends RuntimeException {
    public InternalException() { super(); }
    public InternalException(String message) { super(message); }
    public InternalException(String message, Throwable cause) { super(message, cause); }
    public InternalException(Throwable cause) { super(cause); }
}
