package nonzonal;

import android.content.Context;

import com.chartboost.heliumsdk.impl.r52;

/** The large template under the name some adapters use. */
public class UPTHRUST extends LargeAdTemplate {
    public UPTHRUST(Context context, r52 data) {
        super(context, data);
    }
}
