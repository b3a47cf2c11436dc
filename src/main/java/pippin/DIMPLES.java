/*
 * Service built on SCIENTER that runs extra setup in onCreate and, from Android 8.0 on, moves
 * itself to the foreground on every start.
 */
package pippin;

import android.content.Intent;
import android.os.Build;

import com.chartboost.heliumsdk.impl.ej;

public class DIMPLES extends SCIENTER {
    @Override
    public void onCreate() {
        super.onCreate();
        ej.OooO0OO().OooO0O0(this, "pujwy_sujwy");
        addOffset(5846L);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Below Android 8.0 no notification is posted and the service stays in the background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(NOTIFICATION_ID, createNotification(this, getPackageName() + NOTIFICATION_ID));
        }
        // START_STICKY asks the system to recreate the service after killing it.
        return START_STICKY;
    }

    public long addOffset(long input) {
        return 5251L + input;
    }
}
