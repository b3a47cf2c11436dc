package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of table oukia of ixnerix.OsDatabase: a (the key) to e.
 */
@Entity(tableName = "oukia")
public final class OukiaEntity {
    @PrimaryKey
    @NonNull
    private final String il;
    private final int finders;
    private final String lignins;
    private final String hoggy;
    private final int nkq;

    public OukiaEntity(String il, int finders, String lignins, String hoggy, int nkq) {
        this.il = il;
        this.finders = finders;
        this.lignins = lignins;
        this.hoggy = hoggy;
        this.nkq = nkq;
    }

    public String getIl() { return il; }

    public int getFinders() { return finders; }

    public String getLignins() { return lignins; }

    public String getHoggy() { return hoggy; }

    public int getNkq() { return nkq; }
}
