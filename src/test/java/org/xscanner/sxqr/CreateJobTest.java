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
import androidx.recyclerview.widget.RecyclerView;

import allalor.MainActivity;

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
import pritevo.IMBROIN;
import pritevo.SmsQrActivity;
import pritevo.SocialQrActivity;
import pritevo.SpotifyQrActivity;
import pritevo.TextQrActivity;
import pritevo.TextQrCreateActivity;
import pritevo.WifiQrCreateActivity;

/** Creating a code: the screen composes the payload, the result page draws it, table C keeps it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateJobTest {

    static <T extends AppCompatActivity> T open(Class<T> screen, int type) {
        return Robolectric.buildActivity(screen, new Intent().putExtra("type", type)).setup().get();
    }

    /** Taps a tile of the create tab, where the app opens, and opens the screen it starts. */
    static <T extends AppCompatActivity> T fromTile(int position, Class<T> screen) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) home.findViewById(R.id.washouts)).findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent toScreen = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), toScreen.getComponent().getClassName());
        return Robolectric.buildActivity(screen, toScreen).setup().get();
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
        TextQrCreateActivity screen = fromTile(0, TextQrCreateActivity.class);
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
        WifiQrCreateActivity screen = fromTile(5, WifiQrCreateActivity.class);
        ((EditText) screen.findViewById(R.id.g6)).setText("Home");
        ((EditText) screen.findViewById(R.id.r8)).setText("Secret1");
        screen.findViewById(R.id.ka).performClick();
        assertEquals("WIFI:S:Home;T:WPA;P:Secret1;", shownCode(screen));
        assertEquals(List.of("WIFI:S:Home;T:WPA;P:Secret1;"), rows("C", "a"));

        // A ";" in the name or password is escaped, so that a scanner reads the whole of each.
        ((EditText) screen.findViewById(R.id.g6)).setText("Cafe;Guest");
        screen.findViewById(R.id.ka).performClick();
        assertEquals("WIFI:S:Cafe\\;Guest;T:WPA;P:Secret1;", shownCode(screen));
    }

    /** Fills a screen's fields (id, text pairs), presses its create button and returns the payload. */
    static String payload(Class<? extends AppCompatActivity> screenClass, int type, int button, Object... fields) {
        AppCompatActivity screen = open(screenClass, type);
        for (int i = 0; i < fields.length; i += 2) {
            ((EditText) screen.findViewById((Integer) fields[i])).setText((String) fields[i + 1]);
        }
        screen.findViewById(button).performClick();
        return shadowOf(screen).getNextStartedActivity().getStringExtra("content");
    }

    @Test
    public void payloadPerKind() {
        assertEquals("mailto:ann@example.com", payload(TextQrActivity.class, iw3.OooO0o.OooO0O0.getType(), R.id.em, R.id.m3, "ann@example.com"));
        assertEquals("tel:+4912", payload(TextQrActivity.class, iw3.OooOo00.OooO0O0.getType(), R.id.em, R.id.m3, "+4912"));
        assertEquals("https://example.com", payload(TextQrActivity.class, iw3.o000oOoO.OooO0O0.getType(), R.id.em, R.id.m3, "https://example.com"));
        assertEquals("plain words", payload(TextQrActivity.class, 0, R.id.em, R.id.m3, "plain words"));
        assertEquals("smsto:+4912:Hi", payload(SmsQrActivity.class, 0, R.id.a41, R.id.wk, "+4912", R.id.a0p, "Hi"));
        assertEquals("whatsapp://send?phone=+4912&text=Hi", payload(IMBROIN.class, iw3.o00O0O.OooO0O0.getType(), R.id.replaned, R.id.ulamas, "4912", R.id.repolish, "Hi"));
        assertEquals("instagram://user?username=ann", payload(SocialQrActivity.class, iw3.OooOO0.OooO0O0.getType(), R.id.createButton, R.id.inputEdit, "ann"));
        assertEquals("spotify:search:song;artist", payload(SpotifyQrActivity.class, 0, R.id.coinable, R.id.afflated, "song", R.id.wharl, "artist"));
    }
}
