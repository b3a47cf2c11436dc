// Stand-in for MMKV's log level (com.tencent:mmkv, MMKVLogLevel), under the name MmkvPrefs uses.
package com.chartboost.heliumsdk.impl;

public enum LogLevel {
    LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
