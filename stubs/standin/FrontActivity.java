// Shared by the ad SDK stand-ins (no SDK's own class): the activity in front. The real SDKs open a
// full-screen ad in an ad screen of their own on top of the task, whatever activity they are
// handed; the stand-ins draw it over the activity that is resumed when it shows, kept here through
// the application's activity callbacks, or over the one handed when none is.
package standin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class FrontActivity {
    private static final Set<Application> followed = Collections.newSetFromMap(new WeakHashMap<>());
    private static WeakReference<Activity> resumed = new WeakReference<>(null);

    private FrontActivity() {
    }

    /** Follows the application's activities; called where a stand-in SDK starts or loads, again for a new application. */
    public static synchronized void follow(Context context) {
        Application app = (Application) context.getApplicationContext();
        if (!followed.add(app)) {
            return;
        }
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                resumed = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (resumed.get() == activity) {
                    resumed = new WeakReference<>(null);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The activity a full-screen ad shows over: the resumed one of the running application, else the one handed. */
    public static Activity over(Activity handed) {
        Activity front = resumed.get();
        return front != null && front.getApplication() == running() ? front : handed;
    }

    /** The process's application (each Robolectric test runs a new one). */
    public static Application running() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
