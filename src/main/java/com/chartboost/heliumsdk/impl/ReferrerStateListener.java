/*
 * Receives the outcome of the install referrer connection. On code 0 (InstallReferrerResponse.OK)
 * it reads the ReferrerDetails, has the tracker build a RemoteSettings2, serialises that with
 * GsonHelper and passes the JSON to handleReferrer. Codes 1 and 2 (SERVICE_UNAVAILABLE and
 * FEATURE_NOT_SUPPORTED) each report an error through SdkBootstrap, and any other code does
 * nothing beyond the echo calls.
 */
package com.chartboost.heliumsdk.impl;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

public final class ReferrerStateListener implements InstallReferrerStateListener {
    /**
     * Client that started the connection; read on success and closed after a referrer is
     * delivered.
     */
    public final InstallReferrerClient client;

    public ReferrerStateListener(InstallReferrerClient client) {
        this.client = client;
    }

    @Override // com.android.installreferrer.api.InstallReferrerStateListener
    public void onInstallReferrerSetupFinished(int responseCode) {
        ReferrerDetails response = null;
        InstallReferrerTracker.instance.echoIntI(3375);
        InstallReferrerTracker.instance.echoLongH(6630L);
        InstallReferrerTracker.instance.appendSuffixH("linoleum");
        InstallReferrerTracker.instance.echoLongF(6941L);
        InstallReferrerTracker.instance.echoIntP(1437);
        InstallReferrerTracker.instance.echoLongJ(9541L);
        if (responseCode != 0) {
            if (responseCode != 1) {
                if (responseCode == 2) {
                    SdkBootstrap.reportError(StringConstants.getString88());
                }
            } else {
                InstallReferrerTracker.instance.echoIntB(4029);
                InstallReferrerTracker.instance.appendSuffixK("sunt");
                InstallReferrerTracker.instance.appendSuffixA("retorn");
                SdkBootstrap.reportError(StringConstants.getString94());
            }
        } else {
            try {
                // A failure here is ignored and leaves response null, in which case nothing is
                // delivered and endConnection is not called.
                response = this.client.getInstallReferrer();
            } catch (Exception e) {
            }
            if (response != null) {
                GsonHelper gsonHelper = GsonHelper.getInstance();
                // handleReferrer stores and sends this same JSON text, so later retries resend it
                // unchanged.
                InstallReferrerTracker.deliverReferrer(InstallReferrerTracker.instance, gsonHelper.toJson(InstallReferrerTracker.toReferrerInfo(InstallReferrerTracker.instance, response)));
                this.client.endConnection();
            }
        }
        InstallReferrerTracker.instance.echoLongI(6090L);
        InstallReferrerTracker.instance.appendSuffixC("galeae");
        InstallReferrerTracker.instance.echoIntQ(6195);
        InstallReferrerTracker.instance.echoIntW(2668);
    }

    @Override // com.android.installreferrer.api.InstallReferrerStateListener
    public void onInstallReferrerServiceDisconnected() {
        InstallReferrerTracker.instance.echoIntT(5288);
        InstallReferrerTracker.instance.echoIntA(40);
    }
}
