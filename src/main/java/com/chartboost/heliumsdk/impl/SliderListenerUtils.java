/*
 * Holds two slider change dispatch methods whose bodies are empty, so calling either has no
 * effect.
 */
package com.chartboost.heliumsdk.impl;

import com.yandex.div.internal.widget.slider.SliderView;

public final class SliderListenerUtils {
    public static void dispatchSliderChange(SliderView.ChangedListener sliderChangedListener, Float value) {
    }

    public static void dispatchSliderValueChange(SliderView.ChangedListener sliderChangedListener, float value) {
    }
}
