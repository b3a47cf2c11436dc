/*
 * Holds fourteen public static string fields, each starting empty. None of them is final, so any
 * code can reassign them, and readers see whatever value was stored last.
 */
package com.chartboost.heliumsdk.impl;

public class EmptyStringConstants {

    public static String emptyText01 = "";
public static String emptyText02 = "";
public static String emptyText03 = "";
public static String emptyText04 = "";
public static String emptyText05 = "";
public static String emptyText06 = "";
public static String emptyText07 = "";
public static String emptyText08 = "";
public static String emptyText09 = "";
public static String emptyText10 = "";
public static String emptyText11 = "";
public static String emptyText12 = "";
public static String emptyText13 = "";
public static String emptyText14 = "";
}
