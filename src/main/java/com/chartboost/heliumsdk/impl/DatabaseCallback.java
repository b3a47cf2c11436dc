/*
 * Provides one shared callback instance that, when invoked with an SQLiteDatabase, passes it
 * straight to the static j73.OooO0o0.
 */
package com.chartboost.heliumsdk.impl;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseCallback implements j73.OooO00o {
    public static final DatabaseCallback instance = new DatabaseCallback();

    public static j73.OooO00o getInstance() { return instance; }

    @Override
    public void OooO00o(SQLiteDatabase db) { j73.OooO0o0(db); }
}
