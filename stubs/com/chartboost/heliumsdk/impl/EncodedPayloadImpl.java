// Stand-in for the value class of EncodedPayload (package-private AutoValue class of the cct
// LogEvent): called members only.
package com.chartboost.heliumsdk.impl;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

public final class EncodedPayloadImpl {
    /**
     * Setters store nothing and build gives null, unlike AutoValue's built value.
     */
    public static final class Builder extends EncodedPayload.Builder {
        @Override
        public EncodedPayload.Builder setText(String text) {
            return this;
        }

        @Override
        public EncodedPayload.Builder setBytes(byte[] bytes) {
            return this;
        }

        @Override
        public EncodedPayload.Builder setOffset(long offset) {
            return this;
        }

        @Override
        public EncodedPayload.Builder setLength(long length) {
            return this;
        }

        @Override
        public EncodedPayload.Builder setPriority(NetworkConnectionInfo priority) {
            return this;
        }

        @Override
        public EncodedPayload.Builder setCode(Integer code) {
            return this;
        }

        @Override
        public EncodedPayload.Builder setDuration(long duration) {
            return this;
        }

        @Override
        public EncodedPayload build() {
            return null;
        }
    }
}
