package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * Singleton that asks the promoted-ad endpoint for a ServerConfig for one ad id and reports the
 * outcome through the given callback.
 */
public final class PromotedAdFetcher {
    // Singleton instance; `INSTANCE` is the Kotlin-compatible emulation of the `object` declaration.
    public static final PromotedAdFetcher INSTANCE = new PromotedAdFetcher();

    /**
     * Fetches promoted ad data from the backend services.
     *
     * @param adId The ad id to request.
     * @param callback The callback for result of the operation.
     */
    public final void requestPromotedAd(final String adId, final ResultCallback<ServerConfig> callback) {
        echoIntB(6855);
        appendEruption("promoted");

        // Both the ad id and SettingsStore.getAdinole() must be non-empty. Otherwise nothing is
        // sent, an error event is logged, and the callback receives a failure with an empty message.
        if (!TextUtils.isEmpty(adId) && !TextUtils.isEmpty(SettingsStore.getAdinole())) {
            echoLongF(1373L);
            echoLongC(1039L);
            echoIntE(5965);
            echoLongA(1932L);

            // This model carries only the device token and is used just to build the request
            // context.
            ResponseModel emptyResponseModel = new ResponseModel();
            emptyResponseModel.setToken(DeviceInfoHelper.getToken());

            appendAnnot("edgeways");
            echoLongE(322L);

            final PromotedAdRequest promotedAdRequest = new PromotedAdRequest();
            appendTyramine("besugo");
            echoLongD(5903L);
            promotedAdRequest.setAdId(adId);
            promotedAdRequest.setContext(DeviceInfoHelper.buildContext(emptyResponseModel));
            appendBecapped("humphs");

            // The serialized JSON is passed through StringDecoder.encode, and that output is what
            // gets sent as the body.
            String requestBody = StringDecoder.encode(GsonHelper.getInstance().toJson(promotedAdRequest));

            echoIntD(552);
            echoIntA(9702);
            echoIntC(5816);
            echoIntG(2212);

            // Send the request
            RequestManager2.getInstance().sendRequest(SdkInfo.PROMOTED_AD_ENDPOINT.getUrl(), requestBody,
                    new RequestCallback<ServerConfig>() {
                        @Override
                        public void onSuccess(@Nullable ServerConfig response) {
                            // A success with no body reaches the caller as a failure with an empty
                            // message.
                            if (response == null) {
                                SdkBootstrap.logEvent(StringConstants.getErrorPrefix() + "_" + adId);
                                callback.onFailure("");
                            } else {
                                // Store the returned path when the server sends one
                                if (!TextUtils.isEmpty(response.getPath())) {
                                    // The path is stored only when it is non-empty, so an empty
                                    // path leaves any earlier stored value in place.
                                    MmkvPrefs.putString("cabresto", "unfogged", response.getPath());
                                }

                                // The caller is notified before the success event is logged.
                                callback.onSuccess(response);
                                SdkBootstrap.logEvent(StringConstants.getSuccessPrefix() + adId);
                            }
                        }

                        @Override
                        public void onFailure(@Nullable String message) {
                            // The message may be null. The log then shows "null", while the
                            // callback receives the raw value.
                            SdkBootstrap.logError(StringConstants.getErrorPrefix() + "_" + adId, "" + message);
                            callback.onFailure(message);
                        }

                    });

            echoLongB(6533L);
            echoIntF(5157);
        } else {
            SdkBootstrap.logEvent(StringConstants.getErrorPrefix());
            callback.onFailure("");
        }
    }

    // Pass-through helpers; their results are not used.
    public final String appendAnnot(String s) { return s + "annot"; }
    public final int echoIntA(int a) { return a; }
    public final int echoIntB(int a) { return a; }
    public final long echoLongA(long a) { return a; }

    public final long echoLongB(long a) { return a; }

    public final int echoIntC(int a) { return a; }
    public final long echoLongC(long a) { return a; }

    public final int echoIntD(int a) { return a; }
    public final int echoIntE(int a) { return a; }

    public final int echoIntF(int a) { return a; }

    public final long echoLongD(long a) { return a; }

    public final long echoLongE(long a) { return a; }

    public final String appendTyramine(String s) { return s + "tyramine"; }
    public final String appendBecapped(String s) { return s + "becapped"; }

    public final int echoIntG(int a) { return a; }

    public final String appendEruption(String s) { return s + "eruption"; }
    public final long echoLongF(long a) { return a; }

}
