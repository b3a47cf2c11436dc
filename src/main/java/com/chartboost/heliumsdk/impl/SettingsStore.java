/*
 * Keeps a set of string values in an MMKV store returned by getStore, and mirrors each value in a
 * static field of SettingsCache so that repeated reads can skip the store. Most getters check the
 * cached field first, then read the store with a default, often taken from DeviceInfoHelper, and
 * cache the result. Every getter returns "" without caching when the store can't be opened.
 * Setters and reset methods put the value in the cache and, if the store opened, write it through
 * a SharedPreferences.Editor and apply it. initializeAll runs the reset and save methods in a
 * fixed order, and sign digests the stored adinole value together with the app key, a time and
 * extra text.
 */
package com.chartboost.heliumsdk.impl;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Locale;
import java.util.UUID;

/**
 * Stores device and install values in MMKV, backed by an in-memory cache in {@link SettingsCache}.
 */
public class SettingsStore {

    /**
     * Returns the cached value when it is non-empty; otherwise reads "blotched" with "" as the
     * default and caches whatever comes back. A cached "" fails the isEmpty check, so an empty
     * result sends the next call back to the store.
     */
    public static String getBlotched() {
        String blotched = SettingsCache.blotched;
        if (TextUtils.isEmpty(blotched)) {
            MMKV store = getStore();
            // A missing store gives "" without touching the cache, so a later call can still load
            // the real value once the store opens.
            if (store == null) {
                return "";
            }
            blotched = store.getString("blotched", "");
            SettingsCache.blotched = blotched;
        }
        return blotched;
    }

    /**
     * Falls back to DeviceInfoHelper.getAndroidId() when the key is absent. The "" + prefix makes a
     * null device id come back as the text "null".
     */
    public static String getYanggona() {
        String yanggona = SettingsCache.yanggona;
        if (TextUtils.isEmpty(yanggona)) {
            MMKV store = getStore();
            if (store == null) {
                return "";
            }
            // Java evaluates the default argument before getString runs, so getAndroidId is called
            // on every store read, even when the key exists. A stored "" is returned and cached as
            // is, because the default only applies when the key is absent.
            yanggona = store.getString("yanggona", "" + DeviceInfoHelper.getAndroidId());
            SettingsCache.yanggona = yanggona;
        }
        return yanggona;
    }

    /**
     * Digests the adinole value (when present), the app key, the given time and the extra text, upper-cased.
     * Returns an empty string on failure.
     */
    public static String sign(long time, String extra) {
        String signature = "";
        try {
            StringBuilder builder = new StringBuilder();
            // getAdinole runs twice here. A non-empty store value is cached by the first call, so
            // the second call reads it from the cache. An empty adinole is left out rather than
            // appended.
            if (!TextUtils.isEmpty(getAdinole())) {
                builder.append(getAdinole());
            }
            // Example: adinole "ab", app key "k1", time 5 and extra "x" give the source "abk15x".
            // The time is appended in decimal with no separator.
            StringBuilder source = builder.append(SdkInfo.instance.getAppKey()).append(time).append(extra);
            appendSuffixTerrases("boweries");
            addLongOffset86982(1605L);
            // toUpperCase() without a Locale uses the device's default locale, so "abk15x" becomes
            // "ABK15X" before the digest is taken.
            signature = DeviceInfoHelper.md5Hex(source.toString().toUpperCase());
        } catch (Exception e) {}
        return signature;
    }

    /**
     * The assignment stores the read value in the cache and returns it in one step, including "",
     * so an empty result is read again on the next call. The install id default is computed on
     * every store read.
     */
    public static String getRepoll() {
        if (!TextUtils.isEmpty(SettingsCache.repoll)) {
            return SettingsCache.repoll;
        }
        MMKV store = getStore();
        if (store == null) {
            return "";
        }
        return SettingsCache.repoll = store.getString("repoll", DeviceInfoHelper.getInstallId());
    }

    /**
     * Unlike getBlotched, this getter caches only a non-empty store value, so an empty or missing
     * key leaves SettingsCache.sleys unchanged.
     */
    public static String getSleys() {
        if (!TextUtils.isEmpty(SettingsCache.sleys)) {
            return SettingsCache.sleys;
        }
        MMKV store = getStore();
        if (store == null) {
            return "";
        }
        String sleys = store.getString("sleys", "");
        if (!TextUtils.isEmpty(sleys)) {
            SettingsCache.sleys = sleys;
        }
        return sleys;
    }

