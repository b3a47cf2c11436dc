package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pelsarix.QrResultActivity;

/** The result page: copy keeps the content as it is, the action fits the kind, share sends the text. */
@RunWith(RobolectricTestRunner.class)
public class ResultPageTest {

    /**
     * The page of the last tap. Each tap replaces it, so the final close click acts on the dial
     * page.
     */
    private QrResultActivity page;

    /**
     * Opens a new page with this content and value type, clicks the button and returns the
     * activity that click started. Returns null when the click starts none, as copy does. Each
     * value_type is paired with content of its kind.
     */
    private Intent tap(String content, int valueType, int button) {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), QrResultActivity.class)
                .putExtra("content", content).putExtra("format", 256).putExtra("value_type", valueType);
        page = Robolectric.buildActivity(QrResultActivity.class, open).setup().get();
        page.findViewById(button).performClick();
        return shadowOf(page).getNextStartedActivity();
    }

    private String clipboard() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip is null while nothing has been copied, so this throws before any first
        // copy.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void copyActionAndShare() {
        // The address keeps its case in the mailto data.
        Intent mail = tap("mailto:Ann@Example.com", 2, R.id.agarics);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:Ann@Example.com", mail.getDataString());

        // Copy starts no activity and copies the raw text unchanged, prefix and case included.
        assertEquals(null, tap("SMSTO:+4912:Hi There", 6, R.id.kinglily));
        assertEquals("SMSTO:+4912:Hi There", clipboard());

        // Share wraps an ACTION_SEND in a chooser, so the text is read from the inner
        // EXTRA_INTENT.
        Intent share = tap("https://Example.com/A", 8, R.id.howfing);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://Example.com/A", send.getStringExtra(Intent.EXTRA_TEXT));

        Intent open = tap("https://Example.com/A", 8, R.id.agarics);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://Example.com/A", open.getDataString());

        Intent dial = tap("tel:+4912", 4, R.id.agarics);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+4912", dial.getDataString());

        page.findViewById(R.id.pp).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void smsSplitsNumberAndBodyKeepingCaseAndColons() {
        // Only the colon after the number splits the content: "10:30" stays whole in the body, and
        // the body keeps its case.
        Intent sms = tap("smsto:+4912:Meet At 10:30", 6, R.id.agarics);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:+4912", sms.getDataString());
        assertEquals("Meet At 10:30", sms.getStringExtra("sms_body"));
    }

    @Test
    public void wifiCopiesPasswordAndOpensSettings() {
        Intent settings = tap("WIFI:T:WPA;S:Home;P:PassWord;;", 9, R.id.agarics);
        assertEquals(Settings.ACTION_WIFI_SETTINGS, settings.getAction());
        assertEquals("PassWord", clipboard());

        // an open network has no password: nothing to copy, and the page doesn't fail
        settings = tap("WIFI:S:Cafe;;", 9, R.id.agarics);
        assertEquals(Settings.ACTION_WIFI_SETTINGS, settings.getAction());
        // Still the first password: the open network copied nothing, so the clipboard keeps its
        // earlier content.
        assertEquals("PassWord", clipboard());

        // An escaped ";" belongs to the password.
        tap("WIFI:S:Home;T:WPA;P:Pass\\;Word;;", 9, R.id.agarics);
        assertEquals("Pass;Word", clipboard());
    }
}
