/*
 * IOException subtype that carries only a message, which may be null.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class StreamException extends IOException {
    public StreamException(@Nullable String str) {
        super(str);
    }
}
