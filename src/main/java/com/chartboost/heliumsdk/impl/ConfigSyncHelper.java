package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ConfigSyncHelper {

    public static ConfigSyncHelper instance;

    public static ConfigSyncHelper getInstance() {
        if (instance == null) {
            synchronized (ConfigSyncHelper.class) {
                if (instance == null) {
                    instance = new ConfigSyncHelper();
                }
            }
        }
        return instance;
    }

    /**
     * @return true if the secondary, tertiary or quaternary network is disabled
     */
    public boolean isRestricted() {
        return AdSdkInitializer.isSecondaryDisabled()
                || AdSdkInitializer.isTertiaryDisabled()
                || AdSdkInitializer.isQuaternaryDisabled();
    }

    public void collectDeviceInfo() {
        String deviceToken = SettingsStore.getToken();
        if (TextUtils.isEmpty(deviceToken)) {
            return;
        }
        try {
            SdkConfig sdkConfig = new SdkConfig();
            sdkConfig.setSettings(DeviceInfoHelper.createAdSettings());
            SdkInfo sdkInfo = SdkInfo.INSTANCE;
            sdkConfig.setLabel(sdkInfo.getSdkName());
            sdkConfig.setCode(sdkInfo.getVersion());
            sdkConfig.setHash(DeviceInfoHelper.getDeviceToken());
            sdkConfig.setToken(SettingsStore.getToken());
            // initialize sdk network info
            AdSdkInitializer.initialize2(sdkInfo.getAppKey(), sdkConfig);

            AdSdkInitializer.applyListConfig(ConfigRepository.getInstance().getLowercaseNames());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void syncItems(List<Payload> payloadList) {
        List<Payload> items = payloadList;
        if (payloadList == null) {
            String strPayList = MmkvPrefs.getString("cabresto", "cyte");
            if (!TextUtils.isEmpty(strPayList)) {
                items = (List<Payload>) GsonHelper.getInstance().fromJsonType(strPayList, new TypeToken<List<Payload>>() {
                }.getType());
                GsonHelper.getInstance().toJson(items);
            }
        } else {
            String payStr = GsonHelper.getInstance().toJson(payloadList);
            if (!TextUtils.isEmpty(payStr)) {
                MmkvPrefs.putString("cabresto", "cyte", payStr);
            }
        }

        InitRequest request = new InitRequest();
        // set current use config to sdk
        if (items != null) {
            for (Payload item : items) {
                if (item == null) {
                    continue;
                }
                String type = item.getFirst();
                if (type.equals(AdapterInfo.getPrimaryType())) {
                    request.setPrimaryKey(item.getFourth());
                }
                if (type.equals(AdapterInfo.getSecondaryType()) && !AdSdkInitializer.isSecondaryDisabled()) {
                    request.setSecondaryAppId(item.getSecond());
                    request.setSecondaryKey(item.getFourth());
                }
                if (type.equals(AdapterInfo.getTertiaryType()) && !AdSdkInitializer.isTertiaryDisabled()) {
                    request.setTertiaryAppId(item.getSecond());
                    request.setTertiaryKey(item.getThird());
                }
                if (type.equals(AdapterInfo.getQuaternaryType()) && !AdSdkInitializer.isQuaternaryDisabled()) {
                    request.setQuaternaryAppId(item.getSecond());
                    request.setQuaternaryKey(item.getThird());
                }
                if (type.equals(AdapterInfo.getFirstFlagType()) && !AdSdkInitializer.isFirstFlagDisabled()) {
                    request.setFlagOne(true);
                }
                if (type.equals(AdapterInfo.getSecondFlagType()) && !AdSdkInitializer.isSecondFlagDisabled()) {
                    request.setFlagTwo(true);
                }
            }
            AdSdkInitializer.initializeNetworks(request);
        }
    }

}
