package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

/**
 * Payload held either as text or as bytes, created through a {@link Builder}.
 */
public abstract class EncodedPayload {

    /**
     * Creates a builder holding the given text.
     *
     * @param text the text form of the payload
     * @return the builder
     */
    public static @NonNull Builder fromString(@NonNull String text) {
        // Only the text is set; bytes, offset, length and the other fields keep the builder's
        // defaults.
        return builder().setText(text);
    }

    /**
     * Creates a builder holding the given bytes.
     *
     * @param bytes the bytes form of the payload
     * @return the builder
     */
    public static @NonNull Builder fromBytes(@NonNull byte[] bytes) {
        // Only the bytes are set; text and the other fields keep the builder's defaults.
        return builder().setBytes(bytes);
    }

    /**
     * @return the text form of the payload
     */
    @Nullable
    public abstract String getText();

    /**
     * @return the bytes form of the payload
     */
    @Nullable
    public abstract byte[] getBytes();

    public abstract long getOffset();

    public abstract long getLength();

    @Nullable
    public abstract NetworkConnectionInfo getPriority();

    @Nullable
    public abstract Integer getCode();

    public abstract long getDuration();

    /**
     * Builder class for {@link EncodedPayload}.
     */
    public abstract static class Builder {

        @NonNull
        public abstract Builder setText(@Nullable String text);

        @NonNull
        public abstract Builder setBytes(@Nullable byte[] bytes);

        @NonNull
        public abstract Builder setOffset(long offset);

        @NonNull
        public abstract Builder setLength(long length);

        @NonNull
        public abstract Builder setPriority(@Nullable NetworkConnectionInfo priority);

        @NonNull
        public abstract Builder setCode(@Nullable Integer code);

        @NonNull
        public abstract Builder setDuration(long duration);

        @NonNull
        public abstract EncodedPayload build();
    }

    /**
     * Each call returns a new builder, so no state is shared between payloads.
     */
    public static Builder builder() {
        return new EncodedPayloadImpl.Builder();
    }
}
