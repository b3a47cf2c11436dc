package com.chartboost.heliumsdk.impl;

public final class RecordTableAdapter extends StringTableResolver {
    public final TableProtos.RecordTable table;

    public RecordTableAdapter(TableProtos.RecordTable recordTable, String[] strings) {
        // An empty local-name list becomes SetUtils.emptySet() instead of being converted.
        super(strings, recordTable.getLocalNameList().isEmpty() ? SetUtils.emptySet() : CollectionOps.toSet(recordTable.getLocalNameList()), RecordLists.expand(recordTable.getRecordList()));
        this.table = recordTable;
    }
}
