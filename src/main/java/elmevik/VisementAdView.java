/*
 * Concrete ad view that inflates R.layout.visement and forwards show, click and close events to
 * the listener held by the ad data through OooO0o0. When that listener is null, the events are
 * skipped.
 */
package elmevik;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import b.ti.vx.R;

import com.chartboost.heliumsdk.impl.n71;

@Keep
@SuppressLint("ViewConstructor")
public class VisementAdView extends AbstractAdView {


    public VisementAdView(@NonNull Context context, @NonNull n71 adData) {
        super(context, adData);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.visement;
    }

    @Override
    public void notifyAdClick() {
        // The listener is looked up again on each event, so a listener set on the data after
        // construction still receives later events.
        if (mWAAdData.OooO0o0() != null) {
            mWAAdData.OooO0o0().onAdClick();
        }
    }

    @Override
    public void notifyAdShow() {
        if (mWAAdData.OooO0o0() != null) {
            mWAAdData.OooO0o0().onAdShow();
        }
    }

    @Override
    public void notifyAdClose() {
        if (mWAAdData.OooO0o0() != null) {
            mWAAdData.OooO0o0().onAdClose();
        }
    }
}
