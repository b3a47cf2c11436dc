// Stand-in for a renamed kotlin-reflect internal: called members only.
package com.chartboost.heliumsdk.impl;

public class ReflectClassModel extends ClassModel {
    public ReflectClassModel() { }
    public ReflectClassModel(Class p0) { }
}
