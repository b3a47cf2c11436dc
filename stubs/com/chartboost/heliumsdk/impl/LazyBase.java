// Stand-in for a renamed kotlin stdlib lazy facade (a base with no called members).
package com.chartboost.heliumsdk.impl;

public class LazyBase {
}
