// Stand-in for the Yandex Div SDK, which is not served: the slider, whose listener
// impl.SliderListenerUtils takes.
package com.yandex.div.internal.widget.slider;

public class SliderView {
    public interface ChangedListener {
    }
}
