// Stand-in for a renamed Lottie model value that the Lottie copies only hand on (no members called).
package com.chartboost.heliumsdk.impl;

public class AnimatablePoint {
}
