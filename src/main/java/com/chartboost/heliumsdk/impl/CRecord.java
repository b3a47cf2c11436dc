package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A created code, a row of table C: a the content, b the value type, c the barcode format, d the
 * code type (iw3), e the time in ms.
 */
@Entity(tableName = "C")
public final class CRecord {
    /**
     * The fields are final and set only by the constructor, which Room also uses to build rows it
     * reads.
     */
    @PrimaryKey
    @NonNull
    private final String id;
    private final String a;
    private final int b;
    private final int c;
    private final int d;
    private final long e;
    /**
     * f and g have no short-name accessors below.
     */
    private final String f;
    private final int g;

    public CRecord(String id, String a, int b, int c, int d, long e, String f, int g) {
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
    public String getA() { return a; }
    public int getB() { return b; }
    public int getC() { return c; }
    public int getD() { return d; }
    public long getE() { return e; }
    public String getF() { return f; }
    public int getG() { return g; }

    // The short names that history.HistoryViewModel reads.
    public String OooO0oO() { return a; }
    public int OooO0Oo() { return d; }
    public int OooO0o0() { return c; }
    public int OooO0o() { return b; }
    public long OooO0O0() { return e; }
    public String OooO00o() { return id; }
}
