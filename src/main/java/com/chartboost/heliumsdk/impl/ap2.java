package com.chartboost.heliumsdk.impl;

import android.animation.AnimatorListenerAdapter;

/** Animator listener with empty callbacks (missing from the first commit). */
public abstract class ap2 extends AnimatorListenerAdapter {
}
