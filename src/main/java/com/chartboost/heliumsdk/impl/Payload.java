package com.chartboost.heliumsdk.impl;

/** An entry of the config's secondary list (ConfigResponse3): ConfigSyncHelper reads a network's type and ids. */
public class Payload {
    private String first;
    private String second;
    private String third;
    private String fourth;

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public String getThird() {
        return third;
    }

    public String getFourth() {
        return fourth;
    }
}
