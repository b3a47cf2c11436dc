// Stand-in for a renamed kotlin stdlib internal (a mutable property reference), named only as a type.
package com.chartboost.heliumsdk.impl;

public abstract class MutablePropertyReference {
}
