package nonzonal;

import android.content.Context;

import com.chartboost.heliumsdk.impl.r52;

import b.ti.vx.R;
import shroudy.AdTemplateView;

/** The small native ad template (layout overglut). */
public class SmallAdTemplate extends AdTemplateView {
    public SmallAdTemplate(Context context, r52 data) {
        super(context, data, R.layout.overglut);
    }
}
