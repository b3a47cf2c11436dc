// Stand-in for a renamed Lottie content interface (what ContentModel.createContent answers).
package com.chartboost.heliumsdk.impl;

public interface LayerContent {
}
