package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.widget.RatingBar;

import androidx.fragment.app.DialogFragment;

import com.chartboost.heliumsdk.impl.ConfigService;
import com.chartboost.heliumsdk.impl.m4;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import adserver.AdServer;
import allalor.MainActivity;
import app.push.PushClickActivity;
import app.push.PushNotificationService;

/** The home's rating on back, the push after start-up. */
@RunWith(RobolectricTestRunner.class)
public class JoinsJobTest {
    /**
     * A new server for each test; it is stopped in stopServer, so no test sees another's answers
     * or error switch.
     */
    private AdServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 takes any free loopback port, so the address is only known from url() after the
        // start.
        server = AdServer.start(0, "stubs/adserver/data");
        System.setProperty(ConfigService.SERVER_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the property keeps a stopped server's address from reaching later tests in the
        // same JVM.
        System.clearProperty(ConfigService.SERVER_PROPERTY);
    }

    /**
     * Polls for up to 10 s, idling the main looper between checks so callbacks posted from other
     * threads run. The condition is read once more after the deadline, so an answer that lands at
     * the last moment still passes.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    @Test
    public void backAsksForRatingOnceAndFourStarsOpenTheStorePage() throws InterruptedException {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start-up config's settings ("qis") are open: the rating may be asked.
        await(m4.OooO00o_3::OooOoo0);
        home.onBackPressed();
        ShadowLooper.idleMainLooper();
        // If no dialog has the tag "TO", rating is null and the test fails with a
        // NullPointerException at the rating bar, not at an assertion.
        DialogFragment rating = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("TO");
        // The dialog takes the back press, so the activity stays open and no toast is shown.
        assertFalse(home.isFinishing());
        assertNull(ShadowToast.getLatestToast());

        ((RatingBar) rating.requireView().findViewById(R.id.qm)).setRating(4f);
        rating.requireView().findViewById(R.id.k4).performClick();
        ShadowLooper.idleMainLooper();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=org.xscanner.sxqr", store.getDataString());
        // The click that opens the store page also dismisses the dialog.
        assertNull(home.getSupportFragmentManager().findFragmentByTag("TO"));

        // Asked once: back now toasts.
        home.onBackPressed();
        assertEquals(home.getString(R.string.octary), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startUpSendsThePushPlacementsAdAsTheNotification() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // After this, the next started service can only come from building the activity.
        shadowOf(app).clearStartedServices(); // the app's own start-up services
        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> shadowOf(app).peekNextStartedService() != null);
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(PushNotificationService.class.getName(), service.getComponent().getClassName());
        // Robolectric only records startService, so the service is created by hand to make it post
        // its notification.
        Robolectric.buildService(PushNotificationService.class, service).create();
        // 1901 is the id the notification is read under; a tap on it must open PushClickActivity.
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1901);
        assertEquals(PushClickActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
