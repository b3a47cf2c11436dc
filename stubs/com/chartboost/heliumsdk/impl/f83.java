// Stand-in for an obfuscated unidentified library base class with no called members.
package com.chartboost.heliumsdk.impl;

public class f83 {
}
