// Stand-in for a renamed kotlin stdlib internal (a function signature), named only as a type.
package com.chartboost.heliumsdk.impl;

public interface FunctionSignature {
}