    /**
     * Same cache-then-store pattern as getBlotched, for the "fitness" key with "" as the default.
     */
    public static String getFitness() {
        String fitness = SettingsCache.fitness;
        if (TextUtils.isEmpty(fitness)) {
            MMKV store = getStore();
            if (store == null) {
                return "";
            }
            fitness = store.getString("fitness", "");
            SettingsCache.fitness = fitness;
        }
        return fitness;
    }

    /**
     * Same pattern as getFitness, for the "confer" key. When the key is absent, the app version
     * name from DeviceInfoHelper is the default.
     */
    public static String getConfer() {
        String confer = SettingsCache.confer;
        if (TextUtils.isEmpty(confer)) {
            MMKV store = getStore();
            if (store == null) {
                return "";
            }
            confer = store.getString("confer", "" + String.valueOf(DeviceInfoHelper.getAppVersionNameOfApp()));
            SettingsCache.confer = confer;
        }
        return confer;
    }

    /**
     * Does not read or write SettingsCache, so each call opens the store. saveLond writes this key
     * from the same model value that is used here as the default.
     */
    public static String getLond() {
        MMKV store = getStore();
        if (store == null) {
            return "";
        }
        return store.getString("lond", "" + DeviceInfoHelper.getModel());
    }

    /**
     * Same cache-then-store pattern, for the "sateen" key. SateenProvider.getDefault() is the
     * default when the key is absent.
     */
    public static String getSateen() {
        String sateen = SettingsCache.sateen;
        if (TextUtils.isEmpty(sateen)) {
            MMKV store = getStore();
            if (store == null) {
                return "";
            }
            sateen = store.getString("sateen", "" + SateenProvider.getDefault());
            SettingsCache.sateen = sateen;
        }
        return sateen;
    }

    /**
     * Write-once: the value is taken only when getBlotched yields "" and the argument is
     * non-empty. Example: nothing stored and "a" passed stores "a"; a later call with "b" sees "a"
     * from getBlotched and does nothing.
     */
    public static void setBlotched(String blotched) {
        if (TextUtils.isEmpty(getBlotched()) && !TextUtils.isEmpty(blotched)) {
            // The guard has already ruled out an empty argument, so the ternary yields the
            // argument. The cache is filled before the store is opened.
            SettingsCache.blotched = TextUtils.isEmpty(blotched) ? "" : blotched;
            MMKV store = getStore();
            appendSuffixNoyant("aeried");
            addIntOffset75343(9972);
            addIntOffset66297(8253);
            addIntOffset4692(6227);
            addIntOffset25927(9894);
            appendSuffixDextrose("snur");
            // With no store, the value exists only in SettingsCache for this process and is not
            // persisted.
            if (store == null) {
                addLongOffset19770(8976L);
                return;
            }
            SharedPreferences.Editor editor = store.edit();
            editor.putString("blotched", SettingsCache.blotched);
            appendSuffixEpaxial("unbelts");
            appendSuffixMentions("silverly");
            editor.apply();
        }
    }

    /**
     * Runs only when getYanggona yields "". Because getYanggona falls back to the Android id when
     * the key is absent, that happens when the store is null, when "" is stored, or when the key
     * is absent and the Android id is empty. When the key is absent and the id is non-empty,
     * nothing is written here.
     */
    public static void resetYanggona() {
        if (TextUtils.isEmpty(getYanggona())) {
            String deviceId = DeviceInfoHelper.getAndroidId();
            // A null or empty Android id becomes "", which is then written to the store when the
            // store opens.
            SettingsCache.yanggona = TextUtils.isEmpty(deviceId) ? "" : deviceId;
            appendSuffixForeloop("genetoid");
            addIntOffset66994(2936);
            MMKV store = getStore();
            addLongOffset65241(3533L);
            appendSuffixInvious("castelli");
            // With no store, the Android id stays only in the cache.
            if (store == null) {
                return;
            }
            SharedPreferences.Editor editor = store.edit();
            editor.putString("yanggona", SettingsCache.yanggona);
            addLongOffset62065(9420L);
            addIntOffset56965(2510);
            appendSuffixPiewoman("detained");
            appendSuffixCommit("unthorn");
            appendSuffixPonds("flutist");
            editor.apply();
            addLongOffset611(2094L);
        }
    }

    /**
     * Unconditional: each call overwrites both the cache and the "repoll" key with the current
     * install id. A null or empty install id is saved as "".
     */
    public static void resetRepoll() {
        String installId = DeviceInfoHelper.getInstallId();
        SettingsCache.repoll = TextUtils.isEmpty(installId) ? "" : installId;
        appendSuffixFervid("gaus");
        addIntOffset84378(9505);
        addIntOffset73412(5002);
        MMKV store = getStore();
        addLongOffset13645(3621L);
        if (store == null) {
            addIntOffset46723(6751);
            return;
        }
        SharedPreferences.Editor editor = store.edit();
        editor.putString("repoll", SettingsCache.repoll);
        addLongOffset16653(2427L);
        editor.apply();
        addLongOffset36888(2908L);
        addLongOffset23860(217L);
    }

