// Stand-in for a renamed kotlin stdlib internal (a function reference).
package com.chartboost.heliumsdk.impl;

public abstract class FunctionReference {
}
