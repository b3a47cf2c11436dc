// Stand-in for the Yandex Div SDK, which is not served: the view that impl.DivCustomStub takes the
// context of.
package com.yandex.div.core.view2;

import android.content.Context;
import android.view.View;

public class Div2View extends View {
    public Div2View(Context context) {
        super(context);
    }
}
