package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of table trapan of ixnerix.OsDatabase, an ad bid: columns a (the key) to q.
 */
@Entity(tableName = "trapan")
public final class TrapanEntity {
    /**
     * The Room key. A second row with the same id collides with the first, and the DAO's conflict
     * strategy decides what happens.
     */
    @PrimaryKey
    @NonNull
    private final String id;
    private final String name;
    private final String adid;
    private final String ext;
    private final String adgroupid;
    private final String advchanid;
    private final String campid;
    private final double bid;
    private final boolean bidRaw;
    private final String crId;
    private final long adm;
    private final String jcon;
    private final boolean hasVideo;
    private final boolean banner;
    private final boolean interstitial;
    private final boolean rewarded;
    private final int ouk;

    /**
     * Room builds rows through this constructor by matching parameter names to field names.
     * Renaming one without the other stops rows from being read.
     */
    public TrapanEntity(String id, String name, String adid, String ext, String adgroupid, String advchanid,
                        String campid, double bid, boolean bidRaw, String crId, long adm, String jcon,
                        boolean hasVideo, boolean banner, boolean interstitial, boolean rewarded, int ouk) {
        this.id = id;
        this.name = name;
        this.adid = adid;
        this.ext = ext;
        this.adgroupid = adgroupid;
        this.advchanid = advchanid;
        this.campid = campid;
        this.bid = bid;
        this.bidRaw = bidRaw;
        this.crId = crId;
        this.adm = adm;
        this.jcon = jcon;
        this.hasVideo = hasVideo;
        this.banner = banner;
        this.interstitial = interstitial;
        this.rewarded = rewarded;
        this.ouk = ouk;
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public String getAdid() { return adid; }
    public String getExt() { return ext; }
    public String getAdgroupid() { return adgroupid; }
    public String getAdvchanid() { return advchanid; }
    public String getCampid() { return campid; }
    public double getBid() { return bid; }
    public boolean getBidRaw() { return bidRaw; }
    public String getCrId() { return crId; }
    public long getAdm() { return adm; }
    public String getJcon() { return jcon; }
    public boolean getHasVideo() { return hasVideo; }
    /**
     * The boolean getters use both the isX and the getX form. Room accepts either name when it
     * looks for a field's getter.
     */
    public boolean isBanner() { return banner; }
    public boolean isInterstitial() { return interstitial; }
    public boolean isRewarded() { return rewarded; }
    public int getOuk() { return ouk; }
}