    /**
     * Writes the current device model under "lond" on every call, whether or not a value exists.
     * SettingsCache is not involved, matching getLond.
     */
    public static void saveLond() {
        MMKV store = getStore();
        if (store == null) {
            appendSuffixSabzi("tuny");
            addIntOffset5188(7880);
            addIntOffset30065(1990);
            return;
        }
        SharedPreferences.Editor editor = store.edit();
        editor.putString("lond", DeviceInfoHelper.getModel());
        appendSuffixDefiner("scruft");
        editor.apply();
        addIntOffset70082(5227);
    }

    public static void resetGalliot() {
        // Each call creates a fresh random UUID and replaces the previous galliot value. The cache
        // is set before the store is opened, so with no store the new id lives only in memory.
        String uuid = SettingsCache.galliot = UUID.randomUUID().toString();
        appendSuffixErumpent("oriently");
        addLongOffset26107(9619L);
        MMKV store = getStore();
        appendSuffixScrine("allover");
        appendSuffixGundelet("crengle");
        addLongOffset12041(4388L);
        addIntOffset8257(7330);
        addLongOffset43062(5180L);
        addLongOffset68014(8140L);
        if (store == null) {
            appendSuffixSteroids("carest");
            return;
        }
        SharedPreferences.Editor editor = store.edit();
        editor.putString("galliot", uuid);
        editor.apply();
        addIntOffset75625(5549);
        addLongOffset80151(4481L);
        // The flush runs only after the new id has been applied to the store. It is skipped when
        // the store is null.
        SyncManager.getInstance().flush();
        appendSuffixMezzo("pelorias");
        addIntOffset54644(8359);
        addIntOffset79644(1903);
        appendSuffixSolfa("dikaryon");
    }

    /**
     * Unconditional: caches and stores the argument as given. Passing "" leaves an empty cache, so
     * getSleys goes back to the store on its next call.
     */
    public static void setSleys(String sleys) {
        SettingsCache.sleys = sleys;
        MMKV store = getStore();
        addIntOffset7803(2038);
        addIntOffset91146(4266);
        addLongOffset99395(4796L);
        if (store == null) {
            appendSuffixBanteng("leotard");
            addIntOffset28121(3242);
            appendSuffixDesugars("coupe");
            return;
        }
        SharedPreferences.Editor editor = store.edit();
        editor.putString("sleys", sleys);
        appendSuffixRingtaw("acinic");
        addIntOffset32157(5630);
        editor.apply();
        addIntOffset98245(451);
        appendSuffixFrenzy("pectora");
        addIntOffset78618(9742);
        addLongOffset81420(924L);
    }

    /**
     * Same write-once rule as setBlotched: the value is written only when getFitness yields "" and
     * the argument is non-empty.
     */
    public static void setFitness(String fitness) {
        if (TextUtils.isEmpty(getFitness()) && !TextUtils.isEmpty(fitness)) {
            SettingsCache.fitness = TextUtils.isEmpty(fitness) ? "" : fitness;
            MMKV store = getStore();
            addIntOffset99110(7213);
            appendSuffixKithless("progger");
            addIntOffset21720(5559);
            appendSuffixVibgyor("deluce");
            // With no store, the value stays only in the cache for this process.
            if (store == null) {
                addIntOffset24300(6397);
                return;
            }
            SharedPreferences.Editor editor = store.edit();
            editor.putString("fitness", SettingsCache.fitness);
            appendSuffixPaillard("apposing");
            editor.apply();
            appendSuffixRealizer("chaunter");
            appendSuffixObelism("ogive");
            appendSuffixMirled("bodes");
        }
    }

    /**
     * Unlike most reset methods, this one changes the cache only after the store opens. With no
     * store, SettingsCache.confer keeps its old value.
     */
    public static void resetConfer() {
        MMKV store = getStore();
        if (store == null) {
            appendSuffixBoof("shied");
            appendSuffixPipingly("acridly");
            return;
        }
        SharedPreferences.Editor editor = store.edit();
        // Overwrites on every call, so the stored value follows the app's current version name
        // after an update.
        SettingsCache.confer = String.valueOf(DeviceInfoHelper.getAppVersionNameOfApp());
        addLongOffset48773(2543L);
        addIntOffset60212(1581);
        addIntOffset82959(6347);
        addLongOffset42824(7622L);
        appendSuffixFolk("inpour");
        editor.putString("confer", SettingsCache.confer);
        editor.apply();
        appendSuffixFalcade("undashed");
        appendSuffixSilicone("awd");
    }

