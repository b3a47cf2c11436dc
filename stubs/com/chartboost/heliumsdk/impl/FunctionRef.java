// Stand-in for a renamed kotlin stdlib internal (a function reference), named only as a type.
package com.chartboost.heliumsdk.impl;

public abstract class FunctionRef {
}
