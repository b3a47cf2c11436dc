package com.chartboost.heliumsdk.impl;

/** The token and status that ServerResponseTask leaves behind (missing; written from it, its one caller). */
public final class TokenManager {
    /**
     * Static fields shared across the process. token stays null and statusCode stays 0 until
     * ServerResponseTask sets them.
     */
    public static String token;
    public static int statusCode;
}
