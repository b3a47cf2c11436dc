// Stand-in for a constructor marker (a renamed ML Kit internal that no served ML Kit holds under
// this shape): called members only.
package com.chartboost.heliumsdk.impl;

public class BuilderExtension {
}
