// Stand-in for the value class of AbstractRecord (package-private AutoValue class of the cct
// LogRequest, obfuscated name): called members only.
package com.chartboost.heliumsdk.impl;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.LogEvent;
import com.google.android.datatransport.cct.internal.QosTier;

import java.util.List;

public final class a_2 {
    /**
     * Setters drop values and build gives null; AutoValue's builder returns a filled request.
     */
    public static final class OooO0O0 extends AbstractRecord.RecordBuilder {
        @Override
        public AbstractRecord.RecordBuilder setSource(ClientInfo source) {
            return this;
        }

        @Override
        public AbstractRecord.RecordBuilder setItems(List<LogEvent> items) {
            return this;
        }

        @Override
        public AbstractRecord.RecordBuilder setCode(Integer code) {
            return this;
        }

        @Override
        public AbstractRecord.RecordBuilder setStartTime(long startTime) {
            return this;
        }

        @Override
        public AbstractRecord.RecordBuilder setEndTime(long endTime) {
            return this;
        }

        @Override
        public AbstractRecord.RecordBuilder setMetadata(QosTier metadata) {
            return this;
        }

        @Override
        public AbstractRecord.RecordBuilder setLabel(String label) {
            return this;
        }

        @Override
        public AbstractRecord build() {
            return null;
        }
    }
}
