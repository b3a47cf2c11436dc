/*
 * createView builds an android Space from the given Div2View's context. It reads neither the
 * DivCustom nor the listener, and it does not return the view.
 */
package com.chartboost.heliumsdk.impl;

import android.widget.Space;

import com.yandex.div.core.DivCustomViewFactory;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivCustom;

public final class DivCustomStub {
    static {
        DivCustomViewFactory factory = DivCustomViewFactory.STUB;
    }

    public static void createView(DivCustom custom, Div2View view, DivCustomViewFactory.OnViewCreatedListener listener) {
        new Space(view.getContext());
    }
}
