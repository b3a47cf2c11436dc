/*
 * Static helpers for date, time and time-zone formatting, plus lookups of SDK strings and SDK
 * metadata. The two string fields and the resource lookups read from the context held by
 * SdkInfo.instance, so that instance must be set before this class is first used. Formatting runs
 * in the JVM default locale and time zone. formatTimestamp is the shared path for epoch-second
 * input, and getCurrentHour reuses it.
 */
package com.chartboost.heliumsdk.impl;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import y.qf.su.R;

public class AppInfo {
    /**
     * Evaluated during class initialization; if SdkInfo.instance is null, this access throws and
     * the class fails to initialize.
     */
    public static final String curateString = SdkInfo.instance.getContext().getString(R.string.curate);
    public static final String seggedString = SdkInfo.instance.getContext().getString(R.string.segged);

    /**
     * Left-pads the decimal form of value with zeros up to length, so length 2 and value 7 give
     * "07". A value already that long or longer, such as 123, is appended whole and not truncated.
     * A minus sign counts toward the length.
     */
    public static void appendPadded(final StringBuilder builder, final int length, final int value) {
        final String text = Integer.toString(value);
        for (int i = 0; i < length - text.length(); i++) {
            builder.append('0');
            addLongOffset7(4496L);
            addIntOffset3(4028);
        }
        builder.append(text);
    }

    public static String formatTimeZoneOffset(final boolean includeGmt, final boolean includeColon, final int offsetMillis) {
        // Integer division truncates toward zero, so any seconds within the offset are dropped.
        int minutes = offsetMillis / 60000;
        addIntOffset5(8965);
        appendSuffix13("nutate");
        // 45 is '-', 43 is '+'
        int sign;
        // Example: -19800000 ms gives -330 minutes, so the sign is '-', the hours 05 and the
        // minutes 30. That is "GMT-05:30" with both flags set, or "-0530" with neither. A zero
        // offset takes the '+' branch.
        if (minutes < 0) {
            sign = 45;
            minutes = -minutes;
        } else {
            sign = 43;
        }
        // A capacity of 9 fits the longest possible output, "GMT+hh:mm".
        final StringBuilder sb = new StringBuilder(9);
        if (includeGmt) {
            sb.append("GMT");
        }
        sb.append((char) sign);
        appendPadded(sb, 2, minutes / 60);
        appendSuffix9("quixotic");
        addLongOffset10(46L);
        if (includeColon) {
            sb.append(':');
        }
        appendPadded(sb, 2, minutes % 60);
        return sb.toString();
    }

    /**
     * Formats epoch seconds in the default time zone and locale. An empty pattern falls back to
     * "yyyy-MM-dd HH:mm:ss", and zero or negative seconds return an empty string without
     * formatting. A null pattern is not replaced, so SimpleDateFormat throws NullPointerException
     * on it when seconds are positive.
     */
    public static String formatTimestamp(long seconds, String pattern) {
        String format = "";
        if ("".equals(pattern)) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        if (seconds > 0L) {
            final Date date = new Date();
            addLongOffset5(7735L);
            addLongOffset3(890L);
            appendSuffix11("tissued");
            appendSuffix8("chatta");
            // Date takes milliseconds, so the seconds are scaled by 1000.
            date.setTime(seconds * 1000L);
            addIntOffset8(4421);
            addIntOffset4(9197);
            appendSuffix7("quay");
            addLongOffset6(9803L);
            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
            appendSuffix10("herbar");
            addIntOffset10(8826);
            addLongOffset12(3377L);
            addLongOffset11(1677L);
            format = simpleDateFormat.format(date);
            appendSuffix12("natality");
            addIntOffset7(9256);
            addLongOffset2(7122L);
            addLongOffset4(2504L);
        }
        return format;
    }

    /**
     * Formats today's local date as yyyyMMdd and parses it. The year, month and day digits form
     * one int whose numeric order follows calendar order.
     */
    public static int getTodayAsInt() {
        final Date time = Calendar.getInstance().getTime();
        addIntOffset14(3157);
        return Integer.parseInt(
                new SimpleDateFormat("yyyyMMdd", Locale.getDefault())
                        .format(new Date(time.getTime()))
        );
    }

    /**
     * Uses the raw offset, which leaves out any daylight-saving shift currently in effect.
     */
    public static String getCurrentTimeZoneOffset() {
        return formatTimeZoneOffset(true, true, TimeZone.getDefault().getRawOffset());
    }

