// Stand-in for the event-store schema manager (obfuscated name): called members only.
package com.chartboost.heliumsdk.impl;

import android.database.sqlite.SQLiteDatabase;

public class j73 {
    public static void OooO0o0(SQLiteDatabase db) {
    }

    public interface OooO00o {
        void OooO00o(SQLiteDatabase db);
    }
}
