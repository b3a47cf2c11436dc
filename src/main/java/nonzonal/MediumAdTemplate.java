package nonzonal;

import android.content.Context;

import com.chartboost.heliumsdk.impl.r52;

import b.ti.vx.R;
import shroudy.AdTemplateView;

/** The medium native ad template (layout capered). */
public class MediumAdTemplate extends AdTemplateView {
    public MediumAdTemplate(Context context, r52 data) {
        super(context, data, R.layout.capered);
    }
}
