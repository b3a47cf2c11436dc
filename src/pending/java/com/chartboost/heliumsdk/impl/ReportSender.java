/*
 * Builds analytics payloads and posts them through SdkRegistry with a ReportCallback. sendReport
 * merges connection and ad data into a ReportData, wraps it with device info in a ReportPayload
 * and hands it to reportV1, while sendSdkEvent serializes an SdkEvent directly. reportV1 queues
 * the payload while no region code is set, drops it when a configured keyword matches, and
 * otherwise JSON-encodes it into the request body. Both paths send only when the country code is
 * non-empty, and the shared AdConfig singleton supplies params, device info and codes.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public final class ReportSender {

    public static final ReportSender INSTANCE = new ReportSender();

    /**
     * Connection values take precedence for bundle id, app name and store id, and a null
     * connection value is filled from the ad data. When adData is null, only the request id and
     * event name are set.
     */
    public final void sendReport(AdInfo.AdData adData, ConnectionInfo connectionInfo, String requestId, String eventName, ReportListener reportListener) {
        String sessionId = null;
        if (connectionInfo != null) {
            connectionInfo.setTrackingId("");
        }
        String advertisingId = connectionInfo != null ? connectionInfo.getAdvertisingId() : null;
        if (connectionInfo != null) {
            sessionId = connectionInfo.getSessionId();
        }
        ReportData reportData = new ReportData();
        reportData.setRequestId(requestId);
        reportData.setEventName(eventName);
        if (adData != null) {
            if (connectionInfo != null) {
                String bundleId = connectionInfo.getBundleId();
                if (bundleId == null) {
                    bundleId = adData.getBundle();
                }
                String appName = connectionInfo.getAppName();
                if (appName == null) {
                    // The app name falls back to the ad data's SDK version, not to an app-name
                    // field.
                    appName = adData.getSdkVersion();
                }
                String storeId = connectionInfo.getStoreId();
                if (storeId == null) {
                    storeId = adData.getBundle();
                }
                reportData.setBundleId(bundleId);
                reportData.setAppName(appName);
                reportData.setStoreId(storeId);
                // The advertising id is stored in the advertising field and the session id in the
                // session field.
                if (advertisingId != null) {
                    reportData.setAdvertisingId(advertisingId);
                }
                if (sessionId != null) {
                    reportData.setSessionId(sessionId);
                }
            }
            reportData.setAdapterVersion(String.valueOf(adData.getAdapterVersion()));
            // Covers a null connectionInfo, where the block above was skipped; if that block ran,
            // bundleId is still null only when both sources were null.
            if (reportData.getBundleId() == null) {
                reportData.setBundleId(adData.getBundle());
            }
            reportData.setSdkVersion(adData.getSdkVersion());
            reportData.setPlatform(adData.getPlatform());
            reportData.setOsVersion(adData.getOsVersion());
        }
        ReportPayload reportPayload = new ReportPayload();
        // A missing connection is replaced by a new ConnectionInfo, so the payload always carries
        // one.
        reportPayload.setConnectionInfo(connectionInfo == null ? new ConnectionInfo() : connectionInfo);
        reportPayload.setReportData(reportData);
        reportPayload.setDeviceInfo(AdConfig.INSTANCE.getDeviceInfo());
        reportV1(reportPayload, requestId, reportListener);
    }

    /**
     * The ReportCallback routes the response to the listener under eventName and flushes the
     * report queue on success.
     */
    public final void sendRequest(WeakHashMap<String, String> params, WeakHashMap<String, Object> body, ReportListener reportListener, String eventName) {
        SdkRegistry.getInstance().send(AdConfig.INSTANCE.getCountryCode(), params, body, new ReportCallback(reportListener, eventName));
    }

    /**
     * The event becomes JSON, is encoded by StringDecoder and stored as the only body entry.
     */
    public final void sendSdkEvent(String eventName, String eventValue, String eventExtra, ReportListener reportListener) {
        AdConfig adConfig = AdConfig.INSTANCE;
        WeakHashMap<String, String> weakHashMapBuildParams = adConfig.buildParams();
        WeakHashMap<String, Object> weakHashMap = new WeakHashMap<>();
        SdkEvent sdkEvent = new SdkEvent();
        sdkEvent.setDeviceInfo(adConfig.getDeviceInfo());
        sdkEvent.setAppId(AdapterInfo.getSdkAppId());
        sdkEvent.setEventName(eventName);
        sdkEvent.setEventValue(eventValue);
        sdkEvent.setEventExtra(eventExtra);
        weakHashMap.put("", StringDecoder.encode(JsonConverter.getInstance().toJson(sdkEvent)));
        // With no country code nothing is sent, and the listener gets no callback at all.
        if (adConfig.getCountryCode().length() > 0) {
            sendRequest(weakHashMapBuildParams, weakHashMap, reportListener, "");
        }
    }

    public final void reportV1(ReportPayload reportPayload, String requestId, ReportListener reportListener) {
        AdConfig adConfig = AdConfig.INSTANCE;
        // Without a region code the payload is parked in ReportQueue with its request id and
        // nothing is sent; ReportCallback.onSuccess flushes that queue later.
        if (TextUtils.isEmpty(adConfig.getRegionCode())) {
            ReportQueue.INSTANCE.enqueue(reportPayload, requestId);
            return;
        }
        List<String> keywords = adConfig.getKeywords();
        // Each keyword is lowercased with Locale.ROOT and checked against the request id through
        // two keyword/target pairs from AdapterInfo plus one direct check; any hit is collected in
        // matches.
        if (keywords != null && !keywords.isEmpty()) {
            // A matching keyword suppresses the report
            ArrayList<String> matches = new ArrayList<>();
            for (String keyword : keywords) {
                String lowerCase = keyword.toLowerCase(Locale.ROOT);
                if ((jd3.Oooo0(lowerCase, AdapterInfo.getFirstKeyword(), false, 2, null) && jd3.Oooo0(requestId, AdapterInfo.getFirstTarget(), false, 2, null)) || ((jd3.Oooo0(lowerCase, AdapterInfo.getSecondKeyword(), false, 2, null) && jd3.Oooo0(requestId, AdapterInfo.getSecondTarget(), false, 2, null)) || ut1.OooO0OO(lowerCase, requestId))) {
                    matches.add(keyword);
                }
            }
            // One or more matches ends the call without sending or queueing, and the listener is
            // not notified.
            if (!matches.isEmpty()) {
                return;
            }
        }
        WeakHashMap<String, String> weakHashMapBuildParams = adConfig.buildParams();
        WeakHashMap<String, Object> weakHashMap = new WeakHashMap<>();
        String json = JsonConverter.getInstance().toJson(reportPayload);
        LogManager.debug("reportV1: body[ " + json + " ]");
        // The encoded JSON is the only body entry.
        weakHashMap.put("", StringDecoder.encode(json));
        // This uses the same country-code check as sendSdkEvent; requestId serves as the
        // callback's event name, so a null requestId makes onResponse drop the response.
        if (adConfig.getCountryCode().length() > 0) {
            sendRequest(weakHashMapBuildParams, weakHashMap, reportListener, requestId);
        }
    }
}
