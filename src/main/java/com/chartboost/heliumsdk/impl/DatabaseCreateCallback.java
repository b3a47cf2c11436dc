/*
 * Singleton callback that builds the schema through DatabaseOpenHelper.createSchema when the open
 * helper reports that a database was newly created.
 */
package com.chartboost.heliumsdk.impl;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseCreateCallback implements DatabaseOpenHelper.Callback {

    public static final DatabaseCreateCallback INSTANCE = new DatabaseCreateCallback();

    public static DatabaseOpenHelper.Callback getInstance() {
        return INSTANCE;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        DatabaseOpenHelper.createSchema(db);
    }
}
