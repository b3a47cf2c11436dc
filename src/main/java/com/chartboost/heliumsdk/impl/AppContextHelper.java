/*
 * Keeps the process-wide Application, tracks which activity is in front, and opens links or store
 * pages with view intents. init stores the Application and registers lifecycle callbacks once.
 * Those callbacks update currentActivityName and resumedActivity on every resume and clear the
 * weak reference on every pause. If init was never called, getApplication can still find the
 * Application by reflection. The arithmetic and string helpers at the end only compute a value
 * from their argument and return it.
 */
package com.chartboost.heliumsdk.impl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;

public class AppContextHelper {

    /**
     * Set by init, or filled lazily by getApplication; registerLifecycleCallbacks reads it
     * directly, so it must be non-null first.
     */
    public static Application application;

    /**
     * Set before registration so repeated init calls add only one callback set; it is never reset.
     */
    public static boolean lifecycleCallbacksRegistered;

    /**
     * Fully qualified class name of the last resumed activity, or "" when none was given.
     */
    public static String currentActivityName = "";

    /** The activity in front (none while it pauses): a full-screen house ad shows over it. */
    public static WeakReference<Activity> resumedActivity = new WeakReference<>(null);

    /**
     * The annotation covers the hidden ActivityThread class that is reached by reflection below.
     */
    @SuppressLint("PrivateApi")
    public static Application getApplication() {
        // The lookup runs only while no Application is cached, so a value set by init is never
        // replaced.
        if (application == null) {
            // Any failure, Error included, is printed and swallowed, so the method returns null
            // rather than throwing.
            try {
                application = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0]);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e2) {
                e2.printStackTrace();
            } catch (IllegalAccessException e3) {
                e3.printStackTrace();
            } catch (InvocationTargetException e4) {
                e4.printStackTrace();
            } catch (Error e5) {
                e5.printStackTrace();
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        return application;
    }

