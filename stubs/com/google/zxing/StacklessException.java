// Stand-in base for the impl copy of ZXing's FormatException: reaches ReaderException's
// package-private constructors (ZXing core 3.5.3) for a subclass outside com.google.zxing.
package com.google.zxing;

public abstract class StacklessException extends ReaderException {
    protected StacklessException() {
    }

    protected StacklessException(Throwable cause) {
        super(cause);
    }
}
