// Stand-in for an unidentified library's target of a map entry, named only as a type.
package com.chartboost.heliumsdk.impl;

public interface EntryTarget {
}