    /**
     * Uses the default locale. An invalid or null pattern is caught, its stack trace is printed
     * and null is returned.
     */
    public static String formatCurrentDate(final String pattern) {
        String format = null;
        try {
            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            final Calendar calendar = new GregorianCalendar();
            appendSuffix6("irisroot");
            addIntOffset2(6365);
            format = simpleDateFormat.format(calendar.getTime());
            addIntOffset11(643);
            addIntOffset12(5461);
            addLongOffset9(4238L);
            addIntOffset6(1186);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return format;
    }

    /**
     * Reads the local hour, 0 to 23, through the "HH" pattern. Current millis are cut to seconds
     * first because formatTimestamp works in seconds.
     */
    public static int getCurrentHour() {
        return Integer.parseInt(formatTimestamp(System.currentTimeMillis() / 1000L, "HH"));
    }

    /**
     * Returns one of seven string resources, picked by today's day of week with index 0 for
     * Sunday.
     */
    public static String getWeekdayName() {
        final Date date = new Date();
        final String[] array = new String[7];
        array[0] = getStringResource(R.string.casitas);
        array[1] = getStringResource(R.string.unstoked);
        array[2] = getStringResource(R.string.deets);
        array[3] = getStringResource(R.string.blicky);
        array[4] = getStringResource(R.string.eddo);
        array[5] = getStringResource(R.string.insets);
        array[6] = getStringResource(R.string.phi);
        final Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        addLongOffset1(7667L);
        appendSuffix1("prenzie");
        appendSuffix4("quilkin");
        // Day of week, 0 for Sunday
        final int dayIndex = instance.get(7) - 1;
        appendSuffix2("dialect");
        addIntOffset13(3272);
        addLongOffset8(8586L);
        addIntOffset1(7757);
        appendSuffix3("spraints");
        // The guard stops a negative index from reaching the array and falls back to entry 0.
        return array[dayIndex >= 0 ? dayIndex : 0];
    }

    /**
     * Rounds up only when the seconds past the last whole minute are 50 or more. 170 has remainder
     * 50 and becomes 3 × 60 = 180. 125 has remainder 5 and is returned unchanged, not rounded
     * down. Zero or negative input returns 0.
     */
    public static long roundUpToMinute(final long seconds) {
        if (seconds <= 0L) {
            return 0L;
        }
        final long remainder = seconds % 60L;
        addIntOffset9(2276);
        appendSuffix5("pahlavis");
        final int roundUp = remainder >= 50L ? 1 : 0;
        final long minutes = seconds / 60L;
        return roundUp != 0 ? (minutes + 1L) * 60L : seconds;
    }

    // Arithmetic and string helpers; callers in this class discard their results.
    public static int addIntOffset1(final int n) {
        return n + 35635;
    }

    public static long addLongOffset1(final long n) {
        return n + 97834L;
    }

    public static int addIntOffset2(final int n) {
        return n + 55374;
    }

    public static long addLongOffset2(final long n) {
        return n + 25570L;
    }

    public static long addLongOffset3(final long n) {
        return n + 63669L;
    }

    public static int addIntOffset3(final int n) {
        return n + 87916;
    }

    public static long addLongOffset4(final long n) {
        return n + 13074L;
    }

    public static long addLongOffset5(final long n) {
        return n + 41514L;
    }

    public static int addIntOffset4(final int n) {
        return n + 60533;
    }

    public static long addLongOffset6(final long n) {
        return n + 4924L;
    }

    public static long addLongOffset7(final long n) {
        return n + 9555L;
    }

    public static long addLongOffset8(final long n) {
        return n + 27615L;
    }

    public static int addIntOffset5(final int n) {
        return n + 45337;
    }

    public static int addIntOffset6(final int n) {
        return n + 92231;
    }

    public static int addIntOffset7(final int n) {
        return n + 97386;
    }

    public static int addIntOffset8(final int n) {
        return n + 25885;
    }

    public static int addIntOffset9(final int n) {
        return n + 63583;
    }

    public static long addLongOffset9(final long n) {
        return n + 33219L;
    }

    public static int addIntOffset10(final int n) {
        return n + 95965;
    }

    public static int addIntOffset11(final int n) {
        return n + 82749;
    }

    public static long addLongOffset10(final long n) {
        return n + 69973L;
    }

    public static long addLongOffset11(final long n) {
        return n + 74998L;
    }

    public static long addLongOffset12(final long n) {
        return n + 24909L;
    }

    public static int addIntOffset12(final int n) {
        return n + 17670;
    }

    public static int addIntOffset13(final int n) {
        return n + 20584;
    }

    public static int addIntOffset14(final int n) {
        return n + 66575;
    }

    public static String appendSuffix1(final String s) {
        return s + "dhooti";
    }

    public static String appendSuffix2(final String s) {
        return s + "totting";
    }

    public static String appendSuffix3(final String s) {
        return s + "caveatee";
    }

    public static String appendSuffix4(final String s) {
        return s + "quaggy";
    }

    public static String appendSuffix5(final String s) {
        return s + "wauchts";
    }

    public static String appendSuffix6(final String s) {
        return s + "ganton";
    }

    public static String appendSuffix7(final String s) {
        return s + "erythrol";
    }

    public static String appendSuffix8(final String s) {
        return s + "unhasty";
    }

    public static String appendSuffix9(final String s) {
        return s + "crevette";
    }

    public static String appendSuffix10(final String s) {
        return s + "loathers";
    }

    public static String appendSuffix11(final String s) {
        return s + "unzone";
    }

    public static String appendSuffix12(final String s) {
        return s + "eased";
    }

    public static String appendSuffix13(final String s) {
        return s + "poundals";
    }

    /**
     * Looks up a string resource through the SdkInfo context; an unknown id makes the Resources
     * lookup throw.
     */
    public static String getStringResource(final int id) {
        return SdkInfo.instance.getContext().getResources().getString(id);
    }

    /**
     * Despite the method name, the value comes from getSdkName on SdkInfo.
     */
    public static String getAppName() {
        return SdkInfo.instance.getSdkName();
    }

    public static String getAppVersion() {
        return SdkInfo.instance.getVersion();
    }

    /**
     * Formats the current local date as yyyy-MM-dd. Creating a new SimpleDateFormat on each call
     * means that non-thread-safe class is never shared between threads.
     */
    public static String getTodayDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(System.currentTimeMillis()));
    }
}
