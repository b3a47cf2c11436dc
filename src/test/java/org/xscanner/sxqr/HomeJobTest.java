package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import allalor.MainActivity;
import prepared.CreateFragment;
import prepared.HistoryFragment;
import prepared.QrScanFragment;
import prepared.SettingsFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {

    /**
     * Returns the one unhidden fragment in the tab container, or null if none is shown; fails if
     * two are visible.
     */
    private static Fragment shown(MainActivity activity) {
        Fragment visible = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Tabs are hidden and shown rather than replaced, so the hidden ones stay in the
            // manager.
            if (f.getId() == R.id.xw && !f.isHidden()) {
                assertEquals("one tab at a time", null, visible);
                visible = f;
            }
        }
        return visible;
    }

    @Test
    public void opensOnCreateTabAndSwitchesTabs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(activity) instanceof CreateFragment);
        // The tabs live in fields that a re-creation loses: a rotation must not re-create the home.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).screenOrientation);

        activity.findViewById(R.id.rebloom).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof HistoryFragment);
        assertEquals(activity.getColor(R.color.dy), ((TextView) activity.findViewById(R.id.cembalos)).getCurrentTextColor());
        assertEquals(activity.getColor(R.color.bq), ((TextView) activity.findViewById(R.id.kalidium)).getCurrentTextColor());

        activity.findViewById(R.id.ablated).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof SettingsFragment);

        activity.findViewById(R.id.wongsky).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof QrScanFragment);

        // A revisit shows the same instance again.
        Fragment history = activity.getSupportFragmentManager().findFragmentByTag(HistoryFragment.class.getName());
        activity.findViewById(R.id.rebloom).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(history, shown(activity));
    }

    @Test
    public void restoredHomeShowsOneTabAndOneHistoryPage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.rebloom).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        controller.get().findViewById(R.id.adducted).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The system re-creates the home (after its process was ended) with the history tab shown.
        MainActivity activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof CreateFragment);
        activity.findViewById(R.id.rebloom).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int pages = 0;
        // Counts the visible pages inside history; restored children plus newly added ones would
        // make this 2.
        for (Fragment page : shown(activity).getChildFragmentManager().getFragments()) if (!page.isHidden()) pages++;
        assertEquals(1, pages);
    }

    @Test
    public void backOnceToastsAndTwiceLeaves() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        com.chartboost.heliumsdk.impl.ic1.OooO00o.OooOOOO(); // the rating was asked already
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.octary), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // A second back more than two seconds later only toasts again.
        Thread.sleep(2100);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
        // This back falls within the window of the previous one, so the screen finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
