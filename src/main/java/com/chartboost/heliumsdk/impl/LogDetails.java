package com.chartboost.heliumsdk.impl;

/** The extra details of a log entry (missing; LogUtil hands one on and calls nothing on it). */
public class LogDetails {
}
