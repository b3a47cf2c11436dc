package jallavik;

import android.app.Activity;

import com.chartboost.heliumsdk.impl.InterstitialAdListener2;
import com.chartboost.heliumsdk.impl.f32;

/**
 * AdStartActivity's listener for a full-screen ad: passes each event on to the caller's listener
 * and closes the activity when the ad closes or fails.
 */
public class ActivityAdListener implements InterstitialAdListener2 {
    private final f32 listener;
    private final Activity activity;

    public ActivityAdListener(f32 listener, Activity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        if (listener != null) listener.onAdLoaded();
    }

    @Override
    public void onAdShow() {
        if (listener != null) listener.onAdShow();
    }

    @Override
    public void onAdClose() {
        if (listener != null) listener.onAdClose();
        activity.finish();
    }

    @Override
    public void onAdError(String error) {
        if (listener != null) listener.onAdError(error);
        activity.finish();
    }
}
