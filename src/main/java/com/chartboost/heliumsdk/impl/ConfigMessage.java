/*
 * Holds a message made of nested sub-messages, two int codes, byte payloads, strings, lists, a
 * boolean, a double and a presence bit set, built on the zzec base. The static block creates
 * DEFAULT_INSTANCE and passes it to zzS. zzg is the single dispatch entry: it returns the cached
 * default, new instances, an ItemBuilder, the zzR result or the memoized byte. Getters for nested
 * messages substitute each type's static instance for null, and the two code getters map raw ints
 * through mapper classes before use.
 */
package com.chartboost.heliumsdk.impl;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzci;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzec;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzei;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzek;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfm;

import java.util.List;

public final class ConfigMessage extends zzec implements zzfm {
    /**
     * Created once in the static block; getDefaultInstance and zzg with methodToInvoke 6 both
     * return this same object.
     */
    private static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Presence bits read by the hasFlagN accessors; nothing in this class sets them outside the
     * base class.
     */
    private int bitField0_;
    /**
     * Starts at 2; zzg only ever stores 0 or 1 here, so 2 means zzg has not yet stored a value.
     */
    private byte memoizedIsInitialized = 2;
    private ConsentInfo consent_;
    private TrackingInfo tracking_;
    private AdUnitConfig adUnitConfig_;
    private BarcodeInfoMessage deviceInfo_;
    private TimingConfig timing_;
    private BarcodeValueMessage network_;
    private PrivacyConfig privacy_;
    private BarcodeDetectorProto session_;
    private AppSettings settings_;
    /**
     * Raw codes: getFormatType reads formatCode_, while getFlagsCode reads countCode_, not a field
     * of a similar name.
     */
    private int formatCode_;
    private int countCode_;
    private zzdb payload_;
    private String title_;
    private zzek items_;
    private zzci extras_;
    private zzei codes_;
    private String label_;
    private zzek tags_;
    private boolean enabled_;
    private double ratio_;
    private zzdb defaultPayload_;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zzS(ConfigMessage.class, defaultInstance);
    }

    /**
     * Fills every non-message field with a non-null starting value: empty strings, the shared
     * zzdb.zzb for both byte fields, lists from zzO and zzN, and enabled_ true. Nested message
     * fields stay null, and the getters cover that case with defaults.
     */
    public ConfigMessage() {
        zzdb empty = zzdb.zzb;
        this.payload_ = empty;
        this.title_ = "";
        this.items_ = zzO();
        this.codes_ = zzN();
        this.label_ = "";
        this.tags_ = zzO();
        this.enabled_ = true;
        this.defaultPayload_ = empty;
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Calls getClass first, so a null element fails with NullPointerException before items_ is
     * touched. When items.zzc() is false, items_ is replaced by zzec.zzP(items), and the set
     * writes to that replacement.
     */
    public static void setItemAt(ConfigMessage adInfoMessage, int i, BarcodeOptionsMessage barcodeOptionsMessage) {
        barcodeOptionsMessage.getClass();
        zzek items = adInfoMessage.items_;
        if (!items.zzc()) {
            adInfoMessage.items_ = zzec.zzP(items);
        }
        adInfoMessage.items_.set(i, barcodeOptionsMessage);
    }

    @Override
    public final Object zzg(int methodToInvoke, Object arg0, Object arg1) {
        // Shifts methodToInvoke down by one, so the branches compare against 0 to 5. The cases
        // are: 1 returns memoizedIsInitialized, 3 returns zzR, 4 a new ConfigMessage, 5 a new
        // ItemBuilder and 6 DEFAULT_INSTANCE. Any other value, such as 2, stores 1 or 0 in
        // memoizedIsInitialized, by whether arg0 is null, and returns null.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                // Passed to zzR with DEFAULT_INSTANCE and an empty string. The class literals and
                // verifier singletons sit at fixed positions in this array, so reordering entries
                // changes what zzR receives.
                Object[] objArr = {"", "", FlagsCodeVerifier.INSTANCE, "", "", "", FormatTypeVerifier.INSTANCE, "", "", "", "",
                        "", "", "", BarcodeOptionsMessage.class, "", "", BarcodeOptionsMessage.class, "", "", "", "", "", "",
                        "", ""};
                return zzec.zzR(DEFAULT_INSTANCE, "", objArr);
            } else if (i == 3) {
                return new ConfigMessage();
            } else {
                if (i == 4) {
                    return new ItemBuilder(null);
                }
                if (i != 5) {
                    byte b = 0;
                    if (arg0 != null) {
                        b = 1;
                    }
                    this.memoizedIsInitialized = b;
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return this.memoizedIsInitialized;
        }
    }

    /**
     * Maps countCode_ through SizeEnumMapper and reports a mapped 0 as 1, so the result is never
     * 0. For example, forNumber returning 0 for a code it does not know yields 1.
     */
    public final int getFlagsCode() {
        int value = SizeEnumMapper.forNumber(this.countCode_);
        return value != 0 ? value : 1;
    }

    public final int getItemCount() {
        zzek items = this.items_;
        return items.size();
    }

    /**
     * Each nested-message getter from here on returns the stored object when present and otherwise
     * the type's static instance, so callers never get null. A returned default therefore does not
     * show whether the field was ever set.
     */
    public final AppSettings getSettings() {
        AppSettings settings = this.settings_;
        return settings == null ? AppSettings.getDefaultInstance() : settings;
    }

    public final ConsentInfo getConsent() {
        ConsentInfo rewardInfo = this.consent_;
        return rewardInfo == null ? ConsentInfo.getDefaultInstance() : rewardInfo;
    }

    public final TrackingInfo getTracking() {
        TrackingInfo adTransactionInfo = this.tracking_;
        return adTransactionInfo == null ? TrackingInfo.getDefaultInstance() : adTransactionInfo;
    }

    public final AdUnitConfig getAdUnitConfig() {
        AdUnitConfig adUnitConfig = this.adUnitConfig_;
        return adUnitConfig == null ? AdUnitConfig.getDefaultInstance() : adUnitConfig;
    }

    public final BarcodeInfoMessage getDeviceInfo() {
        BarcodeInfoMessage barcodeDeviceInfo = this.deviceInfo_;
        return barcodeDeviceInfo == null ? BarcodeInfoMessage.getInstance() : barcodeDeviceInfo;
    }

    public final TimingConfig getTiming() {
        TimingConfig scanConfig = this.timing_;
        return scanConfig == null ? TimingConfig.getDefaultInstance() : scanConfig;
    }

    public final BarcodeValueMessage getNetwork() {
        BarcodeValueMessage barcodeNetwork = this.network_;
        return barcodeNetwork == null ? BarcodeValueMessage.getSharedInstance() : barcodeNetwork;
    }

    public final PrivacyConfig getPrivacy() {
        PrivacyConfig barcodeConfigMessage = this.privacy_;
        return barcodeConfigMessage == null ? PrivacyConfig.getDefaultInstance() : barcodeConfigMessage;
    }

    public final zzdb getPayload() {
        return this.payload_;
    }

    /**
     * Returns the held items_ object itself. After setItemAt replaces items_, a list obtained
     * earlier no longer reflects later writes.
     */
    public final List getItemList() {
        return this.items_;
    }

    public final String getTitle() {
        return this.title_;
    }

    /**
     * Flag N tests bit N of bitField0_; for example hasFlag11 masks 2048 = 1 << 11. Bits 0 to 3
     * have no accessor in this class.
     */
    public final boolean hasFlag11() {
        return (this.bitField0_ & 2048) != 0;
    }

    public final boolean hasFlag12() {
        return (this.bitField0_ & 4096) != 0;
    }

    public final boolean hasFlag4() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasFlag5() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasFlag8() {
        return (this.bitField0_ & 256) != 0;
    }

    public final boolean hasFlag6() {
        return (this.bitField0_ & 64) != 0;
    }

    public final boolean hasFlag10() {
        return (this.bitField0_ & 1024) != 0;
    }

    public final boolean hasFlag7() {
        return (this.bitField0_ & 128) != 0;
    }

    public final boolean hasFlag9() {
        return (this.bitField0_ & 512) != 0;
    }

    /**
     * Same fallback as getFlagsCode, but for formatCode_ through FormatMapper: a mapped 0 becomes
     * 1.
     */
    public final int getFormatType() {
        int value = FormatMapper.forNumber(this.formatCode_);
        return value != 0 ? value : 1;
    }

    /**
     * When extras_ is null, returns whatever zzci.zzb() gives instead.
     */
    public final zzci getExtras() {
        zzci extras = this.extras_;
        return extras == null ? zzci.zzb() : extras;
    }
}
