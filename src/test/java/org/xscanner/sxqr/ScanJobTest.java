package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.provider.MediaStore;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.chartboost.heliumsdk.impl.CameraScan;
import com.chartboost.heliumsdk.impl.ImageScaleUtils;
import com.chartboost.heliumsdk.impl.ic1;
import com.chartboost.heliumsdk.impl.jc2;
import com.chartboost.heliumsdk.impl.y0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.List;

import allalor.MainActivity;

/** Scanning: a picked picture or a camera frame opens the result page with the code and saves it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ScanJobTest.RealMediaBitmap.class)
public class ScanJobTest {

    /** Robolectric's MediaStore gives a blank bitmap; this reads the picture as Android does. */
    @Implements(MediaStore.Images.Media.class)
    public static class RealMediaBitmap {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            }
        }
    }

    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void openScanTab() {
        // Granted before setup, so the scan tab can use the camera without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // Opens the scan tab. The idle runs the work the click posted before any test starts.
        main.findViewById(R.id.wongsky).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void noFrames() {
        // Without a frame file set, later tests get no camera frames.
        System.clearProperty(CameraScan.FRAME_SETTING);
    }

    /** A picture with a QR code of each payload side by side (none: a blank picture). */
    static File picture(String... payloads) throws Exception {
        // Each code is 300×300 at x = 100 + 300·i, with 100 px of white on either side. Two codes
        // give an 800×300 picture with codes at x 100 and 400. No codes give a blank 200×300
        // picture.
        Bitmap bitmap = Bitmap.createBitmap(200 + 300 * payloads.length, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (int i = 0; i < payloads.length; i++) canvas.drawBitmap(jc2.OooO0OO(payloads[i], 300, 300), 100 + 300 * i, 0, null);
        // A new temp file on each call. Calls with the same payloads give the same pixels.
        File file = File.createTempFile("code", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private Intent pick(String... payload) throws Exception {
        main.findViewById(R.id.a43).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        // Reading the picker here takes it off the started list too, so the last line returns only
        // what the result started.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(main).getNextStartedActivity().getAction());
        // Answers the picker with RESULT_OK and the picture's file URI, as a user's pick would.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(payload))));
        shadowOf(Looper.getMainLooper()).idle();
        // Null when no result page opened, as for a blank picture or several codes.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Points the camera at a picture and lets it run for a few frames. */
    private Intent frame(String payload) throws Exception {
        // The camera reads its frames from this file. 700 ms of looper time lets it run a few
        // frames.
        System.setProperty(CameraScan.FRAME_SETTING, picture(payload).getPath());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void pickedPictureOpensResultAndIsSaved() throws Exception {
        Intent page = pick("https://example.com/Path");
        assertEquals("pelsarix.QrResultActivity", page.getComponent().getClassName());
        assertEquals("https://example.com/Path", page.getStringExtra("content"));
        // The scan is saved: the stored rows hold exactly this content.
        assertEquals(List.of("https://example.com/Path"), CreateJobTest.rows("S", "b"));
    }

    @Test
    public void pictureWithoutCodeShowsDialog() throws Exception {
        // A picture without a code opens no page; a dialog fragment is shown instead.
        assertNull(pick());
        boolean dialog = false;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) dialog |= f instanceof DialogFragment;
        assertTrue(dialog);
    }

    @Test
    public void cameraFrameOpensResultWithEachKindReserialised() throws Exception {
        // Each pair gives the payload and the content the page receives. WIFI fields are put in S,
        // T, P order, MATMSG becomes mailto without the subject, SMSTO becomes lowercase smsto
        // with the message case kept, and geo becomes lat:…:lng:….
        String[][] cases = {
                {"WIFI:T:WPA;S:Home;P:Secret;;", "WIFI:S:Home;T:WPA;P:Secret;;"},
                {"MATMSG:TO:ann@example.com;SUB:Hi;;", "mailto:ann@example.com"},
                {"SMSTO:+4912:Call me", "smsto:+4912:Call me"},
                {"tel:+4912", "tel:+4912"},
                {"geo:1.5,2.5", "lat:1.5:lng:2.5"},
        };
        ic1.OooO00o.OooOOo0(true); // auto-copy
        for (String[] c : cases) {
            Intent page = frame(c[0]);
            assertNotNull(c[0], page);
            assertEquals(c[1], page.getStringExtra("content"));
            controller.pause().resume();
        }
        // Auto-copy copies every case's content, so the clipboard holds the last case's.
        assertEquals("lat:1.5:lng:2.5", ((ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        // vibrate is on by default
        assertEquals(200, shadowOf((Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    @Test
    public void hiddenScanTabDoesNotScanAndTorchToggles() throws Exception {
        // Each click switches the torch image between two drawables. The test checks the resource
        // each one was made from.
        ImageView torch = main.findViewById(R.id.p6);
        torch.performClick();
        assertEquals(R.drawable.kk, shadowOf(torch.getDrawable()).getCreatedFromResId());
        torch.performClick();
        assertEquals(R.drawable.hb, shadowOf(torch.getDrawable()).getCreatedFromResId());

        main.findViewById(R.id.susses).performClick();
        controller.pause().resume();
        // With the scan tab hidden, even a frame with a code opens no page.
        assertNull(frame("https://example.com/"));
    }

    @Test
    public void tappedMarkOfSeveralCodesOpensThatCode() throws Exception {
        // A picture with two codes opens no page; the codes are marked on the view for a tap.
        assertNull(pick("LEFT", "RIGHT"));
        // The same picture decoded again gives each code's box in picture pixels.
        Bitmap bitmap = BitmapFactory.decodeStream(new java.io.FileInputStream(picture("LEFT", "RIGHT")));
        View marks = main.findViewById(R.id.a4s);
        // A view that is not laid out has no size, and the mapped point would mean nothing.
        assertTrue(marks.getWidth() > 0);
        for (y0 code : y0.detect(bitmap)) {
            if (!code.OooO0OO().equals("RIGHT")) continue;
            Rect box = code.OooO00o();
            // Maps the code's centre from bitmap pixels to a point in the marks view.
            Point p = ImageScaleUtils.computeFillOffset(box.centerX(), box.centerY(), bitmap.getWidth(), bitmap.getHeight(), marks.getWidth(), marks.getHeight());
            // A single ACTION_UP at that point is taken as the tap.
            marks.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, p.x, p.y, 0));
        }
        assertEquals("RIGHT", shadowOf(main).getNextStartedActivity().getStringExtra("content"));
    }
}
