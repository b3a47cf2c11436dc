package com.chartboost.heliumsdk.impl;

import java.util.List;

/** AdSettings with the full device description (missing; the fields DeviceInfoHelper.fillAdSettings fills). */
public class ExtendedAdSettings extends AdSettings {
    public boolean adbEnabled;
    public String brand;
    public boolean charging;
    public String blotched;
    public String confer;
    public String connectionType;
    public String deltaX;
    public String deltaY;
    public String deltaZ;
    public String firstInstallTime;
    public String fitness;
    public String installerPackage;
    public List<String> locales;
    public String lond;
    public String maturate;
    public String model;
    public String networkType;
    public String osVersion;
    public boolean proxySet;
    public String rabboni;
    public String repoll;
    public String sateen;
    public String screenDensity;
    public int screenHeight;
    public int screenWidth;
    public String sdkBuild;
    public String sdkName;
    public String settingsKey;
    public String simReady;
    public String sunshiny;
    public boolean vpnActive;
    public String yanggona;

    public void setAdbEnabled(boolean adbEnabled) {
        this.adbEnabled = adbEnabled;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public void setBlotched(String blotched) {
        this.blotched = blotched;
    }

    public void setConfer(String confer) {
        this.confer = confer;
    }

    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
    }

    public void setDeltaX(String deltaX) {
        this.deltaX = deltaX;
    }

    public void setDeltaY(String deltaY) {
        this.deltaY = deltaY;
    }

    public void setDeltaZ(String deltaZ) {
        this.deltaZ = deltaZ;
    }

    public void setFirstInstallTime(String firstInstallTime) {
        this.firstInstallTime = firstInstallTime;
    }

    public void setFitness(String fitness) {
        this.fitness = fitness;
    }

    public void setInstallerPackage(String installerPackage) {
        this.installerPackage = installerPackage;
    }

    public void setLocales(List<String> locales) {
        this.locales = locales;
    }

    public void setLond(String lond) {
        this.lond = lond;
    }

    public void setMaturate(String maturate) {
        this.maturate = maturate;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setProxySet(boolean proxySet) {
        this.proxySet = proxySet;
    }

    public void setRabboni(String rabboni) {
        this.rabboni = rabboni;
    }

    public void setRepoll(String repoll) {
        this.repoll = repoll;
    }

    public void setSateen(String sateen) {
        this.sateen = sateen;
    }

    public void setScreenDensity(String screenDensity) {
        this.screenDensity = screenDensity;
    }

    public void setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
    }

    public void setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
    }

    public void setSdkBuild(String sdkBuild) {
        this.sdkBuild = sdkBuild;
    }

    public void setSdkName(String sdkName) {
        this.sdkName = sdkName;
    }

    public void setSettingsKey(String settingsKey) {
        this.settingsKey = settingsKey;
    }

    public void setSimReady(String simReady) {
        this.simReady = simReady;
    }

    public void setSunshiny(String sunshiny) {
        this.sunshiny = sunshiny;
    }

    public void setVpnActive(boolean vpnActive) {
        this.vpnActive = vpnActive;
    }

    public void setYanggona(String yanggona) {
        this.yanggona = yanggona;
    }
}
