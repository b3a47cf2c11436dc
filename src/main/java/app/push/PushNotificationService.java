package app.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.chartboost.heliumsdk.impl.dg3;
import com.chartboost.heliumsdk.impl.e62;
import com.chartboost.heliumsdk.impl.lf3;

import model.PushContent;

import y.qf.su.R;
import com.chartboost.heliumsdk.impl.GsonHelper;

/**
 * Foreground service that shows one ongoing custom notification built from the static bitmap and
 * push content set by start().
 */
public class PushNotificationService extends Service {
    public int offsetInt74587(int input) {
        return input + 74587;
    }

    public String withMarqueeSuffix(String input) {
        return input + "marquee";
    }

    public int offsetInt9440(int input) {
        return input + 9440;
    }

    public String withKneecapSuffix(String input) {
        return input + "kneecap";
    }

    /**
     * Set by start() before the service starts and read later in buildNotification(); a second
     * start() replaces it for any later build.
     */
    public static Bitmap notificationBitmap;

    /**
     * Read by createClickIntent(); it must be non-null there or building the click intent throws.
     */
    public static PushContent webApiHolder;

    /**
     * Cancels notification 1901 and stops the service; it is also called from buildNotification()
     * when building fails.
     */
    public static void stopNotification(Context context){
        try {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                // The same ID passed to startForeground() and notify(), so this removes whichever
                // was posted.
                manager.cancel(1901);
            }
            context.stopService(new Intent(context, PushNotificationService.class));
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Stores both values even when one is null, so a failed call still clears the earlier content;
     * the service starts only when both are present.
     */
    public static void start(Context context, Bitmap bitmap, PushContent webApiData){
        try {
            notificationBitmap = bitmap;
            webApiHolder = webApiData;

            if (bitmap == null || webApiData == null) {
                return;
            }

            // From API 26 a background start needs startForegroundService(), and onCreate() must
            // then call startForeground() soon after.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    context.startForegroundService(new Intent(context, PushNotificationService.class));
                } catch (Exception e){
                    e.printStackTrace();
                }
            } else {
                context.startService(new Intent(context, PushNotificationService.class));
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Always returns a notification, even after an exception, because startForeground() needs one;
     * on failure the service is also asked to stop.
     */
    public final Notification buildNotification(){
        // The channel ID must match the channel created in onCreate(), or the notification is not
        // shown from API 26.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "100901");
        try {
            RemoteViews v = new RemoteViews(getPackageName(), R.layout.irides);
            // An image or intent failure here still lets the rest of the notification be built,
            // without the image click target.
            try {
                v.setImageViewBitmap(R.id.redwud, notificationBitmap);
                // Request codes 1 and 2 keep the image and body PendingIntents distinct even
                // though both wrap equal intents.
                v.setOnClickPendingIntent(R.id.redwud, PendingIntent.getActivity(this, 1, createClickIntent(), dg3.OooO0O0()));
            } catch (Exception e){
                e.printStackTrace();
            }

            // Ongoing keeps the notification from being swiped away; silent, with no sound or
            // vibration, holds even though DEFAULT_ALL is set.
            builder.setContent(v)
                    .setOngoing(true)
                    .setContentIntent(PendingIntent.getActivity(this, 2, createClickIntent(), dg3.OooO0O0()))
                    .setSmallIcon(R.drawable.sidling)
                    .setAutoCancel(true)
                    .setSilent(true)
                    .setSound(null)
                    .setVibrate(null)
                    .setDefaults(Notification.DEFAULT_ALL);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.setChannelId("100901");
            }
        } catch (Exception e){
            e.printStackTrace();
            stopNotification(this);
        }
        return builder.build();
    }

    // Opens PushClickActivity with the serialized web API data of the current push.
    public final Intent createClickIntent() {
        Intent intent = new Intent(getBaseContext(), PushClickActivity.class);
        Bundle args = new Bundle();
        // Throws if webApiHolder is null; the caller in buildNotification() catches it.
        args.putString("yn", GsonHelper.getInstance().toJson(webApiHolder.getWebApiData()));
        intent.putExtra("psammite", args);
        // Needed because the activity is started from a service context, which has no task of its
        // own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.notify(1901, buildNotification());
            }
        } catch (Throwable e){
            e.printStackTrace();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * From API 26 the channel is created before startForeground() so that the "100901" channel
     * exists when the notification posts.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            offsetInt74587(4192);
            withMarqueeSuffix("oersteds");
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Without a notification manager nothing can be shown, so the service stays up without
            // a notification.
            if (manager == null) {
                offsetInt80708(8151);
                return;
            }
            lf3.OoooO00().OooOOO0(e62.o00000());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("100901", "Push",
                        NotificationManager.IMPORTANCE_DEFAULT);
                // A null sound on the channel keeps notifications silent on API 26 and up, where
                // the channel setting overrides the builder.
                channel.setSound(null, null);
                withEirenicSuffix("props");
                withKneecapSuffix("leaching");
                offsetInt9440(7674);
                offsetInt64931(9544);
                offsetInt41479(4826);
                manager.createNotificationChannel(channel);
                offsetInt55723(2951);
                startForeground(1901, buildNotification());
                offsetLong81351(7748);
                offsetLong70001(1623);
                withSnapsackSuffix("radioing");
                offsetLong76961(4738);
            } else {
                // Below API 26 a plain notify() is used, so the service is not foreground there.
                manager.notify(1901, buildNotification());
            }
        } catch (Throwable e){
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public String withSnapsackSuffix(String input) {
        return input + "snapsack";
    }

    public int offsetInt64931(int input) {
        return input + 64931;
    }

    public int offsetInt55723(int input) {
        return input + 55723;
    }

    public String withEirenicSuffix(String input) {
        return input + "eirenic";
    }

    public long offsetLong76961(long input) {
        return input + 76961;
    }

    public long offsetLong70001(long input) {
        return input + 70001;
    }

    public int offsetInt80708(int input) {
        return input + 80708;
    }

    public long offsetLong81351(long input) {
        return input + 81351;
    }

    public int offsetInt41479(int input) {
        return input + 41479;
    }
}