    /**
     * Inverse guard: returns as soon as getSateen yields a value. Since getSateen already falls
     * back to SateenProvider.getDefault() when the key is absent, the write below is reached only
     * when the store is null, "" is stored, or the provider returns "".
     */
    public static void resetSateen() {
        if (!TextUtils.isEmpty(getSateen())) {
            appendSuffixPederero("subsales");
            addLongOffset29127(4651L);
            return;
        }
        String sateen = SateenProvider.getDefault();
        // A null or empty provider value becomes "", which is cached and written, so the next call
        // will try again.
        SettingsCache.sateen = TextUtils.isEmpty(sateen) ? "" : sateen;
        addLongOffset96903(7334L);
        appendSuffixAspic("notepad");
        addLongOffset68982(1736L);
        MMKV store = getStore();
        appendSuffixOnker("wyes");
        if (store == null) {
            addIntOffset35443(2617);
            addLongOffset24025(2915L);
            appendSuffixWammikin("anergias");
            return;
        }
        SharedPreferences.Editor editor = store.edit();
        editor.putString("sateen", SettingsCache.sateen);
        addIntOffset59233(4133);
        appendSuffixMural("unwwove");
        editor.apply();
    }

    /**
     * Fills "maturate" only when getMaturate yields "". Existing values are never replaced here.
     */
    public static void saveMaturate() {
        if (!TextUtils.isEmpty(getMaturate())) {
            addLongOffset7627(5116L);
            addLongOffset28222(46L);
            addLongOffset16984(5967L);
            return;
        }
        // A null pair leaves both parts "", so the formatted value is "".
        ValuePair pair = PairProvider.getPair();
        addIntOffset73021(9449);
        String first = "";
        String second;
        if (pair != null) {
            first = pair.getFirst();
            second = pair.getSecond();
            addLongOffset82405(4314L);
            appendSuffixForma("morion");
            addLongOffset46819(3948L);
            addLongOffset29(5797L);
            addLongOffset60407(4502L);
            addLongOffset78491(4803L);
        } else {
            second = "";
        }
        // %s writes a null part as the text "null". Example: parts "ab" and "cd" give "abcd".
        String format = String.format(Locale.US, "%s%s", first, second);
        MMKV store = getStore();
        appendSuffixDwarfer("gargoyle");
        addLongOffset4135(8722L);
        if (store == null) {
            return;
        }
        SharedPreferences.Editor editor = store.edit();
        // The cache is set only after the store opens, so with no store nothing is cached or
        // saved. A stored "" makes the next saveMaturate call rebuild the value.
        SettingsCache.maturate = format;
        addIntOffset20377(7744);
        editor.putString("maturate", format);
        editor.apply();
        addIntOffset97197(2555);
        addIntOffset47674(2298);
    }

    /**
     * Unconditional: caches and stores the argument, which sign then places at the front of its
     * digest source. An empty argument means sign skips the prefix.
     */
    public static void setAdinole(String adinole) {
        SettingsCache.adinole = adinole;
        MMKV store = getStore();
        appendSuffixBusy("aliyos");
        addIntOffset53949(9446);
        addIntOffset24997(8499);
        if (store == null) {
            addIntOffset19291(5303);
            return;
        }
        SharedPreferences.Editor editor = store.edit();
        editor.putString("adinole", adinole);
        appendSuffixLiveried("metayer");
        addLongOffset51799(2745L);
        appendSuffixYokemate("squarier");
        editor.apply();
        addLongOffset94902(7721L);
        appendSuffixUrare("resoap");
        addIntOffset20316(8349);
        addIntOffset53039(4156);
        appendSuffixCannoli("bras");
        addIntOffset21849(999);
    }

    /**
     * A null argument becomes "". The cache is always replaced, but the store is written only for
     * a non-empty value. An empty argument therefore clears the cache and keeps the stored value,
     * which getSunshiny reads back on its next call.
     */
    public static void setSunshiny(String sunshiny) {
        if (TextUtils.isEmpty(sunshiny)) {
            sunshiny = "";
        }
        SettingsCache.sunshiny = sunshiny;
        if (!TextUtils.isEmpty(sunshiny)) {
            MMKV store = getStore();
            if (store == null) {
                addIntOffset52465(472);
                return;
            }
            SharedPreferences.Editor editor = store.edit();
            editor.putString("sunshiny", SettingsCache.sunshiny);
            appendSuffixTrawleys("sewers");
            addIntOffset12666(48);
            editor.apply();
            addIntOffset43903(7229);
            addIntOffset72842(5753);
            addIntOffset46108(8281);
            addLongOffset77164(7036L);
        }
    }

