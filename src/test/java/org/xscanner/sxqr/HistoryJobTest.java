package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chartboost.heliumsdk.impl.ic1;
import com.chartboost.heliumsdk.impl.iw3;
import com.chartboost.heliumsdk.impl.j62;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import allalor.MainActivity;
import history.HistoryViewModel;
import pelsarix.QrResultActivity;
import prepared.HistoryFragment;
import prepared.CreateHistoryFragment;

@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {

    /** Lets Room's background thread and the main looper run until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 250 rounds of 20 ms, about five seconds; fails the test if the condition never
        // holds.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Rows in a table of the history database (the saves run on Room's own thread). */
    static int rows(String table) {
        // count(*) always yields one row, so moveToFirst never lands on an empty cursor.
        try (Cursor c = j62.getDatabase().getOpenHelper().getReadableDatabase().query("select count(*) from " + table)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void savedCodesAreListedNewestFirstAndOpenTheResultPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HistoryViewModel viewModel = new ViewModelProvider(activity).get(HistoryViewModel.class);
        viewModel.addScanHistoryToDB("first scan", 7, 256, iw3.OooOo.OooO0O0.getType());
        // A short gap so that the second scan is strictly newer than the first.
        Thread.sleep(5);
        // Value type 8 must come back unchanged in the result page's intent, as checked below.
        viewModel.addScanHistoryToDB("https://example.org", 8, 256, iw3.o000oOoO.OooO0O0.getType());
        viewModel.addCreateHistoryToDB("made", 7, 256, iw3.OooOo.OooO0O0.getType());
        // Scans go to table S and created codes to table C.
        waitFor(() -> rows("S") == 2 && rows("C") == 1);

        activity.findViewById(R.id.rebloom).performClick();
        waitFor(() -> activity.findViewById(R.id.anility) != null
                && ((RecyclerView) activity.findViewById(R.id.anility)).getChildCount() == 2);
        RecyclerView scans = activity.findViewById(R.id.anility);
        // With rows present, the empty-state view stays gone.
        assertEquals(View.GONE, activity.findViewById(R.id.phylarch).getVisibility());

        // Newest first, with the content and its kind.
        ArrayList<View> found = new ArrayList<>();
        scans.getChildAt(0).findViewsWithText(found, "https://example.org", View.FIND_VIEWS_WITH_TEXT);
        // The newest row must show both its content and its kind label ("URL" for an https link):
        // two matches.
        scans.getChildAt(0).findViewsWithText(found, "URL", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(2, found.size());

        // Tapping a row reopens the result page with the stored content and value type.
        scans.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QrResultActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.org", started.getStringExtra("content"));
        assertEquals(8, started.getIntExtra("value_type", -1));

        // The created sub-tab must list the single created code.
        activity.findViewById(R.id.adducted).performClick();
        waitFor(() -> createdPage(activity) != null
                && ((RecyclerView) createdPage(activity).requireView().findViewById(R.id.washouts)).getChildCount() == 1);
    }

    @Test
    public void emptyHistoryShowsTheEmptyState() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rebloom).performClick();
        waitFor(() -> activity.findViewById(R.id.phylarch) != null
                && activity.findViewById(R.id.phylarch).getVisibility() == View.VISIBLE);
    }

    @Test
    public void returningToHistoryReloadsTheShownList() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HistoryViewModel viewModel = new ViewModelProvider(activity).get(HistoryViewModel.class);
        viewModel.addScanHistoryToDB("one", 7, 256, iw3.OooOo.OooO0O0.getType());
        waitFor(() -> rows("S") == 1);
        activity.findViewById(R.id.rebloom).performClick();
        waitFor(() -> activity.findViewById(R.id.anility) != null
                && ((RecyclerView) activity.findViewById(R.id.anility)).getChildCount() == 1);

        // The created list is opened once (empty), then the scanned one is shown again.
        activity.findViewById(R.id.adducted).performClick();
        // The created page has loaded once while table C was still empty.
        waitFor(() -> createdPage(activity) != null && createdPage(activity).requireView().findViewById(R.id.plasmids).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.geldant).performClick();

        // Leaves the history tab so that coming back to it triggers a reload.
        activity.findViewById(R.id.ablated).performClick();
        viewModel.addScanHistoryToDB("two", 7, 256, iw3.OooOo.OooO0O0.getType());
        viewModel.addCreateHistoryToDB("made", 7, 256, iw3.OooOo.OooO0O0.getType());
        waitFor(() -> rows("S") == 2 && rows("C") == 1);
        activity.findViewById(R.id.rebloom).performClick();
        waitFor(() -> ((RecyclerView) activity.findViewById(R.id.anility)).getChildCount() == 2);
        // The sub-tab that was not shown when the tab came back reloads when it is tapped.
        activity.findViewById(R.id.adducted).performClick();
        waitFor(() -> ((RecyclerView) createdPage(activity).requireView().findViewById(R.id.washouts)).getChildCount() == 1);
    }

    /**
     * The created page is a child of the history fragment, and both are found by class-name tag;
     * this throws if history was never added.
     */
    private static Fragment createdPage(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentByTag(HistoryFragment.class.getName())
                .getChildFragmentManager().findFragmentByTag(CreateHistoryFragment.class.getName());
    }

    @Test
    public void contentKindsForHistoryRows() {
        // URL, phone, email, WiFi, contact and text each map to their own label; anything
        // unmatched falls back to "Text".
        assertEquals("URL", ic1.OooO00o.OooO0OO("https://example.org/a"));
        assertEquals("Phone", ic1.OooO00o.OooO0OO("tel:+123"));
        // A bare address containing "@" counts as email even without "mailto:".
        assertEquals("Email", ic1.OooO00o.OooO0OO("someone@example.org"));
        assertEquals("WiFi", ic1.OooO00o.OooO0OO("WIFI:S:home;T:WPA;P:pw;;"));
        assertEquals("Contact", ic1.OooO00o.OooO0OO("BEGIN:VCARD\nFN:A\nEND:VCARD"));
        assertEquals("Text", ic1.OooO00o.OooO0OO("just words"));
    }
}
