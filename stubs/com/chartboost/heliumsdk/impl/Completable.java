// Stand-in for an unidentified library's completable lock result: called members only.
package com.chartboost.heliumsdk.impl;

public class Completable {
    public Completable(Object value, int flags, Object marker) { }
}
