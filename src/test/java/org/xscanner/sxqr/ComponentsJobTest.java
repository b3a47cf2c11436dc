package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import java.util.List;

import jk.HEXAPLAR;
import jk.SHERIFFS;
import melvilor.FLOCCED;
import pippin.DIMPLES;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ComponentsJobTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void dismissReceiverCancelsTheNotificationItsExtrasName() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Both notifications use id 7 and differ only by tag, so the receiver must match on the
        // tag as well as the id.
        manager.notify("2", 7, new NotificationCompat.Builder(app, "c").setSmallIcon(y.qf.su.R.drawable.sidling).build());
        manager.notify("3", 7, new NotificationCompat.Builder(app, "c").setSmallIcon(y.qf.su.R.drawable.sidling).build());

        // "axv" carries the id and "glycidic" the tag as an int: tag "2" is cancelled and tag "3"
        // must stay.
        new HEXAPLAR().onReceive(app, new Intent().putExtra("axv", 7).putExtra("glycidic", 2));

        assertEquals(1, shadowOf(manager).size());
        assertNotNull(shadowOf(manager).getNotification("3", 7));
    }

    @Test
    public void runtimeReceiverGetsItsAction() {
        int[] calls = {0};
        new SHERIFFS(app).register(() -> calls[0]++);

        app.sendBroadcast(new Intent("eikones").setPackage(app.getPackageName()));
        // A broadcast with another action must not reach the callback, so the count ends at
        // exactly 1.
        app.sendBroadcast(new Intent("other").setPackage(app.getPackageName()));
        // Broadcasts are delivered on the main looper; without idling, the count would still be 0.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, calls[0]);
    }

    @Test
    public void authenticatorServiceIsFoundAndReturnsTheAuthenticatorBinder() throws Exception {
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(
                new Intent("android.accounts.AccountAuthenticator").setPackage(app.getPackageName()), 0);
        // The manifest must declare this service for the authenticator action; the first match is
        // checked.
        assertEquals(FLOCCED.class.getName(), found.get(0).serviceInfo.name);

        IBinder binder = Robolectric.buildService(FLOCCED.class).create().get().onBind(new Intent());
        assertEquals("android.accounts.IAccountAuthenticator", binder.getInterfaceDescriptor());
    }

    @Test
    public void stickyServiceStartsInTheForeground() {
        Intent started = new Intent(app, DIMPLES.class);
        ServiceController<DIMPLES> controller = Robolectric.buildService(DIMPLES.class, started).create();
        // Flags 0 and startId 1: a first start, not a redelivery.
        int mode = controller.get().onStartCommand(started, 0, 1);

        assertEquals(Service.START_STICKY, mode);
        assertNotNull(shadowOf(controller.get()).getLastForegroundNotification());
        // A foreground notification id must not be 0, so any positive id passes.
        assertTrue(shadowOf(controller.get()).getLastForegroundNotificationId() > 0);
    }
}
