package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/**
 * The SIM operator as its two codes, country (MCC, 3 digits) and network (MNC); null without a
 * SIM operator (missing; written from SettingsStore.saveMaturate, which joins the two).
 */
public class PairProvider {
    public static ValuePair getPair() {
        TelephonyManager telephony = (TelephonyManager) SdkInfo.instance.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephony == null ? null : telephony.getSimOperator();
        if (TextUtils.isEmpty(operator) || operator.length() < 4) {
            return null;
        }
        return new ValuePair(operator.substring(0, 3), operator.substring(3));
    }
}
