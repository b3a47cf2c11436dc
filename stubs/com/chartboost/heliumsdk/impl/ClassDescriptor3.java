// Stand-in for an unidentified library's marker interface.
package com.chartboost.heliumsdk.impl;

public interface ClassDescriptor3 {
}
