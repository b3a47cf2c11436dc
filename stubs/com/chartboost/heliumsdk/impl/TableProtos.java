// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class TableProtos {
    public static abstract class RecordTable {
        public java.util.List getLocalNameList() { return null; }
        public <R> R getRecordList() { return null; }
    }
}
