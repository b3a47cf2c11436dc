// Stand-in for a renamed kotlin stdlib internal (a regex option's flag value).
package com.chartboost.heliumsdk.impl;

public interface FlagValue {
    int getValue();
}
