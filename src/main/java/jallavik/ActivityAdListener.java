package jallavik;

import android.app.Activity;

import com.chartboost.heliumsdk.impl.au3;
import com.chartboost.heliumsdk.impl.f32;

/**
 * AdStartActivity's listener for a full-screen ad: the same as au3 (passes each event on to the
 * caller's listener and closes the activity when the ad closes or fails).
 */
public class ActivityAdListener extends au3 {

    public ActivityAdListener(f32 listener, Activity activity) {
        super(listener, activity);
    }
}
