package nonzonal;

import android.content.Context;

import com.chartboost.heliumsdk.impl.r52;

/** The medium template under the name some adapters use. */
public class HABENAR extends MediumAdTemplate {
    public HABENAR(Context context, r52 data) {
        super(context, data);
    }
}
