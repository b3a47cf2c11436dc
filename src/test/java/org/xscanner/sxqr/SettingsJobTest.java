package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

import allalor.MainActivity;
import galnelin.BI;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    /**
     * Builds the activity and opens the settings tab. The idle lays out the lists, so their rows
     * exist before they are read.
     */
    private static MainActivity openSettings(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.setup().get();
        activity.findViewById(R.id.ablated).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static CompoundButton autoCopySwitch(MainActivity activity) {
        RecyclerView reports = activity.findViewById(R.id.reports);
        // The switch sits in the first row. getChildAt(0) is null until the list has been laid
        // out.
        return reports.getChildAt(0).findViewById(R.id.push);
    }

    @Test
    public void autoCopyIsKeptAcrossRestarts() {
        MainActivity activity = openSettings(Robolectric.buildActivity(MainActivity.class));
        CompoundButton push = autoCopySwitch(activity);
        // Auto-copy is off at first.
        assertFalse(push.isChecked());
        push.performClick();
        assertTrue(push.isChecked());

        // A new activity in the same test reads the stored value, so the switch state outlives the
        // activity.
        MainActivity again = openSettings(Robolectric.buildActivity(MainActivity.class));
        assertTrue(autoCopySwitch(again).isChecked());
        autoCopySwitch(again).performClick();
        MainActivity third = openSettings(Robolectric.buildActivity(MainActivity.class));
        assertFalse(autoCopySwitch(third).isChecked());
    }

    @Test
    public void rowsOpenFeedbackMailAndWebPageAndShowVersion() {
        MainActivity activity = openSettings(Robolectric.buildActivity(MainActivity.class));
        RecyclerView settings = activity.findViewById(R.id.entea);
        // Three rows: feedback mail, web page and version.
        assertEquals(3, settings.getChildCount());

        settings.getChildAt(0).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + activity.getString(R.string.qrcore_feedback_address), mail.getDataString());

        settings.getChildAt(1).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(BI.class.getName(), web.getComponent().getClassName());
        assertEquals(activity.getString(R.string.qrcore_web_url), web.getStringExtra(BI.BUNDLE_URL));
        // The web page is built from the row's intent to check it loads the URL passed in
        // BUNDLE_URL.
        BI page = Robolectric.buildActivity(BI.class, web).setup().get();
        assertEquals(activity.getString(R.string.qrcore_web_url),
                shadowOf((android.webkit.WebView) page.findViewById(R.id.reatas)).getLastLoadedUrl());

        ArrayList<View> version = new ArrayList<>();
        // This literal has to follow the version name the app shows.
        settings.getChildAt(2).findViewsWithText(version, "v1.5.9", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, version.size());
    }
}
