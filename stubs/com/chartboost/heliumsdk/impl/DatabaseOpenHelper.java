// Stand-in for the event store's open helper (a renamed Firebase components / DataTransport
// internal that no served library holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseOpenHelper {
    public static void createSchema(SQLiteDatabase db) {
    }

    public interface Callback {
        void onCreate(SQLiteDatabase db);
    }
}
