package nonzonal;

import android.content.Context;

import com.chartboost.heliumsdk.impl.r52;

import b.ti.vx.R;
import shroudy.AdTemplateView;

/** The large native ad template (layout luster). */
public class LargeAdTemplate extends AdTemplateView {
    public LargeAdTemplate(Context context, r52 data) {
        super(context, data, R.layout.luster);
    }
}
