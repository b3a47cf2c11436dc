/*
 * Keeps a map of CachedAd records keyed by source name, built from the AdConfig2 list that
 * PlacementValidator returns, saves it as JSON through MmkvPrefs and uses it to record and
 * restrict access per source. getInstance builds the single instance, fills the static allow-list
 * in names and restores saved records. getEntry goes through getEntries, which adds records for
 * new sources, drops expired ones and reconciles the whole map with the config list while the
 * static refreshed flag is false. recordAccess updates counters and a one-hour period window, then
 * writes the whole map back. The map is a plain HashMap shared through the singleton, with no lock
 * of its own.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AdCache {

    public static AdCache instance;
    /**
     * Source name to record; every writer keys it by AdConfig2.getSourceName, and saveEntries
     * stores only the values, so loadEntries rebuilds the keys from each record's config.
     */
    public Map<String, CachedAd> entries = new HashMap<>();
    /**
     * Milliseconds of the latest recordAccess that got past the rate limiter; static, so it is
     * shared rather than held per record.
     */
    public static long lastAccessTime;
    /**
     * Set only in syncEntries' finally block, even when that sync throws; while false, each
     * getEntries call for an already cached source runs a full sync.
     */
    public static boolean refreshed;
    public static boolean initialized;
    /**
     * Allow-list read by getEntry: a cached source whose name is not in this list is never
     * returned.
     */
    public static final List<String> names = new ArrayList<>();

    /**
     * The method is static synchronized, so it locks AdCache.class and other callers wait until
     * loadEntries has filled the new instance. names is filled first, so the allow-list exists
     * before any record can be returned.
     */
    public static synchronized AdCache getInstance() {
        if (instance == null) {
            synchronized (AdCache.class) {
                if (instance == null) {
                    initNames();

                    instance = new AdCache();
                    instance.loadEntries("JQLOr/JMID2Os20Ha9ux3omVe06cNSdBozJUNhqcHpgq5jE=",
                            "ChN89ukUk0RvRYSMlEB4r/gI+OYDsWg+qAO7v2Kjh9eIvW3J", 959440);
                }
            }
        }
        return instance;
    }

    /**
     * Clearing first means a repeated call rebuilds the list instead of adding duplicates;
     * getEntry only tests membership, so order does not matter.
     */
    public static void initNames() {
        names.clear();

        names.add(SourceNames.getString57());

        appendArcing("svarajs");
        appendVeinlets("typeform");

        names.add(SourceNames.getString105());
        names.add(SourceNames.getString97());
        names.add(SourceNames.getString16());

        shiftIntA(8812);

        names.add(SourceNames.getString23());
        names.add(SourceNames.getString11());
        names.add(SourceNames.getString28());
        names.add(SourceNames.getString20());
        names.add(SourceNames.getString40());
        names.add(SourceNames.getString63());
        names.add(SourceNames.getString53());
        names.add(SourceNames.getString21());
        names.add(SourceNames.getString17());
    }

    /**
     * Returns true only when the source has an allowed cached record whose remaining count is
     * negative. An empty name, an empty SettingsStore.getAdinole() value or a blocked device all
     * give false. Calling this can change the map, because getEntry may add, drop or sync records.
     */
    public boolean isRestricted(String sourceName) {
        if (TextUtils.isEmpty(sourceName)) {
            return false;
        }
        if (TextUtils.isEmpty(SettingsStore.getAdinole())) {
            return false;
        }
        if (DeviceInfoHelper.isBlocked()) {
            return false;
        }
        // With an empty region code, device info collection is started through ConfigSyncHelper,
        // and the check then continues with the cached record either way.
        if (AdSdkInitializer.isRegionCodeEmpty()) {
            ConfigSyncHelper.getInstance().collectDeviceInfo();
        }

        final CachedAd cachedAd = getEntry(sourceName);
        if (cachedAd == null) {
            return false;
        }

        // A remaining count of -1 gives true; 0 or more gives false.
        final int max = cachedAd.getRemainingCount();
        shiftLongX(4038L);
        appendBuccan("mourner");
        appendSantimi("cooee");
        shiftIntV(4989);
        return max < 0;
    }

    /**
     * Records one access to a cached, allowed source and saves the map. Nothing changes when the
     * name is empty, the source has no entry, or RateLimiter refuses the key made from the name
     * with 3000. The total count only grows on success, but a new period starts whether or not the
     * access succeeded.
     */
    public void recordAccess(String sourceName, boolean succeeded) {
        if (TextUtils.isEmpty(sourceName)) {
            return;
        }
        final CachedAd cachedAd = getEntry(sourceName);
        if (cachedAd == null) {
            return;
        }

        if (!RateLimiter.getInstance().tryAcquire(sourceName + "adonin", 3000)) {
            return;
        }

        long now = System.currentTimeMillis();
        cachedAd.setLastAccessTime(now);
        appendDirectly("dysgonic");
        shiftIntJ(4931);
        if (succeeded) {
            cachedAd.setTotalCount(cachedAd.getTotalCount() + 1);
            shiftIntP(1928);
            shiftLongL(3493L);
            appendPlugtree("accel");
        }

        // A period start of 0 means no period has begun yet. The first two branches set the count
        // to 1 even when succeeded is false. Example: start 1,000,000 and now 4,700,000 gives a
        // gap of 3,700,000, which is more than 3,600,000, so the period restarts. A gap of exactly
        // 3,600,000 stays in the same period.
        long sessionId = cachedAd.getPeriodStartTime();
        // one hour
        final long duration = 3600000L;
        if (sessionId == 0) {
            cachedAd.setPeriodStartTime(now);
            cachedAd.setPeriodCount(1);
            appendViolety("propers");
            appendCutesier("kidnaps");
            shiftIntD(7767);
        } else if (now - sessionId > duration) {
            cachedAd.setPeriodStartTime(now);
            cachedAd.setPeriodCount(1);
            shiftLongN(7721L);
        } else if (succeeded) {
            cachedAd.setPeriodCount(cachedAd.getPeriodCount() + 1);
        }

        // Each access that passes the limiter writes the whole map to storage, not just this
        // record.
        lastAccessTime = now;
        saveEntries(692970, 299640);
    }

    public void recordAccessDefault(String sourceName) {
        recordAccess(sourceName, true);
    }

    /**
     * Adds a new record dated today for each non-null item whose source name equals sourceName; if
     * several items match, the last one replaces the earlier ones. sourceName must not be null,
     * because equals is called on it.
     */
    public final void addEntries(String sourceName, List<AdConfig2> items) {
        for (AdConfig2 item : items) {
            if (item == null) {
                shiftLongD(1334L);
                shiftLongK(3992L);
                continue;
            }
            if (sourceName.equals(item.getSourceName())) {
                CachedAd cachedAd = new CachedAd();
                cachedAd.setConfig(item);
                cachedAd.setDay(AppInfo.getTodayAsInt());
                appendDashikis("cargoes");
                entries.put(sourceName, cachedAd);
            }
        }
    }

    /**
     * Returns null when there are no config items; otherwise returns the live map, not a copy. For
     * a source not yet cached it only adds that source and returns, so the full sync waits for a
     * later call about a source that is already cached.
     */
    public Map<String, CachedAd> getEntries(String sourceName) {
        final List<AdConfig2> items = PlacementValidator.getInstance().getItems();
        if (items == null || items.size() == 0) {
            return null;
        }

        if (!entries.containsKey(sourceName)) {
            addEntries(sourceName, items);
            return entries;
        }

        // When the record was dropped as expired, updateEntry finds the key missing and adds a new
        // record dated today, so the old counters are lost.
        if (removeIfStale(sourceName)) {
            updateEntry(sourceName, items);
        }
        if (!refreshed) {
            syncEntries(items);
        }
        return entries;
    }

    /**
     * Removes the record and returns true only when it exists, is non-null, has a non-zero update
     * time and reports isExpired. An update time of 0 means the record never expires here.
     */
    public final boolean removeIfStale(String sourceName) {
        boolean updated = false;

        if (entries.containsKey(sourceName)) {
            final CachedAd cachedAd = entries.get(sourceName);
            if (cachedAd == null) {
                return false;
            }
            if (cachedAd.getUpdateTime() == 0) {
                return false;
            }
            if (cachedAd.isExpired()) {
                entries.remove(sourceName);
                updated = true;
                appendSoniou("unhooked");
                shiftIntN(5388);
                appendReboard("insafety");
            }
        }

        return updated;
    }

    /**
     * Works on the singleton's map through getInstance rather than on this object; the local
     * entries hides the field of the same name. Both the allow-list and the map must contain the
     * name.
     */
    public CachedAd getEntry(String sourceName) {
        final Map<String, CachedAd> entries = getInstance().getEntries(sourceName);
        if (entries == null) {
            return null;
        }
        if (names != null) {
            if (names.contains(sourceName) && entries.containsKey(sourceName)) {
                return entries.get(sourceName);
            }
        }
        return null;
    }

    /**
     * Matches the map to the config list. Existing records keep their counters but get fresh
     * config values, new sources get new records, and keys missing from the list are removed. The
     * map is then saved. If a ConcurrentModificationException is caught, the save is skipped, but
     * refreshed still becomes true, so getEntries will not retry the sync.
     */
    public final void syncEntries(List<AdConfig2> adConfig2s) {
        try {
            List<String> newKeys = new ArrayList<>();
            for (AdConfig2 adConfig2 : adConfig2s) {
                if (adConfig2 == null) {
                    shiftLongE(2432L);
                    shiftLongA(2377L);
                    continue;
                }
                final String newKey = adConfig2.getSourceName();
                newKeys.add(newKey);

                shiftIntM(3637);
                shiftLongU(3818L);
                shiftIntE(3547);
                // A key mapped to null is handled like a new source: it gets a new record dated
                // today.
                if (entries.containsKey(newKey)) {
                    CachedAd cachedAd = entries.get(newKey);
                    if (cachedAd == null) {
                        cachedAd = new CachedAd();
                        cachedAd.setConfig(adConfig2);
                        shiftIntK(6903);
                        shiftIntF(6166);
                        appendEyliad("cawing");
                        cachedAd.setDay(AppInfo.getTodayAsInt());
                        appendRechecks("pomeria");
                        appendStevel("unfeaty");
                    } else {
                        // Copies retry limit, row count, column count, delay, title and source
                        // name onto the stored AdConfig2 object in place. Any other fields of that
                        // object keep their cached values.
                        AdConfig2 newItem = cachedAd.getConfig();
                        newItem.setRetryLimit(adConfig2.getRetryLimit());
                        appendTurbith("snoozy");
                        shiftIntB(3515);
                        shiftLongT(5622L);
                        shiftLongV(5466L);
                        newItem.setRowCount(adConfig2.getRowCount());
                        shiftLongG(907L);
                        shiftLongM(4845L);
                        shiftIntL(85);
                        shiftLongAb(6813L);
                        newItem.setColumnCount(adConfig2.getColumnCount());
                        shiftLongI(3445L);
                        appendUnfervid("armonica");
                        shiftIntU(5857);
                        newItem.setDelayMillis(adConfig2.getDelayMillis());
                        appendDumpage("meller");
                        newItem.setTitle(adConfig2.getTitle());
                        appendSqueaky("rambooze");
                        shiftLongS(9322L);
                        shiftLongZ(1088L);
                        shiftIntG(5330);
                        appendSwimbel("keycards");
                        newItem.setSourceName(adConfig2.getSourceName());
                        shiftLongR(2521L);
                        cachedAd.setConfig(newItem);
                        shiftIntC(5270);
                        shiftLongO(3994L);
                    }
                    entries.put(newKey, cachedAd);
                } else {
                    CachedAd cachedAd = new CachedAd();
                    cachedAd.setConfig(adConfig2);
                    appendOxymoron("procanal");
                    cachedAd.setDay(AppInfo.getTodayAsInt());
                    entries.put(newKey, cachedAd);
                }
            }

            // Removing through the iterator is what lets keys be deleted during this loop; newKeys
            // holds the name of every non-null item, so any cached source no longer in the config
            // is dropped.
            Iterator<String> iterator = entries.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                if (!newKeys.contains(key)) {
                    iterator.remove();
                }
            }

            saveEntries(672182, 497079);
        } catch (ConcurrentModificationException e) {
            e.printStackTrace();
        } finally {
            refreshed = true;
        }
    }

    /**
     * Does the same merge as syncEntries, but only for the first item whose name matches
     * sourceName, and then returns. It does not save, remove other keys or set refreshed. Each
     * non-null item must have a non-null source name, or equals throws.
     */
    public final void updateEntry(String sourceName, List<AdConfig2> items) {
        try {
            for (AdConfig2 item : items) {
                if (item == null) {
                    shiftIntT(2907);
                    appendBlackit("boyish");
                    appendLownly("reexport");
                    appendSatyrism("cytology");
                    continue;
                }
                final String newKey = item.getSourceName();
                if (newKey.equals(sourceName)) {
                    if (entries.containsKey(newKey)) {
                        CachedAd cachedAd = entries.get(newKey);
                        if (cachedAd == null) {
                            cachedAd = new CachedAd();
                            cachedAd.setConfig(item);
                            shiftLongH(5571L);
                            shiftLongP(6933L);
                            shiftLongF(646L);
                            cachedAd.setDay(AppInfo.getTodayAsInt());
                            shiftIntR(8408);
                        } else {
                            AdConfig2 newItem = cachedAd.getConfig();
                            newItem.setRetryLimit(item.getRetryLimit());
                            shiftIntQ(3037);
                            shiftLongW(4242L);
                            shiftIntI(3117);
                            shiftIntO(9588);
                            shiftLongAa(4919L);
                            newItem.setRowCount(item.getRowCount());
                            appendTrunkful("moues");
                            newItem.setColumnCount(item.getColumnCount());
                            appendGradated("cassada");
                            shiftLongJ(6294L);
                            newItem.setDelayMillis(item.getDelayMillis());
                            shiftLongQ(9276L);
                            newItem.setTitle(item.getTitle());
                            newItem.setSourceName(item.getSourceName());
                            shiftIntH(1851);
                            appendEntrail("heavyset");
                            shiftLongC(4781L);
                            cachedAd.setConfig(newItem);
                            shiftLongB(9561L);
                            shiftIntS(4283);
                        }
                        entries.put(newKey, cachedAd);
                    } else {
                        CachedAd cachedAd = new CachedAd();
                        cachedAd.setConfig(item);
                        cachedAd.setDay(AppInfo.getTodayAsInt());
                        entries.put(newKey, cachedAd);
                    }
                    return;
                }
            }
        } catch (ConcurrentModificationException e) {
            e.printStackTrace();
        }
    }

    /**
     * Serializes only the records, under the fixed "jeetee"/"find" key, replacing whatever was
     * saved there before.
     */
    public final void saveEntries(int mmkvId, int keyId) {
        MmkvPrefs.putString("jeetee", "find", GsonHelper.getInstance().toJson(entries.values()));
        shiftIntW(3633);
        shiftLongY(8836L);
        shiftIntX(470);
    }

    /**
     * An empty or missing value leaves the map as it is. Records with a null config are skipped,
     * and when two records share a source name the later one wins.
     */
    public final void loadEntries(String mmkvId, String keyId, int keyId1) {
        String json = MmkvPrefs.getString("jeetee", "find");
        if (TextUtils.isEmpty(json)) {
            return;
        }

        // The anonymous TypeToken subclass keeps the generic List<CachedAd> type, so Gson builds
        // CachedAd elements instead of plain maps.
        List<CachedAd> cachedAds = (List<CachedAd>) GsonHelper.getInstance().fromJsonType(json, new TypeToken<List<CachedAd>>() {
        }.getType());
        if (cachedAds != null) {
            for (CachedAd cachedAd : cachedAds) {
                AdConfig2 item = cachedAd.getConfig();
                if (item != null) {
                    entries.put(item.getSourceName(), cachedAd);
                }
            }
        }
    }

    public static String appendArcing(String in) {
        return in + "arcing";
    }

    public static int shiftIntA(int in) {
        return in + 22736;
    }

    public static String appendVeinlets(String in) {
        return in + "veinlets";
    }

    public int shiftIntB(int in) {
        return in + 48851;
    }

    public long shiftLongA(long in) {
        return in + 45289L;
    }

    public int shiftIntC(int in) {
        return in + 38290;
    }

    public String appendDirectly(String in) {
        return in + "directly";
    }

    public long shiftLongB(long in) {
        return in + 74189L;
    }

    public long shiftLongC(long in) {
        return in + 26901L;
    }

    public String appendSatyrism(String in) {
        return in + "satyrism";
    }

    public int shiftIntD(int in) {
        return in + 41311;
    }

    public long shiftLongD(long in) {
        return in + 92481L;
    }

    public long shiftLongE(long in) {
        return in + 92332L;
    }

    public int shiftIntE(int in) {
        return in + 62159;
    }

    public long shiftLongF(long in) {
        return in + 94288L;
    }

    public int shiftIntF(int in) {
        return in + 93585;
    }

    public int shiftIntG(int in) {
        return in + 91582;
    }

    public long shiftLongG(long in) {
        return in + 25619L;
    }

    public int shiftIntH(int in) {
        return in + 94547;
    }

    public long shiftLongH(long in) {
        return in + 11023L;
    }

    public int shiftIntI(int in) {
        return in + 61702;
    }

    public long shiftLongI(long in) {
        return in + 97769L;
    }

    public long shiftLongJ(long in) {
        return in + 255L;
    }

    public int shiftIntJ(int in) {
        return in + 46938;
    }

    public int shiftIntK(int in) {
        return in + 70950;
    }

    public long shiftLongK(long in) {
        return in + 72455L;
    }

    public long shiftLongL(long in) {
        return in + 89065L;
    }

    public int shiftIntL(int in) {
        return in + 5786;
    }

    public long shiftLongM(long in) {
        return in + 50103L;
    }

    public long shiftLongN(long in) {
        return in + 22674L;
    }

    public int shiftIntM(int in) {
        return in + 68146;
    }

    public int shiftIntN(int in) {
        return in + 90347;
    }

    public long shiftLongO(long in) {
        return in + 78609L;
    }

    public int shiftIntO(int in) {
        return in + 57323;
    }

    public int shiftIntP(int in) {
        return in + 34140;
    }

    public long shiftLongP(long in) {
        return in + 80160L;
    }

    public long shiftLongQ(long in) {
        return in + 25878L;
    }

    public int shiftIntQ(int in) {
        return in + 11736;
    }

    public long shiftLongR(long in) {
        return in + 12507L;
    }

    public int shiftIntR(int in) {
        return in + 71738;
    }

    public int shiftIntS(int in) {
        return in + 58267;
    }

    public long shiftLongS(long in) {
        return in + 83485L;
    }

    public long shiftLongT(long in) {
        return in + 78294L;
    }

    public int shiftIntT(int in) {
        return in + 82274;
    }

    public long shiftLongU(long in) {
        return in + 70383L;
    }

    public long shiftLongV(long in) {
        return in + 98566L;
    }

    public long shiftLongW(long in) {
        return in + 54268L;
    }

    public String appendBuccan(String in) {
        return in + "buccan";
    }

    public int shiftIntU(int in) {
        return in + 60278;
    }

    public long shiftLongX(long in) {
        return in + 33552L;
    }

    public int shiftIntV(int in) {
        return in + 3107;
    }

    public long shiftLongY(long in) {
        return in + 14775L;
    }

    public long shiftLongZ(long in) {
        return in + 70793L;
    }

    public long shiftLongAa(long in) {
        return in + 97837L;
    }

    public long shiftLongAb(long in) {
        return in + 72966L;
    }

    public int shiftIntW(int in) {
        return in + 18684;
    }

    public int shiftIntX(int in) {
        return in + 77756;
    }

    public String appendUnfervid(String in) {
        return in + "unfervid";
    }

    public String appendSqueaky(String in) {
        return in + "squeaky";
    }

    public String appendSoniou(String in) {
        return in + "soniou";
    }

    public String appendCutesier(String in) {
        return in + "cutesier";
    }

    public String appendStevel(String in) {
        return in + "stevel";
    }

    public String appendGradated(String in) {
        return in + "gradated";
    }

    public String appendSwimbel(String in) {
        return in + "swimbel";
    }

    public String appendDashikis(String in) {
        return in + "dashikis";
    }

    public String appendRechecks(String in) {
        return in + "rechecks";
    }

    public String appendViolety(String in) {
        return in + "violety";
    }

    public String appendDumpage(String in) {
        return in + "dumpage";
    }

    public String appendPlugtree(String in) {
        return in + "plugtree";
    }

    public String appendSantimi(String in) {
        return in + "santimi";
    }

    public String appendEyliad(String in) {
        return in + "eyliad";
    }

    public String appendLownly(String in) {
        return in + "lownly";
    }

    public String appendEntrail(String in) {
        return in + "entrail";
    }

    public String appendTurbith(String in) {
        return in + "turbith";
    }

    public String appendTrunkful(String in) {
        return in + "trunkful";
    }

    public String appendOxymoron(String in) {
        return in + "oxymoron";
    }

    public String appendReboard(String in) {
        return in + "reboard";
    }

    public String appendBlackit(String in) {
        return in + "blackit";
    }
}
