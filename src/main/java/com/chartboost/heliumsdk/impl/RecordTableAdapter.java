/*
 * Adapts a record table to the string-table resolver by passing the strings, the local names as a
 * set (empty when there are none) and the expanded record list, and keeps the table itself.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.SetsKt;

public final class RecordTableAdapter extends StringTableResolver {
    public final TableProtos.RecordTable table;

    public RecordTableAdapter(TableProtos.RecordTable recordTable, String[] strings) {
        super(strings, recordTable.getLocalNameList().isEmpty() ? SetsKt.emptySet() : CollectionOps.toSet(recordTable.getLocalNameList()), RecordLists.expand(recordTable.getRecordList()));
        this.table = recordTable;
    }
}