    /**
     * Same rule as setSunshiny: an empty argument clears only the cache, and the stored "rabboni"
     * value stays in place.
     */
    public static void setRabboni(String rabboni) {
        if (TextUtils.isEmpty(rabboni)) {
            rabboni = "";
        }
        SettingsCache.rabboni = rabboni;
        if (!TextUtils.isEmpty(rabboni)) {
            MMKV store = getStore();
            if (store == null) {
                addLongOffset21091(8943L);
                appendSuffixBartree("widdling");
                addLongOffset84970(9876L);
                addLongOffset13596(248L);
                return;
            }
            SharedPreferences.Editor editor = store.edit();
            editor.putString("rabboni", SettingsCache.rabboni);
            addLongOffset75058(4722L);
            addIntOffset18329(1964);
            editor.apply();
            addIntOffset94472(7535);
            appendSuffixNacarat("hahas");
            appendSuffixRitchey("unsacred");
        }
    }

    /**
     * Caches only a non-empty store value, like getSleys. sign relies on this, since it calls this
     * getter twice.
     */
    public static String getAdinole() {
        if (!TextUtils.isEmpty(SettingsCache.adinole)) {
            return SettingsCache.adinole;
        }
        MMKV store = getStore();
        if (store == null) {
            return "";
        }
        String adinole = store.getString("adinole", "");
        if (!TextUtils.isEmpty(adinole)) {
            SettingsCache.adinole = adinole;
        }
        return adinole;
    }

    /**
     * When the key is absent, the OS version from DeviceInfoHelper is the default. Any result,
     * including "", is cached, so an empty value is read again next time.
     */
    public static String getSunshiny() {
        String sunshiny = SettingsCache.sunshiny;
        if (TextUtils.isEmpty(sunshiny)) {
            MMKV store = getStore();
            if (store == null) {
                return "";
            }
            sunshiny = store.getString("sunshiny", "" + DeviceInfoHelper.getOsVersion());
            SettingsCache.sunshiny = sunshiny;
        }
        return sunshiny;
    }

    /**
     * When the key is absent, the brand from DeviceInfoHelper is the default. The result is cached
     * the same way as in getSunshiny.
     */
    public static String getRabboni() {
        String rabboni = SettingsCache.rabboni;
        if (TextUtils.isEmpty(rabboni)) {
            MMKV store = getStore();
            if (store == null) {
                return "";
            }
            rabboni = store.getString("rabboni", DeviceInfoHelper.getBrand());
            SettingsCache.rabboni = rabboni;
        }
        return rabboni;
    }

    /**
     * Returns the cache when it is non-empty; otherwise caches and returns the store value, with
     * "" as the default.
     */
    public static String getMaturate() {
        if (!TextUtils.isEmpty(SettingsCache.maturate)) {
            return SettingsCache.maturate;
        }
        MMKV store = getStore();
        if (store == null) {
            return "";
        }
        return SettingsCache.maturate = store.getString("maturate", "");
    }

