/*
 * Shared stateless DatabaseFunction that advances an Android Cursor one row and returns
 * moveToNext's boolean, which is false once past the last row.
 */
package com.chartboost.heliumsdk.impl;

import android.database.Cursor;

public final class CursorMoveNext implements DatabaseStore.DatabaseFunction {
    public static final CursorMoveNext INSTANCE = new CursorMoveNext();

    public static DatabaseStore.DatabaseFunction getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object cursor) {
        return ((Cursor) cursor).moveToNext();
    }
}
