package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of table grandam of ixnerix.OsDatabase: a (the key) and b.
 */
@Entity(tableName = "grandam")
public final class GrandamEntity {
    @PrimaryKey
    @NonNull
    private final String bounded;
    private final String emblazon;

    public GrandamEntity(String bounded, String emblazon) {
        this.bounded = bounded;
        this.emblazon = emblazon;
    }

    public String getBounded() { return bounded; }

    public String getEmblazon() { return emblazon; }
}
