// Stand-in for an unidentified library's change event, named only as a type.
package com.chartboost.heliumsdk.impl;

public class ChangeEvent {
}
