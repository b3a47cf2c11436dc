// Stand-in for an enum verifier that a message names (a renamed ML Kit internal that no served ML
// Kit holds under this shape): called members only.
package com.chartboost.heliumsdk.impl;

public class FormatVerifier {
    public static final FormatVerifier INSTANCE = new FormatVerifier();
}
