/*
 * Shared function object that casts its argument to a Cursor and hands it to
 * DatabaseMigrations.readCursor; a non-Cursor argument raises ClassCastException.
 */
package com.chartboost.heliumsdk.impl;

import android.database.Cursor;

public final class CursorMapper2 implements DatabaseMigrations.DatabaseFunction {
    public static final CursorMapper2 INSTANCE = new CursorMapper2();

    @Override
    public Object apply(Object obj) {
        return DatabaseMigrations.readCursor((Cursor) obj);
    }

    public static DatabaseMigrations.DatabaseFunction getInstance() {
        return INSTANCE;
    }
}
