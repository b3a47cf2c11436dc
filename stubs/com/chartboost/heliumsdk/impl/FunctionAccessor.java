// Stand-in for a renamed kotlin stdlib internal (a reflected function), named only as a type.
package com.chartboost.heliumsdk.impl;

public interface FunctionAccessor {
}
