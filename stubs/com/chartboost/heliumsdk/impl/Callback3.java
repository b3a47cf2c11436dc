// Stand-in for an unidentified library's callback of a Source, named only as a type.
package com.chartboost.heliumsdk.impl;

public interface Callback3<T> {
}