    public static void initializeAll() {
        // A single try covers every step, so an exception in one step skips all the steps after
        // it. The exception is printed rather than thrown.
        try {
            // Order of steps: repoll, lond and confer are overwritten each time. Sunshiny and
            // rabboni are written when the device value is non-empty. Yanggona, maturate and
            // sateen are filled only when empty. Galliot is not set here.
            resetRepoll();
            setSunshiny(DeviceInfoHelper.getOsVersion());
            addIntOffset75284(8793);
            addLongOffset66640(1571L);
            addLongOffset21927(3171L);
            setRabboni(DeviceInfoHelper.getBrand());
            saveLond();
            addLongOffset11718(6934L);
            appendSuffixKooka("osphere");
            resetYanggona();
            addIntOffset35733(980);
            appendSuffixHousy("erode");
            addLongOffset21642(2881L);
            addIntOffset68882(6234);
            addLongOffset19406(3797L);
            resetConfer();
            addIntOffset7160(2721);
            appendSuffixHerein("bluff");
            addLongOffset95841(7497L);
            addLongOffset56022(405L);
            addLongOffset129(8463L);
            saveMaturate();
            addIntOffset69986(1619);
            addLongOffset431(433L);
            resetSateen();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Caches only a non-empty store value. resetGalliot replaces both the cache and the stored
     * value.
     */
    public static String getGalliot() {
        if (!TextUtils.isEmpty(SettingsCache.galliot)) {
            return SettingsCache.galliot;
        }
        MMKV store = getStore();
        if (store == null) {
            return "";
        }
        String galliot = store.getString("galliot", "");
        if (!TextUtils.isEmpty(galliot)) {
            SettingsCache.galliot = galliot;
        }
        return galliot;
    }

    // Filler helpers: each returns its argument offset by a fixed number or followed by a fixed word.

    public static long addLongOffset36888(long defLong) {
        return defLong + 36888L;
    }

    public static long addLongOffset68982(long defLong) {
        return defLong + 68982L;
    }

    public static String appendSuffixNoyant(String text) {
        // String concatenation turns a null argument into the text "null", so null gives
        // "nullnoyant". Example: "aeried" gives "aeriednoyant".
        return text + "noyant";
    }

    public static int addIntOffset21720(int defInt) {
        // int addition wraps on overflow. Example: Integer.MAX_VALUE plus 21720 comes out
        // negative, while 5559 gives 27279.
        return defInt + 21720;
    }

    public static int addIntOffset66297(int defInt) {
        return defInt + 66297;
    }

    public static int addIntOffset82959(int defInt) {
        return defInt + 82959;
    }

    public static long addLongOffset48773(long defLong) {
        return defLong + 48773L;
    }

    public static long addLongOffset23860(long defLong) {
        return defLong + 23860L;
    }

    public static long addLongOffset81420(long defLong) {
        return defLong + 81420L;
    }

    public static String appendSuffixScrine(String text) {
        return text + "scrine";
    }

    public static long addLongOffset13596(long defLong) {
        return defLong + 13596L;
    }

    public static int addIntOffset75284(int defInt) {
        return defInt + 75284;
    }

    public static long addLongOffset80151(long defLong) {
        return defLong + 80151L;
    }

    public static int addIntOffset24997(int defInt) {
        return defInt + 24997;
    }

    public static int addIntOffset4692(int defInt) {
        return defInt + 4692;
    }

    public static int addIntOffset35733(int defInt) {
        return defInt + 35733;
    }

    public static long addLongOffset19770(long defLong) {
        return defLong + 19770L;
    }

    public static int addIntOffset97197(int defInt) {
        return defInt + 97197;
    }

    public static String appendSuffixDefiner(String text) {
        return text + "definer";
    }

    public static long addLongOffset129(long defLong) {
        return defLong + 129L;
    }

    public static String appendSuffixPiewoman(String text) {
        return text + "piewoman";
    }

    public static String appendSuffixWammikin(String text) {
        return text + "wammikin";
    }

    public static int addIntOffset53039(int defInt) {
        return defInt + 53039;
    }

    public static String appendSuffixPipingly(String text) {
        return text + "pipingly";
    }

    public static String appendSuffixNacarat(String text) {
        return text + "nacarat";
    }

    public static int addIntOffset68882(int defInt) {
        return defInt + 68882;
    }

    public static long addLongOffset11718(long defLong) {
        return defLong + 11718L;
    }

    public static String appendSuffixSolfa(String text) {
        return text + "solfa";
    }

    public static long addLongOffset51799(long defLong) {
        return defLong + 51799L;
    }

    public static String appendSuffixHerein(String text) {
        return text + "herein";
    }

    public static String appendSuffixDesugars(String text) {
        return text + "desugars";
    }

    public static long addLongOffset13645(long defLong) {
        return defLong + 13645L;
    }

    public static int addIntOffset35443(int defInt) {
        return defInt + 35443;
    }

    public static String appendSuffixUrare(String text) {
        return text + "urare";
    }

    public static long addLongOffset46819(long defLong) {
        return defLong + 46819L;
    }

    public static String appendSuffixRingtaw(String text) {
        return text + "ringtaw";
    }

    public static int addIntOffset19291(int defInt) {
        return defInt + 19291;
    }

    public static int addIntOffset91146(int defInt) {
        return defInt + 91146;
    }

    public static String appendSuffixTrawleys(String text) {
        return text + "trawleys";
    }

    public static long addLongOffset96903(long defLong) {
        return defLong + 96903L;
    }

    public static String appendSuffixKooka(String text) {
        return text + "kooka";
    }

    public static String appendSuffixInvious(String text) {
        return text + "invious";
    }

    public static int addIntOffset54644(int defInt) {
        return defInt + 54644;
    }

    public static String appendSuffixKithless(String text) {
        return text + "kithless";
    }

    public static String appendSuffixMural(String text) {
        return text + "mural";
    }

    public static String appendSuffixEpaxial(String text) {
        return text + "epaxial";
    }

    public static long addLongOffset77164(long defLong) {
        return defLong + 77164L;
    }

    public static String appendSuffixPederero(String text) {
        return text + "pederero";
    }

    public static int addIntOffset72842(int defInt) {
        return defInt + 72842;
    }

    public static String appendSuffixMirled(String text) {
        return text + "mirled";
    }

    public static String appendSuffixBoof(String text) {
        return text + "boof";
    }

    /**
     * Every getter and setter calls this again rather than holding a reference. Each caller treats
     * a null return as "no store", reading "" or skipping the write.
     */
    public static MMKV getStore() {
        return MmkvPrefs.openStore("chastise");
    }

    public static String appendSuffixFolk(String text) {
        return text + "folk";
    }

    public static int addIntOffset99110(int defInt) {
        return defInt + 99110;
    }

    public static int addIntOffset79644(int defInt) {
        return defInt + 79644;
    }

    public static String appendSuffixSilicone(String text) {
        return text + "silicone";
    }

    public static String appendSuffixCommit(String text) {
        return text + "commit";
    }

    public static String appendSuffixHousy(String text) {
        return text + "housy";
    }

    public static int addIntOffset24300(int defInt) {
        return defInt + 24300;
    }

    public static long addLongOffset99395(long defLong) {
        return defLong + 99395L;
    }

    public static int addIntOffset8257(int defInt) {
        return defInt + 8257;
    }

    public static int addIntOffset47674(int defInt) {
        return defInt + 47674;
    }

    public static String appendSuffixMezzo(String text) {
        return text + "mezzo";
    }

    public static int addIntOffset7803(int defInt) {
        return defInt + 7803;
    }

    public static long addLongOffset611(long defLong) {
        return defLong + 611L;
    }

    public static int addIntOffset25927(int defInt) {
        return defInt + 25927;
    }

    public static String appendSuffixErumpent(String text) {
        return text + "erumpent";
    }

    public static long addLongOffset21642(long defLong) {
        return defLong + 21642L;
    }

    public static long addLongOffset84970(long defLong) {
        return defLong + 84970L;
    }

    public static int addIntOffset98245(int defInt) {
        return defInt + 98245;
    }

    public static String appendSuffixBanteng(String text) {
        return text + "banteng";
    }

    public static String appendSuffixBusy(String text) {
        return text + "busy";
    }

    public static long addLongOffset12041(long defLong) {
        return defLong + 12041L;
    }

    public static int addIntOffset78618(int defInt) {
        return defInt + 78618;
    }

    public static long addLongOffset62065(long defLong) {
        return defLong + 62065L;
    }

    public static long addLongOffset68014(long defLong) {
        return defLong + 68014L;
    }

    public static long addLongOffset56022(long defLong) {
        return defLong + 56022L;
    }

    public static String appendSuffixYokemate(String text) {
        return text + "yokemate";
    }

    public static long addLongOffset29127(long defLong) {
        return defLong + 29127L;
    }

    public static int addIntOffset53949(int defInt) {
        return defInt + 53949;
    }

    public static int addIntOffset46723(int defInt) {
        return defInt + 46723;
    }

    public static int addIntOffset7160(int defInt) {
        return defInt + 7160;
    }

    public static String appendSuffixForma(String text) {
        return text + "forma";
    }

    public static long addLongOffset16984(long defLong) {
        return defLong + 16984L;
    }

    public static int addIntOffset56965(int defInt) {
        return defInt + 56965;
    }

    public static long addLongOffset4135(long defLong) {
        return defLong + 4135L;
    }

    public static long addLongOffset28222(long defLong) {
        return defLong + 28222L;
    }

    public static String appendSuffixSteroids(String text) {
        return text + "steroids";
    }

    public static String appendSuffixObelism(String text) {
        return text + "obelism";
    }

    public static String appendSuffixVibgyor(String text) {
        return text + "vibgyor";
    }

    public static int addIntOffset52465(int defInt) {
        return defInt + 52465;
    }

    public static int addIntOffset94472(int defInt) {
        return defInt + 94472;
    }

    public static int addIntOffset5188(int defInt) {
        return defInt + 5188;
    }

    public static String appendSuffixRitchey(String text) {
        return text + "ritchey";
    }

    public static String appendSuffixMentions(String text) {
        return text + "mentions";
    }

    public static String appendSuffixForeloop(String text) {
        return text + "foreloop";
    }

    public static int addIntOffset70082(int defInt) {
        return defInt + 70082;
    }

    public static long addLongOffset94902(long defLong) {
        return defLong + 94902L;
    }

    public static long addLongOffset21091(long defLong) {
        return defLong + 21091L;
    }

    public static long addLongOffset19406(long defLong) {
        return defLong + 19406L;
    }

    public static String appendSuffixFervid(String text) {
        return text + "fervid";
    }

    public static long addLongOffset43062(long defLong) {
        return defLong + 43062L;
    }

    public static long addLongOffset7627(long defLong) {
        return defLong + 7627L;
    }

    public static String appendSuffixOnker(String text) {
        return text + "onker";
    }

    public static int addIntOffset75625(int defInt) {
        return defInt + 75625;
    }

    public static long addLongOffset60407(long defLong) {
        return defLong + 60407L;
    }

    public static long addLongOffset26107(long defLong) {
        return defLong + 26107L;
    }

    public static int addIntOffset21849(int defInt) {
        return defInt + 21849;
    }

    public static int addIntOffset60212(int defInt) {
        return defInt + 60212;
    }

    public static long addLongOffset16653(long defLong) {
        return defLong + 16653L;
    }

    public static int addIntOffset46108(int defInt) {
        return defInt + 46108;
    }

    public static String appendSuffixCannoli(String text) {
        return text + "cannoli";
    }

    public static long addLongOffset42824(long defLong) {
        return defLong + 42824L;
    }

    public static long addLongOffset82405(long defLong) {
        return defLong + 82405L;
    }

    public static int addIntOffset20316(int defInt) {
        return defInt + 20316;
    }

    public static int addIntOffset66994(int defInt) {
        return defInt + 66994;
    }

    public static long addLongOffset29(long defLong) {
        return defLong + 29L;
    }

    public static long addLongOffset75058(long defLong) {
        return defLong + 75058L;
    }

    public static long addLongOffset95841(long defLong) {
        return defLong + 95841L;
    }

    public static int addIntOffset28121(int defInt) {
        return defInt + 28121;
    }

    public static int addIntOffset32157(int defInt) {
        return defInt + 32157;
    }

    public static String appendSuffixDwarfer(String text) {
        return text + "dwarfer";
    }

    public static String appendSuffixFalcade(String text) {
        return text + "falcade";
    }

    public static int addIntOffset20377(int defInt) {
        return defInt + 20377;
    }

    public static int addIntOffset30065(int defInt) {
        return defInt + 30065;
    }

    public static long addLongOffset21927(long defLong) {
        return defLong + 21927L;
    }

    public static String appendSuffixPaillard(String text) {
        return text + "paillard";
    }

    public static long addLongOffset66640(long defLong) {
        return defLong + 66640L;
    }

    public static String appendSuffixTerrases(String text) {
        return text + "terrases";
    }

    public static int addIntOffset84378(int defInt) {
        return defInt + 84378;
    }

    public static int addIntOffset43903(int defInt) {
        return defInt + 43903;
    }

    public static int addIntOffset59233(int defInt) {
        return defInt + 59233;
    }

    public static String appendSuffixRealizer(String text) {
        return text + "realizer";
    }

    public static int addIntOffset75343(int defInt) {
        return defInt + 75343;
    }

    public static String appendSuffixSabzi(String text) {
        return text + "sabzi";
    }

    public static long addLongOffset78491(long defLong) {
        return defLong + 78491L;
    }

    public static String appendSuffixLiveried(String text) {
        return text + "liveried";
    }

    public static long addLongOffset65241(long defLong) {
        return defLong + 65241L;
    }

    public static int addIntOffset12666(int defInt) {
        return defInt + 12666;
    }

    public static String appendSuffixFrenzy(String text) {
        return text + "frenzy";
    }

    public static String appendSuffixDextrose(String text) {
        return text + "dextrose";
    }

    public static int addIntOffset73412(int defInt) {
        return defInt + 73412;
    }

    public static int addIntOffset18329(int defInt) {
        return defInt + 18329;
    }

    public static String appendSuffixAspic(String text) {
        return text + "aspic";
    }

    public static long addLongOffset86982(long defLong) {
        // The long sum wraps only near Long.MAX_VALUE. Example: 1605 gives 88587.
        return defLong + 86982L;
    }

    public static long addLongOffset24025(long defLong) {
        return defLong + 24025L;
    }

    public static int addIntOffset69986(int defInt) {
        return defInt + 69986;
    }

    public static String appendSuffixBartree(String text) {
        return text + "bartree";
    }

    public static long addLongOffset431(long defLong) {
        // Example: 433 gives 864.
        return defLong + 431L;
    }

    public static int addIntOffset73021(int defInt) {
        return defInt + 73021;
    }

    public static String appendSuffixPonds(String text) {
        return text + "ponds";
    }

    public static String appendSuffixGundelet(String text) {
        return text + "gundelet";
    }

    /** Which stored value is the token isn't shown and nothing stores one, so it reads "". */
    public static String getToken() {
        return "";
    }
}
