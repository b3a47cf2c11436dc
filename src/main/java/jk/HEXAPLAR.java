/*
 * Cancels a posted notification when this receiver gets a broadcast carrying the notification's id
 * and tag as integer extras.
 */
package jk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

public final class HEXAPLAR extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing intent gives id 0 and a missing extra gives -1, and both fail the positive-id
        // check below.
        int notificationId = intent != null ? intent.getIntExtra("axv", -1) : 0;
        int tag = intent != null ? intent.getIntExtra("glycidic", -1) : 0;
        if (notificationId <= 0 || context == null) {
            return;
        }
        // The tag is the integer turned to text (7 becomes "7"), so it must match the string tag
        // the notification was posted with.
        NotificationManagerCompat.from(context).cancel(String.valueOf(tag), notificationId);
    }
}
