package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieTask;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import allalor.MainActivity;
import art.COWLE;
import art.SplashActivity;
import galnelin.BI;
import gapo.FullAdActivity;
import garvono.FragmentHostActivity;
import pelsarix.QrResultActivity;
import pritevo.TextQrCreateActivity;

/** Both launchers on a 360 x 740 dp phone, walked by touch: each control shows and a tap in its middle reaches it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Each shown control that code listens to has a size and, outside a list, lies in its window. */
    private static void usable(View view, View window, boolean inList) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.hasOnClickListeners() || view instanceof EditText || view instanceof CompoundButton) {
            String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
            assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            assertTrue(name + " is off the screen", inList || (at[0] >= 0 && at[1] >= 0
                    && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight()));
        }
        if (view instanceof ViewGroup) {
            boolean list = inList || view instanceof RecyclerView || view instanceof ScrollView || view instanceof HorizontalScrollView;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) usable(((ViewGroup) view).getChildAt(i), window, list);
        }
    }

    private static void usable(View window) {
        usable(window, window, false);
    }

    private static Dialog usableDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        usable(dialog.getWindow().getDecorView());
        return dialog;
    }

    /** A finger's tap in the middle of the view, given to its window: it reaches the view only where nothing covers it. */
    private static void tap(View view) {
        View window = view.getRootView();
        usable(window);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(300);
    }

    private static String started(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        return next.getComponent() == null ? next.getAction() : next.getComponent().getClassName();
    }

    @Test
    public void bothLaunchersAreUsableByTouch() {
        // The QR app: its four tabs, a create screen, the result page, the settings' web page, the rating.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(300);
        tap(home.findViewById(R.id.rebloom));
        tap(home.findViewById(R.id.adducted));
        assertNotNull(home.findViewById(R.id.washouts));
        tap(home.findViewById(R.id.ablated));
        tap(((RecyclerView) home.findViewById(R.id.entea)).getChildAt(1));
        assertEquals(BI.class.getName(), started(home));
        tap(home.findViewById(R.id.wongsky));
        tap(home.findViewById(R.id.a43));
        assertEquals(Intent.ACTION_GET_CONTENT, started(home));
        tap(home.findViewById(R.id.susses));
        tap(((RecyclerView) home.findViewById(R.id.washouts)).getChildAt(0));
        Intent toCreate = shadowOf(home).getNextStartedActivity();
        TextQrCreateActivity create = Robolectric.buildActivity(TextQrCreateActivity.class, toCreate).setup().get();
        idle(300);
        ((EditText) create.findViewById(R.id.contentEdit)).setText("Hello");
        tap(create.findViewById(R.id.createButton));
        Intent toResult = shadowOf(create).getNextStartedActivity();
        assertEquals(QrResultActivity.class.getName(), toResult.getComponent().getClassName());
        QrResultActivity result = Robolectric.buildActivity(QrResultActivity.class, toResult).setup().get();
        idle(300);
        usable(result.getWindow().getDecorView());
        // The rating that the home asks for on back when its config says so.
        velmeren.RatingDialogFragment.Launcher.show(home, null);
        idle(300);
        Dialog rating = usableDialog();
        tap(rating.findViewById(R.id.k4));
        assertFalse(rating.isShowing());

        // The cleaner: its dashboard, a feature's scan with its stop dialog, and the result page.
        LottieTask.EXECUTOR = Runnable::run;
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 25, 25);
        ShadowEnvironment.addExternalDir("sdcard");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(300);
        usable(splash.getWindow().getDecorView());
        COWLE dashboard = Robolectric.buildActivity(COWLE.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        idle(1000);
        tap(dashboard.findViewById(c.uj.wy.R.id.wolfed));
        assertEquals("lumbrous", shadowOf(dashboard).getNextStartedActivity().getStringExtra("hemiopia"));
        tap(((RecyclerView) dashboard.findViewById(c.uj.wy.R.id.horsier)).getChildAt(1));
        Intent toScan = shadowOf(dashboard).getNextStartedActivity();
        assertEquals("racon", toScan.getStringExtra("hemiopia"));
        FragmentHostActivity scan = Robolectric.buildActivity(FragmentHostActivity.class, toScan).setup().get();
        scan.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        idle(300);
        tap(scan.findViewById(c.uj.wy.R.id.khamal));
        Dialog stop = usableDialog();
        tap(stop.findViewById(c.uj.wy.R.id.libri));
        assertFalse(stop.isShowing());
        idle(40_000);
        Intent toResultPage = shadowOf(scan).getNextStartedActivity();
        assertEquals(FullAdActivity.class.getName(), toResultPage.getComponent().getClassName());
        FullAdActivity resultPage = Robolectric.buildActivity(FullAdActivity.class, toResultPage).setup().get();
        idle(1000);
        tap(resultPage.findViewById(c.uj.wy.R.id.goup));
        assertEquals(COWLE.class.getName(), started(resultPage));
    }
}
