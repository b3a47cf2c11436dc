/*
 * Concrete ad view that inflates R.layout.chaluka and forwards the show, click and close events
 * from the base view to an optional ck1 listener. When no listener was given, the events are
 * dropped.
 */
package elmevik;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import b.ti.vx.R;

import com.chartboost.heliumsdk.impl.ck1;
import com.chartboost.heliumsdk.impl.n71;

@Keep
@SuppressLint("ViewConstructor")
public class ChalukaAdView extends AbstractAdView {
    private ck1 listener;

    public ChalukaAdView(@NonNull Context context, @NonNull n71 adData,  ck1 listener) {
        super(context, adData);
        // The listener is set only after the base constructor returns, so it is still null during
        // init; init only installs click handlers, and those fire later.
        this.listener = listener;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.chaluka;
    }


    @Override
    public void notifyAdClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    @Override
    public void notifyAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void notifyAdClose() {
        if (listener != null) {
            listener.onAdClose();
        }
    }
}
