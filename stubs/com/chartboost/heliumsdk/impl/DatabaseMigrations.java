// Stand-in for the event store's database helpers (a renamed Firebase components / DataTransport
// internal that no served library holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

public class DatabaseMigrations {
    public static Object readCursor(Cursor cursor) {
        return null;
    }

    public static Object readRow(Map columns, Cursor cursor) {
        return null;
    }

    public static Object beginTransaction(SQLiteDatabase db) {
        return null;
    }

    public static Object runInDatabase(long key, SchemaBuilder builder, SQLiteDatabase db) {
        return null;
    }

    public interface DatabaseFunction {
        Object apply(Object input);
    }

    public interface Producer {
        Object produce();
    }
}
