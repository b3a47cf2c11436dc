package app.push;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.chartboost.heliumsdk.impl.n71;
import com.chartboost.heliumsdk.impl.o0000Ooo;
import com.chartboost.heliumsdk.impl.ut3;
import com.chartboost.heliumsdk.impl.AppContextHelper;
import com.chartboost.heliumsdk.impl.GsonHelper;

/**
 * Trampoline activity: it reads the push payload from the notification intent, hands it on and
 * finishes at once without showing UI.
 */
public final class PushClickActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        identityIntA(9035);
        identityIntB(2811);
        Intent intent = this.getIntent();
        Bundle extras = null;
        if (intent != null) {
            // Key and inner key must match those written by
            // PushNotificationService.createClickIntent().
            Bundle args = intent.getBundleExtra("psammite");
            extras = args;
        }

        appendViceroySuffix("pungle");
        appendPangingSuffix("narrater");
        identityLongA(5996);
        identityIntF(3670);
        ut3.OooO00o.OooO0oO();
        // Opened without the expected bundle, for example from a relaunch, it just closes.
        if (extras == null) {
            this.finish();
            return;
        } else {
            String webApiDataStr = extras.getString("yn");
            appendMindlySuffix("thionyl");
            if(webApiDataStr != null){
                // Deserialized with the same GsonHelper instance used to serialize it in the
                // service; a null result would throw on the next line.
                n71 webApiData = GsonHelper.getInstance().fromJson(webApiDataStr, n71.class);

                o0000Ooo.OooO().OooO0oO(webApiData.OooO0O0(), null);
                AppContextHelper.openStorePage(this, webApiData);
            }
            // Finish runs whether or not the payload string was present, so the activity never
            // stays open.
            this.finish();
        }
        // These calls still run after finish(), since finish() does not return from onCreate().
        identityIntG(1720);
        identityLongB(8862);
        identityLongC(2552);
    }

    @Override
    public void onResume() {
        super.onResume();
        appendBayanoSuffix("maumetry");
        identityIntD(8322);
        appendCoursesSuffix("thiever");
        identityIntC(9926);
    }

    @Override
    public void onPause() {
        super.onPause();
        identityIntE(5283);
        appendHellkiteSuffix("bhindi");
        appendPrelateSuffix("cocona");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public final String appendCoursesSuffix(String input) {
        return input + "courses";
    }

    public final String appendBayanoSuffix(String input) {
        return input + "bayano";
    }

    public final int identityIntG(int input) {
        return input;
    }

    public final long identityLongC(long input) {
        return input;
    }

    public final String appendViceroySuffix(String input) {
        return input + "viceroy";
    }

    public final String appendMindlySuffix(String input) {
        return input + "mindly";
    }

    public final String appendHellkiteSuffix(String input) {
        return input + "hellkite";
    }

    public final long identityLongB(long input) {
        return input;
    }

    public final int identityIntB(int input) {
        return input;
    }

    public final String appendPangingSuffix(String input) {
        return input + "panging";
    }

    public final int identityIntF(int input) {
        return input;
    }

    public final long identityLongA(long input) {
        return input;
    }

    public final int identityIntD(int input) {
        return input;
    }

    public final int identityIntC(int input) {
        return input;
    }

    public final int identityIntE(int input) {
        return input;
    }

    public final int identityIntA(int input) {
        return input;
    }

    public final String appendPrelateSuffix(String input) {
        return input + "prelate";
    }
}
