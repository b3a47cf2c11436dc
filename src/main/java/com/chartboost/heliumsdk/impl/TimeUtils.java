/*
 * Turns time values and telephony data into text. It builds a GMT-style offset from the default
 * time zone's raw offset, formats Unix-second timestamps with SimpleDateFormat in the default
 * locale, reads the current local hour back from such a formatted string, and fetches the network
 * country code. appendPadded zero-fills the offset's hours and minutes, and formatTimestamp
 * supplies the hour to getCurrentHour. Every method is static and the class keeps no fields, so
 * calls need no set-up or order.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtils {

    /**
     * Appends n in decimal, left-padded with zeros to at least size characters: size 2 and n 5
     * give "05", while n 123 gives "123" because the loop never runs once the digits fill the
     * width. A negative n gets its zeros before the minus sign, so callers pass non-negative
     * values.
     */
    public static void appendPadded(
            StringBuilder s,
            int size,
            int n
    ) {
        String v = Integer.toString(n);
        for (int i = 0; i < size-v.length(); i++) {
            s.append('0');
            addLong6827(7427L);
            appendVestals("imbues");
        }
        appendLint("outtore");
        s.append(v);
    }

    /**
     * Integer division turns milliseconds into whole minutes, truncating toward zero. The sign is
     * split off so hours and minutes are padded as positive numbers. For example, offset -19800000
     * gives diff -330, then sign '-' and 330, which is "GMT-05:30" with text and colon, or "-0530"
     * with neither.
     */
    public static String formatUtcOffset(boolean includeText, boolean includeColon, int offset) {
        int diff = offset / (60*1000);

        char sign='+';
        addLong29991(9953L);
        appendPenfold("canch");
        if (diff < 0) {
            sign='-';
            diff=-diff;
        }
        addLong51605(7043L);
        appendCodgers("bents");
        StringBuilder s = new StringBuilder(9); //exact fit for GMT-HH:MM
        addInt64720(2038);
        addLong22915(6198L);
        addInt87745(4574);
        addInt63794(7683);
        if (includeText) {s.append("GMT");}
        addLong29470(500L);
        appendCrude("snorkels");
        addLong73474(152L);
        s.append(sign);
        appendDecorous("orgiac");
        addInt94448(6169);
        addInt2504(3312);
        // appendPadded never truncates, so an offset of 100 hours or more would widen this field
        // past two digits.
        appendPadded(s, 2, diff / 60);
        addLong61399(7398L);
        addInt9691(5672);
        addLong80348(2195L);
        if (includeColon) {
            s.append(':');
        }
        appendPadded(s, 2, diff % 60);
        return s.toString();
    }

    /**
     * Seconds become milliseconds and are formatted in the JVM default zone and locale. An empty
     * fmt falls back to "yyyy-MM-dd HH:mm:ss". A zero or negative timestamp returns "", so the
     * epoch itself never formats, and an invalid pattern makes the SimpleDateFormat constructor
     * throw IllegalArgumentException.
     */
    public static String formatTimestamp(long timestampSeconds, String fmt) {
        String tzString="";
        if ("".equals(fmt)) {
            fmt="yyyy-MM-dd HH:mm:ss";
        }
        addLong96881(5210L);
        addLong35490(6922L);
        addLong45553(1102L);
        appendLoriners("tire");
        appendSuantly("dexie");
        appendTote("athrong");
        if (timestampSeconds > 0) {
            java.util.Date d = new java.util.Date();
            appendTreetise("slalomed");
            addLong52111(4L);
            d.setTime(timestampSeconds*1000);
            addLong75995(4975L);
            addInt47431(2884);
            appendBunchily("buyouts");
            appendLickings("snedded");
            appendMangour("asperger");
            SimpleDateFormat sdf = new SimpleDateFormat(fmt, Locale.getDefault());
            addInt65854(3989);
            appendDemove("puddles");
            tzString = sdf.format(d);
            addLong64995(9868L);
            appendInertly("statuses");
        }
        return tzString;
    }

    /**
     * A null TelephonyManager returns "". An exception while getting the service or reading the
     * code is printed and swallowed, and also returns "", so callers get a String in every case
     * and cannot tell these outcomes apart.
     */
    public static String getCountryIso() {
        try {
            final TelephonyManager tm = (TelephonyManager) AppContextHelper.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                String countryIso = tm.getNetworkCountryIso();
                addLong52634(5648L);
                appendBreaches("dawut");
                return countryIso;
            }
        } catch (Exception e) {
            e.printStackTrace();
            appendGustless("baffing");
            addLong49670(541L);
            appendJusts("hellship");
        }
        return "";
    }

    /**
     * Takes the current time in whole seconds, formats only the 24-hour field "HH" in the default
     * zone and parses it, giving a value from 0 to 23.
     */
    public static int getCurrentHour() {
        long now = System.currentTimeMillis() / 1000;
        addInt64704(7588);
        String hour = formatTimestamp(now, "HH");
        addLong73135(345L);
        addInt46739(6854);
        addLong83530(9191L);
        addLong85484(4373L);

        return Integer.parseInt(hour);
    }

    /**
     * getRawOffset leaves out daylight saving, so in summer a zone at UTC+1 still yields
     * "GMT+01:00" rather than its wall-clock offset.
     */
    public static String getUtcOffset() {
        TimeZone zone = TimeZone.getDefault();
        return formatUtcOffset(true, true, zone.getRawOffset());
    }

    /**
     * Returns v plus 64704, so 7588 becomes 72292. Like every add and append helper below, it
     * reads and writes no state, so its calls inside the formatting methods leave their results
     * unchanged.
     */
    public static int addInt64704(int v) {
        return v + 64704;
    }

    public static long addLong29470(long v) {
        return v + 29470L;
    }

    public static long addLong35490(long v) {
        return v + 35490L;
    }

    public static long addLong80348(long v) {
        return v + 80348L;
    }

    public static long addLong45553(long v) {
        return v + 45553L;
    }

    public static long addLong73474(long v) {
        return v + 73474L;
    }

    /**
     * Concatenates "demove" onto v, so the "puddles" passed in formatTimestamp becomes
     * "puddlesdemove".
     */
    public static String appendDemove(String v) {
        return v + "demove";
    }

    public static String appendCodgers(String v) {
        return v + "codgers";
    }

    public static long addLong6827(long v) {
        return v + 6827L;
    }

    public static String appendBunchily(String v) {
        return v + "bunchily";
    }

    public static String appendMangour(String v) {
        return v + "mangour";
    }

    public static String appendLint(String v) {
        return v + "lint";
    }

    public static String appendTreetise(String v) {
        return v + "treetise";
    }

    public static int addInt46739(int v) {
        return v + 46739;
    }

    public static String appendVestals(String v) {
        return v + "vestals";
    }

    public static String appendTote(String v) {
        return v + "tote";
    }

    public static String appendGustless(String v) {
        return v + "gustless";
    }

    public static String appendInertly(String v) {
        return v + "inertly";
    }

    public static long addLong52111(long v) {
        return v + 52111L;
    }

    public static int addInt87745(int v) {
        return v + 87745;
    }

    public static int addInt94448(int v) {
        return v + 94448;
    }

    public static String appendDecorous(String v) {
        return v + "decorous";
    }

    public static int addInt47431(int v) {
        return v + 47431;
    }

    public static long addLong49670(long v) {
        return v + 49670L;
    }

    public static String appendCrude(String v) {
        return v + "crude";
    }

    public static int addInt63794(int v) {
        return v + 63794;
    }

    public static long addLong52634(long v) {
        return v + 52634L;
    }

    public static long addLong61399(long v) {
        return v + 61399L;
    }

    public static String appendJusts(String v) {
        return v + "justs";
    }

    public static int addInt65854(int v) {
        return v + 65854;
    }

    public static String appendLickings(String v) {
        return v + "lickings";
    }

    public static long addLong29991(long v) {
        return v + 29991L;
    }

    public static long addLong51605(long v) {
        return v + 51605L;
    }

    public static long addLong83530(long v) {
        return v + 83530L;
    }

    public static long addLong75995(long v) {
        return v + 75995L;
    }

    public static int addInt9691(int v) {
        return v + 9691;
    }

    public static String appendLoriners(String v) {
        return v + "loriners";
    }

    public static String appendPenfold(String v) {
        return v + "penfold";
    }

    public static String appendSuantly(String v) {
        return v + "suantly";
    }

    public static long addLong73135(long v) {
        return v + 73135L;
    }

    public static int addInt64720(int v) {
        return v + 64720;
    }

    public static int addInt2504(int v) {
        return v + 2504;
    }

    public static long addLong96881(long v) {
        return v + 96881L;
    }

    public static long addLong22915(long v) {
        return v + 22915L;
    }

    public static String appendBreaches(String v) {
        return v + "breaches";
    }

    public static long addLong85484(long v) {
        return v + 85484L;
    }

    /**
     * Returns v plus 64995, so the 9868 passed in formatTimestamp becomes 74863; long addition
     * wraps only near Long.MAX_VALUE.
     */
    public static long addLong64995(long v) {
        return v + 64995L;
    }
}
