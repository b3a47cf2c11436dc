package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.chartboost.heliumsdk.impl.iw3;
import com.chartboost.heliumsdk.impl.j62;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import pelsarix.QrResultActivity;
import pritevo.TextQrCreateActivity;
import pritevo.WifiQrCreateActivity;

/** Creating a code: the screen composes the payload, the result page draws it, table C keeps it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateJobTest {

    static <T extends AppCompatActivity> T open(Class<T> screen, int type) {
        return Robolectric.buildActivity(screen, new Intent().putExtra("type", type)).setup().get();
    }

    /** Opens the page that the screen started and returns the text its code image decodes to. */
    static String shownCode(AppCompatActivity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(QrResultActivity.class.getName(), next.getComponent().getClassName());
        QrResultActivity page = Robolectric.buildActivity(QrResultActivity.class, next).setup().get();
        ImageView image = page.findViewById(R.id.unpoised);
        for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    static List<String> rows(String table, String column) throws Exception {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < 200; i++) {
            out.clear();
            try (Cursor c = j62.getDatabase().getOpenHelper().getReadableDatabase().query("select " + column + " from " + table)) {
                while (c.moveToNext()) out.add(c.getString(0));
            }
            if (!out.isEmpty()) break;
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return out;
    }

    @Test
    public void textCodeIsShownAndSaved() throws Exception {
        TextQrCreateActivity screen = open(TextQrCreateActivity.class, iw3.OooOo.OooO0O0.getType());
        ((EditText) screen.findViewById(R.id.contentEdit)).setText("Hello QR");
        screen.findViewById(R.id.createButton).performClick();
        assertEquals("Hello QR", shownCode(screen));
        assertEquals(List.of("Hello QR"), rows("C", "a"));
    }

    @Test
    public void emptyTextCreatesNothing() throws Exception {
        TextQrCreateActivity screen = open(TextQrCreateActivity.class, iw3.OooOo.OooO0O0.getType());
        screen.findViewById(R.id.createButton).performClick();
        ((EditText) screen.findViewById(R.id.contentEdit)).onEditorAction(6);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());
        Thread.sleep(100);
        assertEquals(List.of(), rows("C", "a"));
    }

    @Test
    public void wifiCodeIsShownAndSaved() throws Exception {
        WifiQrCreateActivity screen = open(WifiQrCreateActivity.class, iw3.o00Oo0.OooO0O0.getType());
        ((EditText) screen.findViewById(R.id.g6)).setText("Home");
        ((EditText) screen.findViewById(R.id.r8)).setText("Secret1");
        screen.findViewById(R.id.ka).performClick();
        assertEquals("WIFI:S:Home;T:WPA;P:Secret1;", shownCode(screen));
        assertEquals(List.of("WIFI:S:Home;T:WPA;P:Secret1;"), rows("C", "a"));
    }
}
