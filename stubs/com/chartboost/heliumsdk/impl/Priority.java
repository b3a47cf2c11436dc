// Stand-in for an unidentified library's task priority (compared only).
package com.chartboost.heliumsdk.impl;

public enum Priority {
    LOW, NORMAL, HIGH
}
