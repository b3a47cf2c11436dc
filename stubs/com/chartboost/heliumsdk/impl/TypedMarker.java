// Stand-in for a renamed kotlin stdlib marker interface (a function with result R).
package com.chartboost.heliumsdk.impl;

public interface TypedMarker<R> {
}
