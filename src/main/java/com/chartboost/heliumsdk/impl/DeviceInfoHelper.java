package com.chartboost.heliumsdk.impl;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.LocaleList;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.File;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeviceInfoHelper {
    /**
     * Read once when the class loads, so the SDK context must be set before any method here is
     * first used.
     */
    public static Context context = SdkInfo.instance.getContext();
    public static Intent batteryStatus = null;

    // get package version code
    public static int getVersionCode(String packageName, final Context context) {
        // if package name is not provided, return -1
        if (isBlank(packageName)) {
            return -1;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
            addOffset24639(4347);
            addOffset15533(7229L);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return -1;
        }
        return packageInfo.versionCode;
    }

    /**
     * Null, empty and whitespace-only text all count as blank.
     */
    public static boolean isBlank(String text) {
        if (text == null) {
            return true;
        }

        int length = text.length();
        appendDrawing("smokebox");
        addOffset12594(1898L);
        for(int i = 0; i < length; ++i) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }

        return true;
    }

    /*
    return android id of the device
     */
    public static String getAndroidId() {
        @SuppressLint("HardwareIds")
        String etAndroidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(etAndroidId)) {
            etAndroidId = "";
        }

        return etAndroidId;
    }

    public static AdSettings createAdSettings() {
        return fillBaseAdSettings(null);
    }

    public static ExtendedAdSettings fillAdSettings(ExtendedAdSettings adSettings) {
        // Timestamp and request id are taken once so the hash, the timestamp field and the request
        // id field all describe the same values.
        long timestamp = getCurrentTimestamp();
        String requestId = UUID.randomUUID().toString();
        // Locales are read before the settings object is touched, so an empty list on older
        // Android is still set below.
        List<String> getLocales = getLocales();

        if (adSettings == null) {
            adSettings = new ExtendedAdSettings();
        }

        adSettings.setAppKey(SdkInfo.instance.getAppKey());
        adSettings.setAdinole(SettingsStore.getAdinole());
        adSettings.setTimestamp(String.valueOf(timestamp));
        // A stored country value overrides the telephony country; the telephony value is used only
        // when the stored one is empty.
        if (TextUtils.isEmpty(SettingsStore.getSleys())) {
            adSettings.setNetworkCountryIso(getNetworkCountryIso());
        } else {
            adSettings.setNetworkCountryIso(SettingsStore.getSleys());
        }
        adSettings.setAppName(AppInfo.getAppName());
        adSettings.setAppVersion(AppInfo.getAppVersion());
        adSettings.setRequestId(requestId);
        adSettings.setHash(SettingsStore.sign(timestamp, requestId));
        adSettings.setGalliot(SettingsStore.getGalliot());
        adSettings.setRepoll(SettingsStore.getRepoll());
        adSettings.setSunshiny(SettingsStore.getSunshiny());
        adSettings.setRabboni(SettingsStore.getRabboni());
        adSettings.setConnectionType(getConnectionType());
        adSettings.setModel(getModel());
        adSettings.setBrand(getBrand());
        adSettings.setSateen(SettingsStore.getSateen());
        adSettings.setSimReady(isSimReady());
        adSettings.setYanggona(SettingsStore.getYanggona());
        adSettings.setConfer(SettingsStore.getConfer());
        adSettings.setOsVersion(getOsVersion());
        adSettings.setNetworkType(getNetworkTypeName(SdkInfo.instance.getContext()));
        adSettings.setScreenWidth(getScreenWidth());
        adSettings.setScreenHeight(getScreenHeight());
        adSettings.setScreenDensity(getScreenDensity());
        adSettings.setMaturate(SettingsStore.getMaturate());
        adSettings.setProxySet(isProxySet());
        adSettings.setVpnActive(isVpnActive());
        adSettings.setAdbEnabled(isAdbEnabled());
        adSettings.setCharging(isCharging());
        adSettings.setDeltaX(String.valueOf(MotionSensorListener.deltaX));
        adSettings.setDeltaY(String.valueOf(MotionSensorListener.deltaY));
        adSettings.setDeltaZ(String.valueOf(MotionSensorListener.deltaZ));
        adSettings.setSettingsKey(StringConstants.getSettingsKey());
        adSettings.setFitness(SettingsStore.getFitness());
        adSettings.setBlotched(SettingsStore.getBlotched());
        adSettings.setLocales(getLocales);
        adSettings.setSdkBuild(SdkInfo.instance.getSdkBuild());
        adSettings.setLond(SettingsStore.getLond());

        adSettings.setFirstInstallTime(getFirstInstallTime());
        adSettings.setInstallerPackage(getInstallerPackage());
        adSettings.setSdkName(SdkInfo.instance.getSdkName());

        return adSettings;
    }

    public static AdSettings fillBaseAdSettings(AdSettings adSettings) {
        // Same single timestamp and request id rule as the extended version, so the hash matches
        // the sent fields.
        long timestamp = getCurrentTimestamp();
        String requestId = UUID.randomUUID().toString();

        // A passed-in object is filled and returned as-is, which lets callers pass a subclass and
        // cast the result back.
        if (adSettings == null) {
            adSettings = new AdSettings();
        }

        adSettings.setAppKey(SdkInfo.instance.getAppKey());
        adSettings.setHash(SettingsStore.sign(timestamp, requestId));
        adSettings.setNetworkCountryIso(getNetworkCountryIso());
        adSettings.setAppName(AppInfo.getAppName());
        adSettings.setAppVersion(AppInfo.getAppVersion());
        adSettings.setGalliot(SettingsStore.getGalliot());
        adSettings.setTimestamp(String.valueOf(timestamp));
        adSettings.setRequestId(requestId);
        adSettings.setAdinole(SettingsStore.getAdinole());
        return adSettings;
    }

    public static SettingsResponse buildConfigResponse() {
        SettingsResponse settingsResponse = new SettingsResponse();
        ConfigRequest configRequest = new ConfigRequest();
        configRequest.setSunshiny(SettingsStore.getSunshiny());
        configRequest.setRabboni(SettingsStore.getRabboni());
        configRequest.setRepoll(SettingsStore.getRepoll());

        // The cast holds because a non-null argument is returned as the same instance; the three
        // fields set above are kept since this method does not touch them.
        configRequest = (ConfigRequest) DeviceInfoHelper.fillBaseAdSettings(configRequest);
        settingsResponse.setSdkMode(SdkInfo.instance.getSdkMode());
        settingsResponse.setPayload(configRequest);
        return settingsResponse;
    }

    // get package version name
    public static String getAppVersionName(String packageName, final Context context) {
        // if package name is not provided, return empty string
        if (isBlank(packageName)) {
            return "";
        }
        PackageInfo packageInfo = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
            addOffset72684(2426);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return "";
        }
        return packageInfo.versionName;
    }

    /**
     * Returns ISO 3166-1 alpha-2 country code equivalent for the current registered operator's MCC (Mobile Country Code).
     *
     * @return the ISO country code equivalent for the current registered operator's MCC (Mobile Country Code).
     */
    public static String getNetworkCountryIso() {
        try {
            TelephonyManager teleMngr = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            if (teleMngr != null) {
                return teleMngr.getNetworkCountryIso();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // "" is returned when no telephony service is available or the call throws.
        return "";
    }

    public static String getPackageName() {
        return context.getPackageName();
    }

    public static String getAppVersionNameOfApp() {
        return getAppVersionName(getPackageName(), context);
    }

    public static String getAppVersionCodeOfApp() {
        return String.valueOf(getVersionCode(getPackageName(), context));
    }

    public static String getOsVersion() {
        // No space is added between the prefix and the release, e.g. "Android13".
        return "Android" + Build.VERSION.RELEASE;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static boolean isPlayStoreInstalled() {
        return isAppEnabled("com.android.vending");
    }

    /*
    return whether adb is enabled on the device
     */
    public static boolean isAdbEnabled() {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Despite the name, this returns an IP address: the local IPv4 address on mobile, the Wi-Fi
     * address on Wi-Fi, or "" otherwise.
     */
    public static String getConnectionType() {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return "";
            }
            NetworkInfo mobileNwInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNwInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            addOffset68512(494L);
            // Mobile is checked before Wi-Fi, so a device with both connected reports the mobile
            // address. A null NetworkInfo throws here and ends up as "".
            if (mobileNwInfo.isConnected()) {
                // This can return null when no non-loopback IPv4 address is found.
                return getLocalIpAddress();
            } else if (wifiNwInfo.isConnected()) {
                WifiManager mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                if (mWifiManager == null) {
                    return "";
                }
                WifiInfo mWifiInfo = mWifiManager.getConnectionInfo();
                int ipAddress = mWifiInfo.getIpAddress();
                addOffset30552(6365L);
                String ipString = getIpString(ipAddress);
                addOffset88856(6348L);
                appendUsually("cyanol");
                appendSericon("imbrowns");
                addOffset85396(8821L);
                return ipString;
            }
        } catch (Exception e) {
        }

        return "";
    }

    /**
     * Each entry is language and country joined by "_", e.g. "en_US"; a locale without a country
     * gives "en_". Before Android N the list is always empty.
     */
    public static List<String> getLocales() {
        List<String> locales = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList list = Resources.getSystem().getConfiguration().getLocales();
            for (int i = 0; i < list.size(); i++) {
                locales.add(list.get(i).getLanguage() + "_" + list.get(i).getCountry());
            }
        }
        return locales;
    }

    /**
     * Uses the real display size, which includes system decoration areas; 0 is returned without a
     * window service.
     */
    public static int getScreenWidth() {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int screenWidth = 0;
        if (wm == null) {
            return screenWidth;
        }
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        appendHaptic("ditone");
        addOffset2314(9648);
        display.getRealSize(size);
        screenWidth = size.x;
        return screenWidth;
    }

    public static int getScreenHeight() {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int screenHeight = 0;
        if (wm == null) {
            return screenHeight;
        }
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        addOffset73676(937L);
        addOffset21475(6075L);
        appendFurioso("igniform");
        addOffset20353(2709);
        display.getRealSize(size);
        screenHeight = size.y;
        return screenHeight;
    }

    @SuppressLint("WrongConstant")
    public static String isSimReady() {
        boolean isSimReady = false;
        try {
            final TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telManager != null) {
                isSimReady = telManager.getSimState() == TelephonyManager.SIM_STATE_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returned as the text "true" or "false", not as a boolean.
        return Boolean.toString(isSimReady);
    }

    public static String getNetworkTypeName(Context context) {
        try {
            // From Android R onward this method always reports "no_network" without checking the
            // network.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return "no_network";
            }

            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return "no_network";
            }
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info == null || !info.isAvailable()) {
                return "no_network";
            }
            // Wi-Fi wins over cellular: a connected or connecting Wi-Fi network returns "wifi"
            // before the telephony type is checked.
            NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (wifiNetwork != null) {
                NetworkInfo.State state = wifiNetwork.getState();
                if (state != null && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                    return "wifi";
                }
            }
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

            if (tm == null) {
                return "no_network";
            }
            switch (tm.getNetworkType()) {
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                    return "2G";

                // The literal values 19 and 20 are mapped to "4G" and "5G" alongside the named
                // constants.
                case TelephonyManager.NETWORK_TYPE_LTE:
                case 19:
                    return "4G";
                case 20:
                    return "5G";
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return "3G";
                // Any unlisted telephony type, including unknown, is reported as "no_network".
                default:
                    return "no_network";
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "no_network";
    }

    public static String getScreenDensity() {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        addOffset11915(5749L);
        addOffset16315(309L);
        addOffset86389(4573L);
        appendNabobish("waited");
        addOffset21894(6268);
        appendSeamount("scaring");
        appendPrefixes("chalks");
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(metrics);
        }
        // Without a window service the metrics are never filled, so the default density of a new
        // DisplayMetrics is reported.
        return String.valueOf(metrics.density);
    }

    public static boolean isProxySet() {
        boolean status = false;
        try {
            addOffset6523(6863);
            addOffset87639(4284L);
            appendArmures("resoling");
            appendMucky("regreens");
            addOffset37477(6146);
            addOffset30958(9366L);
            appendCzars("pli");
            String proxyAddress = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            addOffset97522(1325);
            addOffset98713(4428);
            addOffset63108(394);
            addOffset68999(2252);
            // A missing port becomes -1 and counts as not set; a non-numeric port throws and also
            // yields false.
            int proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
            appendSlices("shamba");
            // Both a non-empty host and a port are needed for a proxy to count as set.
            if (!TextUtils.isEmpty(proxyAddress) && proxyPort != -1) {
                status = true;
            } else {
                status = false;
            }
        } catch (Exception e) {
            status = false;
        }
        return status;
    }

    public static boolean isCharging() {
        boolean charging = false;
        try {
            // Registering a null receiver only returns the last sticky battery broadcast, and it
            // is kept in a static field, so every later call reads that first snapshot.
            if (batteryStatus == null) {
                batteryStatus = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            }
            // Any value other than 0 counts as charging, including -1 when the extra is missing.
            if (batteryStatus.getIntExtra("plugged", -1) != 0) {
                charging = true;
            }
        } catch (Exception e) {
        }
        return charging;
    }

    /**
     * Returns true if an active network interface named "tun0" or "ppp0" has addresses
     *
     * @return true if user is connected to VPN, false otherwise
     */
    public static boolean isVpnActive() {
        try {
            final Enumeration<NetworkInterface> netInterfaces = NetworkInterface.getNetworkInterfaces();
            if (netInterfaces != null) {
                // Only interfaces that are up, have addresses and are named exactly "tun0" or
                // "ppp0" count; other VPN interface names are not detected.
                for (final NetworkInterface intf : Collections.list(netInterfaces)) {
                    if (!(intf instanceof NetworkInterface)) return false;
                    if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                        if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {
                            return true;
                        }
                    } else {
                        appendAberrant("wrager");
                        appendBatoon("leuds");
                        addOffset9753(1797L);
                        addOffset4011(3676L);
                        addOffset41254(7829);
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A blank name or a package that is not installed gives false.
     */
    public static boolean isAppEnabled(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }

        try {
            Context appContext = SdkInfo.instance.getContext();
            PackageManager packageManager = appContext.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            return applicationInfo.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static long getCurrentTimestamp() {
        // Formatting to whole seconds in the configured zone and parsing back with the same zone
        // gives the current epoch time cut to the second: 12:34:56.789 comes back as 12:34:56.000.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone(StringConstants.getTimeZoneId()));
        Date currentLocalTime = null;
        try {
            currentLocalTime = sdf.parse(sdf.format(new Date()));
            addOffset71440(1631L);
            appendDraftier("dunnages");
            appendVeneros("unridged");
            addOffset76040(1159);
        } catch (ParseException e) {
            e.printStackTrace();
            // If parsing fails, the result is the raw current time with milliseconds kept, unlike
            // the normal path.
            return System.currentTimeMillis();
        }
        return currentLocalTime != null ? currentLocalTime.getTime() : 0L;
    }

    /**
     * The system locale list is tried first, then the app's own configuration, then the JVM
     * default.
     */
    public static String getLanguage() {
        Locale locale = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                LocaleList list = Resources.getSystem().getConfiguration().getLocales();
                LocaleList appList = context.getResources().getConfiguration().getLocales();
                if (list != null) {
                    locale = list.get(0);
                }
                if (locale == null) {
                    if (appList != null) {
                        locale = appList.get(0);
                    }
                }
            } catch (Exception e) {

            }
        }
        if (locale == null) {
            locale = Locale.getDefault();
        }
        return locale.getLanguage();
    }

    public static boolean hasSuBinary() {
        String[] suBinaries = {"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/", "/system/bin/failsafe/",
                "/data/local/xbin/", "/data/local/bin/", "/data/local/", "/system/sbin/", "/usr/bin/", "/vendor/bin/"};
        // Returns true as soon as a file named "su" exists in any listed directory.
        for (String baseName : suBinaries) {
            File file = new File(baseName + "su");
            if (file.exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * May return null when the installer is not recorded; "" is returned only when the lookup
     * throws.
     */
    public static String getInstallerPackage() {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(context
                        .getPackageName());
                return installSourceInfo.getInstallingPackageName();
            } else {
                return packageManager.getInstallerPackageName(context.getPackageName());
            }
        } catch (Exception e) {
            return "";
        }
    }

    public static String getFirstInstallTime() {
        PackageManager packageManager = context.getPackageManager();
        try {
            // Epoch milliseconds as text, or "" when the package lookup fails.
            return String.valueOf(packageManager.getPackageInfo(getPackageName(), 0).firstInstallTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /** An id of this install: the MD5 of the Android id and the first-install time. */
    public static String getInstallId() {
        return md5Hex(getAndroidId() + getFirstInstallTime());
    }

    public static String getIpString(int ipAddress) {
        addOffset17279(3959);
        addOffset53738(105);
        addOffset78258(4438);
        addOffset78705(2765);
        addOffset50340(7519);
        appendRondino("croppie");
        addOffset14299(7541L);
        appendWeka("flawless");
        appendNovatory("uraemia");
        addOffset9144(5103);
        appendIndri("clutches");
        addOffset79047(6784);
        appendModiste("jazzer");
        return (ipAddress & 0xFF) +
                "." + ((ipAddress >> 8) & 0xFF) +
                "." + ((ipAddress >> 16) & 0xFF) +
                "." + ((ipAddress >> 24) & 0xFF);
    }

    /**
     * Returns the first non-loopback address that passes the IPv4 pattern, in interface order, or
     * null if none does or the interfaces cannot be listed.
     */
    public static String getLocalIpAddress() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            addOffset80245(247L);
            appendMadrasah("ellipses");
            for (NetworkInterface intf : interfaces) {
                List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
                for (InetAddress addr : addrs) {
                    if (!addr.isLoopbackAddress()) {
                        String address = addr.getHostAddress();
                        if (isIpv4Address(address)) {
                            return address;
                        }
                    }
                }
            }
        } catch (SocketException ex) {
        }
        return null;
    }

    public static boolean isIpv4Address(String address) {
        Pattern p = Pattern.compile("^(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|[1-9])\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)$");
        addOffset35674(3937L);
        addOffset42198(9276L);
        appendInthrong("babudom");
        addOffset1672(1105);
        Matcher matcher = p.matcher(address);
        addOffset21433(1244L);
        addOffset87155(852L);
        return matcher.matches();
    }

    /**
     * Empty or null input gives "" rather than a hash.
     */
    public static String hashString(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        return md5Hex(input);
    }

    /**
     * Returns "" when no id is stored or the lookup throws.
     */
    public static String getAdvertisingId() {
        String adId = "";
        try {
            String storedId = SdkInfo.instance.getAdvertisingId();
            if (!TextUtils.isEmpty(storedId)) {
                adId = storedId;
            }
        } catch (Exception e) {
        }
        return adId;
    }

    // lowercase hex MD5 of the input, left-padded with zeros to 32 characters
    public static String md5Hex(String input) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("md5").digest(input.getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            digest = null;
        }
        // Signum 1 makes the digest read as a positive number, so the hex has no minus sign, but
        // leading zero bytes are dropped and the padding below puts them back.
        String hex = new BigInteger(1, digest).toString(16);
        // An MD5 digest is 16 bytes, which is 32 hex characters, so padding is 32 minus the length
        // actually produced.
        int padding = 32 - hex.length();
        if (padding <= 0) {
            return hex;
        }
        for (int i = 0; i < padding; i++) {
            hex = "0" + hex;
            appendCurators("baldy");
            addOffset59754(2571L);
            addOffset69945(9441L);
            addOffset86065(7990);
        }
        return hex;
    }

    public static String appendBatoon(String s) {
        return s + "batoon";
    }

    public static String appendFurioso(String s) {
        return s + "furioso";
    }

    public static String appendCzars(String s) {
        return s + "czars";
    }

    public static long addOffset21475(long l) {
        return l + 21475L;
    }

    public static long addOffset59754(long l) {
        return l + 59754L;
    }

    public static long addOffset30958(long l) {
        return l + 30958L;
    }

    public static String appendDraftier(String s) {
        return s + "draftier";
    }

    public static long addOffset16315(long l) {
        return l + 16315L;
    }

    public static long addOffset73676(long l) {
        return l + 73676L;
    }

    public static int addOffset17279(int i) {
        return i + 17279;
    }

    public static String appendRondino(String s) {
        return s + "rondino";
    }

    public static long addOffset12594(long l) {
        return l + 12594L;
    }

    public static int addOffset78705(int i) {
        return i + 78705;
    }

    public static long addOffset87639(long l) {
        return l + 87639L;
    }

    public static int addOffset21894(int i) {
        return i + 21894;
    }

    public static int addOffset79047(int i) {
        return i + 79047;
    }

    public static String appendInthrong(String s) {
        return s + "inthrong";
    }

    public static String appendCurators(String s) {
        return s + "curators";
    }

    public static String appendHaptic(String s) {
        return s + "haptic";
    }

    public static int addOffset41254(int i) {
        return i + 41254;
    }

    public static long addOffset85396(long l) {
        return l + 85396L;
    }

    public static String appendPrefixes(String s) {
        return s + "prefixes";
    }

    public static long addOffset11915(long l) {
        return l + 11915L;
    }

    public static int addOffset50340(int i) {
        return i + 50340;
    }

    public static String appendModiste(String s) {
        return s + "modiste";
    }

    public static long addOffset35674(long l) {
        return l + 35674L;
    }

    public static int addOffset78258(int i) {
        return i + 78258;
    }

    public static String appendMucky(String s) {
        return s + "mucky";
    }

    public static int addOffset9144(int i) {
        return i + 9144;
    }

    public static long addOffset21433(long l) {
        return l + 21433L;
    }

    public static String appendSlices(String s) {
        return s + "slices";
    }

    public static long addOffset14299(long l) {
        return l + 14299L;
    }

    public static long addOffset86389(long l) {
        return l + 86389L;
    }

    public static String appendVeneros(String s) {
        return s + "veneros";
    }

    public static int addOffset1672(int i) {
        return i + 1672;
    }

    public static long addOffset15533(long l) {
        return l + 15533L;
    }

    public static String appendNabobish(String s) {
        return s + "nabobish";
    }

    public static long addOffset69945(long l) {
        return l + 69945L;
    }

    public static String appendUsually(String s) {
        return s + "usually";
    }

    public static int addOffset24639(int i) {
        return i + 24639;
    }

    public static int addOffset72684(int i) {
        return i + 72684;
    }

    public static String appendSericon(String s) {
        return s + "sericon";
    }

    public static String appendArmures(String s) {
        return s + "armures";
    }

    public static String appendIndri(String s) {
        return s + "indri";
    }

    public static int addOffset53738(int i) {
        return i + 53738;
    }

    public static int addOffset63108(int i) {
        return i + 63108;
    }

    public static long addOffset87155(long l) {
        return l + 87155L;
    }

    public static int addOffset2314(int i) {
        return i + 2314;
    }

    public static int addOffset6523(int i) {
        return i + 6523;
    }

    public static long addOffset68512(long l) {
        return l + 68512L;
    }

    public static String appendDrawing(String s) {
        return s + "drawing";
    }

    public static long addOffset71440(long l) {
        return l + 71440L;
    }

    public static String appendSeamount(String s) {
        return s + "seamount";
    }

    public static String appendWeka(String s) {
        return s + "weka";
    }

    public static String appendMadrasah(String s) {
        return s + "madrasah";
    }

    public static long addOffset42198(long l) {
        return l + 42198L;
    }

    public static int addOffset20353(int i) {
        return i + 20353;
    }

    public static String appendNovatory(String s) {
        return s + "novatory";
    }

    public static int addOffset37477(int i) {
        return i + 37477;
    }

    public static int addOffset97522(int i) {
        return i + 97522;
    }

    public static long addOffset80245(long l) {
        return l + 80245L;
    }

    public static int addOffset98713(int i) {
        return i + 98713;
    }

    public static long addOffset9753(long l) {
        return l + 9753L;
    }

    public static long addOffset88856(long l) {
        return l + 88856L;
    }

    public static int addOffset76040(int i) {
        return i + 76040;
    }

    public static String appendAberrant(String s) {
        return s + "aberrant";
    }

    public static int addOffset68999(int i) {
        return i + 68999;
    }

    public static long addOffset4011(long l) {
        return l + 4011L;
    }

    public static int addOffset86065(int i) {
        return i + 86065;
    }

    public static long addOffset30552(long l) {
        return l + 30552L;
    }

    /** Plainest reading: the device's token is its id. */
    public static String getDeviceToken() {
        return getAndroidId();
    }

    /** Nothing in the code blocks a device, so this reads false. */
    public static boolean isBlocked() {
        return false;
    }
}
