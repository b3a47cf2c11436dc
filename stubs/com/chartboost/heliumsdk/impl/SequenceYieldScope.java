// Stand-in for a renamed kotlin stdlib internal (a sequence builder's yield scope), named only as a type.
package com.chartboost.heliumsdk.impl;

public abstract class SequenceYieldScope<T> {
}
