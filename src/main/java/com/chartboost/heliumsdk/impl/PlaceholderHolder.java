/*
 * Declares an empty final class that holds no state or behavior.
 */
package com.chartboost.heliumsdk.impl;

public final class PlaceholderHolder {
}
