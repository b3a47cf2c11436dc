/*
 * Models a record holding a client source, a list of log events, an optional integer code, a QoS
 * tier, a label, and primitive start and end times. Records are made through RecordBuilder:
 * builder() returns a new a_2.OooO0O0, callers chain the setters, each of which returns the
 * builder, and then call build(). The reference getters are annotated nullable, while the two
 * times are primitives and so always hold a value.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.LogEvent;
import com.google.android.datatransport.cct.internal.QosTier;

import java.util.List;

public abstract class AbstractRecord {

    @NonNull
    public static RecordBuilder builder() {
        return new a_2.OooO0O0();
    }

    @Nullable
    public abstract ClientInfo getSource();

    @Nullable
    public abstract List<LogEvent> getItems();

    @Nullable
    public abstract Integer getCode();

    @Nullable
    public abstract QosTier getMetadata();

    @Nullable
    public abstract String getLabel();

    public abstract long getStartTime();

    public abstract long getEndTime();

    public abstract static class RecordBuilder {

        @NonNull
        public abstract RecordBuilder setSource(@Nullable ClientInfo source);

        @NonNull
        public abstract RecordBuilder setItems(@Nullable List<LogEvent> items);

        @NonNull
        public abstract RecordBuilder setCode(@Nullable Integer code);

        @NonNull
        public abstract RecordBuilder setStartTime(long startTime);

        @NonNull
        public abstract RecordBuilder setEndTime(long endTime);

        @NonNull
        public abstract RecordBuilder setMetadata(@Nullable QosTier metadata);

        @NonNull
        public abstract RecordBuilder setLabel(@Nullable String label);

        @NonNull
        public abstract AbstractRecord build();

        /**
         * The int is autoboxed to an Integer before it reaches setCode, so a code set this way is
         * never null.
         */
        @NonNull
        public RecordBuilder withCode(int code) {
            return this.setCode(code);
        }

        /**
         * Forwards to setLabel, but the NonNull annotation narrows the input that setLabel itself
         * would accept.
         */
        @NonNull
        public RecordBuilder withLabel(@NonNull String label) {
            return this.setLabel(label);
        }
    }
}
