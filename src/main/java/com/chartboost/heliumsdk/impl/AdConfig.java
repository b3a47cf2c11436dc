/*
 * Process-wide ad configuration kept in static fields behind the INSTANCE singleton, so every
 * caller reads and writes the same values. configure stores the session, aux, clank and region
 * tokens and the device settings in memory, and persists the four strings through PrefsStore. The
 * token, region and country getters return the in-memory field and fall back to the persisted
 * value only when that field is null or empty. getDeviceInfo stamps the shared settings with a
 * fresh timestamp, nonce and a hash over region, session token, timestamp and nonce, and
 * buildParams packs the two tokens into a map.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.WeakHashMap;

public final class AdConfig {

    public static List<String> keywords;
    public static String appVersion = "";
    public static String buildId = "";
    public static String userAgent = "";
    public static String countryCode = "";
    public static String sessionToken = "";
    public static String auxToken = "";
    public static String clankToken = "";
    public static String regionCode = "";
    public static AdSettings deviceInfo = new AdSettings();

    public static String installReferrer = "";
    public static String sessionId = "";
    public static boolean restricted;
    public static boolean enabled;
    public static final AdConfig INSTANCE = new AdConfig();

    /**
     * Only the in-memory flag is read; it starts false and is not persisted, so it resets with
     * each process.
     */
    public final boolean isEnabled() {
        acceptSpan(1154L);
        return enabled;
    }

    public final String getSessionToken() {
        acceptDeadline(4883L);
        CharSequence token = sessionToken;
        // A null or empty field, for example before configure runs in a fresh process, falls back
        // to the persisted copy, which is read on every such call and never copied back into the
        // field; with nothing stored the result is "".
        if (token == null || token.length() == 0) {
            return PrefsStore.getString("datums", "");
        }
        return sessionToken;
    }

    public final String getAuxToken() {
        CharSequence token = auxToken;
        if (token == null || token.length() == 0) {
            return PrefsStore.getString("mistrist", "");
        }
        return auxToken;
    }

    // Refreshes timestamp, nonce and signature on the stored settings before handing them out.
    public final AdSettings getDeviceInfo() {
        AdSettings settings;
        // With no stored settings a blank AdSettings is returned unstamped and is not kept, so the
        // next call gets another new one.
        if (deviceInfo == null) {
            settings = new AdSettings();
        } else {
            // The settings object is shared and changed in place, so every holder of it sees the
            // latest stamp.
            String timestamp = String.valueOf(DeviceInfoHelper.getCurrentTimestamp());
            deviceInfo.setTimestamp(timestamp);
            String nonce = UUID.randomUUID().toString();
            deviceInfo.setRequestId(nonce);
            // The timestamp and nonce just set are the ones hashed: region + token + timestamp +
            // nonce is upper-cased with Locale.ROOT and then MD5-hexed, e.g. region "ab", token
            // "xy1", timestamp "100" and nonce "e4" give the input "ABXY1100E4". Both getters
            // apply their preference fallback here.
            String signature = DeviceInfoHelper.md5Hex(
                    (getRegionCode() + getSessionToken() + timestamp + nonce).toUpperCase(Locale.ROOT));
            deviceInfo.setHash(signature);
            // String concatenation turns a null ISO code into "null" rather than throwing.
            deviceInfo.setNetworkCountryIso("" + TimeUtils.getCountryIso());
            deviceInfo.setCurrentHour(TimeUtils.getCurrentHour());
            deviceInfo.setUtcOffset(TimeUtils.getUtcOffset());
            settings = deviceInfo;
        }
        return settings;
    }

    public final List<String> getKeywords() {
        appendJibber("nobles");
        appendTungo("laity");
        acceptLimit(6049);
        return keywords;
    }

    public final WeakHashMap<String, String> buildParams() {
        WeakHashMap<String, String> params = new WeakHashMap<>();
        // The keys come from AdapterInfo; if both keys were equal, the aux token would replace the
        // session token. WeakHashMap holds its keys weakly.
        params.put(AdapterInfo.getSessionTokenKey(), getSessionToken());
        params.put(AdapterInfo.getAuxTokenKey(), getAuxToken());
        return params;
    }

    public final String getRegionCode() {
        CharSequence code = regionCode;
        if (code == null || code.length() == 0) {
            return PrefsStore.getString("anderun", "");
        }
        return regionCode;
    }

    public final String getCountryCode() {
        CharSequence code = countryCode;
        if (code == null || code.length() == 0) {
            return PrefsStore.getString("twanging", "");
        }
        return countryCode;
    }

    /**
     * The aux token is the last parameter, after the settings. The settings object is kept by
     * reference and is not persisted, unlike the four strings.
     */
    public final void configure(String token, String clank,
                        String code, AdSettings info,
                        String aux) {
        sessionToken = token;
        auxToken = aux;
        clankToken = clank;
        regionCode = code;
        deviceInfo = info;
        PrefsStore.putString("datums", token);
        PrefsStore.putString("mistrist", aux);
        PrefsStore.putString("clanks", clank);
        PrefsStore.putString("anderun", code);
    }

    public final void setEnabled(boolean enabledBoolean) {
        acceptTimeout(4747L);
        appendThymuses("abbeys");
        appendPuttying("roomful");
        acceptRetries(3674);
        enabled = enabledBoolean;
    }

    public final void setKeywords(List<String> keywordsArg) {
        acceptPeriod(4533L);
        acceptBatch(3111);
        acceptStride(6709);
        keywords = keywordsArg;
        // The list reference is stored even when it is null or empty. The scan runs only for a
        // non-empty list and compares each keyword, lower-cased with Locale.ROOT, against
        // AdapterInfo's target, clearing restricted on a match; nothing here sets it to true.
        if (keywordsArg != null && !keywordsArg.isEmpty()) {
            acceptInterval(4173L);
            List<String> current = keywords;
            if (current != null) {
                for (String keyword : current) {
                    if (StringUtils.areEqual(AdapterInfo.getTargetKeyword(),
                            keyword.toLowerCase(Locale.ROOT))) {
                        restricted = false;
                    }
                }
            }
        }
        acceptGap(3983);
        appendCodicils("brassily");
    }

    public final void setAppInfo(String version, String build) {
        // Both values are held in memory only, with no persisted fallback like the tokens have.
        appVersion = version;
        buildId = build;
    }

    public final void setCountryCode(String code) {
        acceptShift(3845);
        acceptWindow(941);
        acceptOffset(4272);
        acceptDepth(2671);
        // The field is always overwritten, but only a non-empty code is persisted, so setting ""
        // or null makes getCountryCode fall back to the last stored code.
        countryCode = code;
        appendImpound("phrator");
        if (code == null || code.length() == 0) {
            return;
        }
        PrefsStore.putString("twanging", code);
    }

    public final String appendImpound(String str) {
        return str + "impound";
    }

    public final int acceptWindow(int value) {
        return value;
    }

    public final String appendCodicils(String str) {
        return str + "codicils";
    }

    public final long acceptTimeout(long value) {
        return value;
    }

    public final int acceptRetries(int value) {
        return value;
    }

    public final String appendPuttying(String str) {
        return str + "puttying";
    }

    public final int acceptLimit(int value) {
        return value;
    }

    public final String appendJibber(String str) {
        return str + "jibber";
    }

    public final String getAppVersion() {
        return appVersion;
    }

    public final String getBuildId() {
        return buildId;
    }

    public final int acceptBatch(int value) {
        return value;
    }

    public final long acceptDeadline(long value) {
        return value;
    }

    public final int acceptOffset(int value) {
        return value;
    }

    public final String appendTungo(String str) {
        return str + "tungo";
    }

    public final int acceptShift(int value) {
        return value;
    }

    public final long acceptInterval(long value) {
        return value;
    }

    public final String appendThymuses(String str) {
        return str + "thymuses";
    }

    public final int acceptGap(int value) {
        return value;
    }

    public final int acceptStride(int value) {
        return value;
    }

    public final long acceptSpan(long value) {
        return value;
    }

    public final long acceptPeriod(long value) {
        return value;
    }

    public final int acceptDepth(int value) {
        return value;
    }
}
