package com.chartboost.heliumsdk.impl;

/** AdSettings of a config request (missing; the fields DeviceInfoHelper.buildConfigResponse fills). */
public class ConfigRequest extends AdSettings {
    public String sunshiny;
    public String rabboni;
    public String repoll;

    public void setSunshiny(String sunshiny) {
        this.sunshiny = sunshiny;
    }

    public void setRabboni(String rabboni) {
        this.rabboni = rabboni;
    }

    public void setRepoll(String repoll) {
        this.repoll = repoll;
    }
}
