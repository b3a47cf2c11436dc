// Stand-in for the Dravivan ad SDK, which is not served: builds ad errors.
package com.dravivan.sdk.ad.utils.error;

public class ErrorBuilder {
    public static Error build(int code) {
        return new Error(code, "");
    }

    public static Error build(int code, String message) {
        return new Error(code, message);
    }
}