    /**
     * Opens the ad's store target with a view intent; getTextEight is tried first and restricted
     * to one store package, and getTextThree is the general link.
     */
    public static void openStorePage(Context context, AdResponse adResponse) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        // NEW_TASK is needed when context is not an Activity, for example the Application itself.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        applyIntOffsetF(1363);
        applyLongOffsetB(2532);
        applyIntOffsetD(4094);
        // A null or empty getTextEight skips the store attempt and opens getTextThree with no
        // package filter.
        if (TextUtils.isEmpty(adResponse.getTextEight())) {
            intent.setData(Uri.parse(adResponse.getTextThree()));
            applyLongOffsetH(8233);
            applyLongOffsetA(6187);
            applyLongOffsetI(1477);
            context.startActivity(intent);
            applyLongOffsetG(1846);
            applyIntOffsetH(9929);
            appendOccultlySuffix("madness");
            appendForghornsSuffix("darkles");
            return;
        }
        try {
            intent.setData(Uri.parse(adResponse.getTextEight()));
            appendFinickSuffix("rubrics");
            // Limiting the intent to this package makes startActivity throw if that app is
            // missing, which sends control to the catch below.
            intent.setPackage("com.android.vending");
            applyIntOffsetG(3855);
            appendCharmingSuffix("smash");
            context.startActivity(intent);
            appendMisserveSuffix("trying");
            applyLongOffsetJ(1111);
        } catch (Exception e) {
            // The fallback reuses the same intent and clears the package so any app that handles
            // the link can take it; a failure here is not caught and reaches the caller.
            intent.setData(Uri.parse(adResponse.getTextThree()));
            intent.setPackage(null);
            applyIntOffsetC(4222);
            applyIntOffsetI(7453);
            context.startActivity(intent);
        }
    }

    /**
     * Opens str in whatever app handles it; null or empty input does nothing, and every throwable,
     * including having no handler, is printed instead of rethrown.
     */
    public static void openUrl(Context context, String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                applyIntOffsetJ(2546);
                return;
            }
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(str));
            appendSubjudgeSuffix("keyed");
            context.startActivity(intent);
            applyLongOffsetE(5831);
            applyLongOffsetD(1448);
            applyLongOffsetF(1679);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Registers the callbacks at most once; later calls return at once.
     */
    public static void registerLifecycleCallbacks() {
        if (lifecycleCallbacksRegistered) {
            applyLongOffsetC(8727);
            applyLongOffsetL(2221);
            applyIntOffsetB(4166);
            return;
        }
        lifecycleCallbacksRegistered = true;
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override // com.chartboost.heliumsdk.impl.ActivityLifecycleAdapter
            public void onForeground(@NonNull Activity activity) {
            }

            @Override // com.chartboost.heliumsdk.impl.ActivityLifecycleAdapter
            public void onBackground(@NonNull Activity activity) {
            }

            @Override // com.chartboost.heliumsdk.impl.ActivityLifecycleAdapter, android.app.Application.ActivityLifecycleCallbacks
            public void onActivityResumed(@NonNull Activity activity) {
                // The adapter's own resume handling runs before the front activity is recorded.
                super.onActivityResumed(activity);
                AppContextHelper.handleActivityResumed(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Clearing on pause means resumedActivity holds an activity only between its
                // resume and its pause.
                resumedActivity.clear();
            }
        });
    }

    /**
     * Must run before registerLifecycleCallbacks can succeed, because that method reads the
     * application field without the reflective fallback.
     */
    public static void init(Application application) {
        AppContextHelper.application = application;
        registerLifecycleCallbacks();
        applyIntOffsetE(8378);
        applyIntOffsetA(6287);
        applyLongOffsetK(4337);
    }

    public static String getCurrentActivityName() {
        return currentActivityName;
    }

    /**
     * A null activity resets the name to "" instead of leaving the previous name.
     */
    public static void setCurrentActivity(Activity activity) {
        if (activity == null) {
            currentActivityName = "";
        } else {
            currentActivityName = activity.getClass().getName();
        }
    }

    /**
     * Always sets a new weak reference, so the activity can still be garbage collected while it is
     * referenced here.
     */
    public static void handleActivityResumed(Activity activity) {
        setCurrentActivity(activity);
        resumedActivity = new WeakReference<>(activity);
    }

    /**
     * Returns its argument plus a fixed constant and reads or writes no fields; each
     * applyIntOffset and applyLongOffset method below works the same way with its own constant.
     */
    public static int applyIntOffsetA(int i) {
        // Int addition wraps on overflow; for example, Integer.MAX_VALUE plus 41219 comes out
        // negative.
        return i + 41219;
    }

    public static int applyIntOffsetB(int i) {
        return i + 98441;
    }

    public static int applyIntOffsetC(int i) {
        return i + 92603;
    }

    public static int applyIntOffsetD(int i) {
        return i + 83133;
    }

    public static int applyIntOffsetE(int i) {
        return i + 18372;
    }

    public static int applyIntOffsetF(int i) {
        return i + 42000;
    }

    public static int applyIntOffsetG(int i) {
        return i + 66196;
    }

    public static int applyIntOffsetH(int i) {
        return i + 31380;
    }

    public static int applyIntOffsetI(int i) {
        return i + 46291;
    }

    public static int applyIntOffsetJ(int i) {
        return i + 14002;
    }

    public static long applyLongOffsetA(long j) {
        return j + 57102L;
    }

    public static long applyLongOffsetB(long j) {
        return j + 90462L;
    }

    public static long applyLongOffsetC(long j) {
        return j + 29243L;
    }

    public static long applyLongOffsetD(long j) {
        return j + 16138L;
    }

    public static long applyLongOffsetE(long j) {
        return j + 981L;
    }

    public static long applyLongOffsetF(long j) {
        return j + 68129L;
    }

    public static long applyLongOffsetG(long j) {
        return j + 126L;
    }

    public static long applyLongOffsetH(long j) {
        return j + 82047L;
    }

    public static long applyLongOffsetI(long j) {
        return j + 55245L;
    }

    public static long applyLongOffsetJ(long j) {
        return j + 45073L;
    }

    public static long applyLongOffsetK(long j) {
        return j + 98142L;
    }

    public static long applyLongOffsetL(long j) {
        return j + 63349L;
    }

    /**
     * Returns the argument with a fixed word appended; each append method below does the same with
     * its own word, and a null argument gives "null" followed by that word.
     */
    public static String appendCharmingSuffix(String str) {
        return str + "charming";
    }

    public static String appendFinickSuffix(String str) {
        return str + "finick";
    }

    public static String appendForghornsSuffix(String str) {
        return str + "foghorns";
    }

    public static String appendMisserveSuffix(String str) {
        return str + "misserve";
    }

    public static String appendOccultlySuffix(String str) {
        return str + "occultly";
    }

    public static String appendSubjudgeSuffix(String str) {
        return str + "subjudge";
    }
}
