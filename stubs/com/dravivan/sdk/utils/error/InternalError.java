// Stand-in for the Dravivan ad SDK, which is not served: an init error.
package com.dravivan.sdk.utils.error;

public class InternalError {
    private final int code;
    private final String message;

    public InternalError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + "_" + message;
    }
}
