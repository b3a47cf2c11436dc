package com.chartboost.heliumsdk.impl;

public class DefaultStringProvider {
    public static String getDefaultA() {
        return StringDecoder.decode("");
    }

    public static String getDefaultB() {
        return StringDecoder.decode("");
    }

    public static String getDefaultC() {
        return StringDecoder.decode("");
    }

    public static String getDefaultD() {
        return StringDecoder.decode("");
    }

    public static String getDefaultE() {
        return StringDecoder.decode("");
    }

    public static String getDefaultF() {
        return StringDecoder.decode("");
    }

    public static String getDefaultG() {
        return StringDecoder.decode("");
    }

    public static String getDefaultH() {
        return StringDecoder.decode("");
    }

    public static String getDefaultI() {
        return StringDecoder.decode("");
    }

    public static String getDefaultJ() {
        return StringDecoder.decode("");
    }

    public static String getDefaultK() {
        return StringDecoder.decode("");
    }
}
