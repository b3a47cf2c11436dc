// Stand-in for a renamed ML Kit internal and a renamed kotlin-reflect internal that no served
// library holds under this shape: called members only.
package com.chartboost.heliumsdk.impl;

public abstract class Descriptor {
}
