package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A scanned code, a row of table S: b the content, a the value type, c the barcode format, d the
 * code type (iw3), e the time in ms.
 */
@Entity(tableName = "S")
public final class SRecord {
    /**
     * The Room key of table S. Room needs it non-null, so every record must carry an id before it
     * is inserted.
     */
    @PrimaryKey
    @NonNull
    private final String id;
    private final int a;
    private final String b;
    private final int c;
    private final int d;
    private final long e;
    private final String f;
    private final int g;

    public SRecord(String id, int a, String b, int c, int d, long e, String f, int g) {
        this.id = id;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public String getId() { return id; }
    public int getA() { return a; }
    public String getB() { return b; }
    public int getC() { return c; }
    public int getD() { return d; }
    public long getE() { return e; }
    public String getF() { return f; }
    public int getG() { return g; }

    // The short names that history.HistoryViewModel reads.
    public String OooO0O0() { return b; }
    /**
     * These return the same fields as the getters: OooO0o0 is d, OooO00o is c, OooO0o is a,
     * OooO0Oo is e and OooO0OO is the id.
     */
    public int OooO0o0() { return d; }
    public int OooO00o() { return c; }
    public int OooO0o() { return a; }
    public long OooO0Oo() { return e; }
    public String OooO0OO() { return id; }
}
