package sh;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.chartboost.heliumsdk.impl.ak1;

/** Tells the listener when the host (an activity) is destroyed. */
public class LifecycleInjector {
    public LifecycleInjector(LifecycleOwner host, ak1 listener) {
        // Only ON_DESTROY reaches the listener. Pause, stop and the other events are ignored.
        host.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                listener.onDestroy();
            }
        });
    }
}
