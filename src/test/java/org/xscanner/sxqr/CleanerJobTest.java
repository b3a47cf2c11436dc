package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Environment;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieTask;
import com.chartboost.heliumsdk.impl.v5;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import art.COWLE;
import art.SplashActivity;
import c.uj.wy.R;
import cybetor.ScanFragment;
import cyletec.AJEE;
import evnerio.DRYLY;
import gapo.FullAdActivity;
import gapo.ResultFragment;
import garvono.FragmentHostActivity;

/** The cleaner face, from its launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class CleanerJobTest {

    @Before
    public void host() {
        // Animations load on the calling thread, so the main looper's clock drives them.
        LottieTask.EXECUTOR = Runnable::run;
        // 100 blocks, 25 of them free: 75 % in use.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 25, 25);
        // The host's part: a shared storage volume (the all-files-access check reads it).
        ShadowEnvironment.addExternalDir("sdcard");
        allFilesAccess(AppOpsManager.MODE_ERRORED);
    }

    private static void allFilesAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        // 92 = AppOpsManager.OP_MANAGE_EXTERNAL_STORAGE
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(92, app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    @Test
    public void splashOpensDashboardWithStorageUse() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(COWLE.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        COWLE home = Robolectric.buildActivity(COWLE.class, next).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Fragment dashboard = home.getSupportFragmentManager().findFragmentById(R.id.gonion);
        assertTrue(dashboard instanceof DRYLY);
        TextView storage = dashboard.requireView().findViewById(R.id.oversees);
        assertTrue(storage.getText().toString(), storage.getText().toString().contains("75%"));
    }

    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The host's part: the window shows, so animations run. */
    private static <A extends Activity> A shown(A activity) {
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        return activity;
    }

    private static Intent started(Activity from, Class<?> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void tileOpensItsFeature() {
        COWLE home = Robolectric.buildActivity(COWLE.class).setup().get();
        idle(1);
        RecyclerView tiles = home.findViewById(R.id.horsier);
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1000, 1000);
        // The second tile is the app scan.
        tiles.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = started(home, FragmentHostActivity.class);
        assertEquals("racon", next.getStringExtra("hemiopia"));

        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class, next).setup().get();
        assertTrue(host.getSupportFragmentManager().getFragments().get(0) instanceof ScanFragment);
    }

    @Test
    public void appScanEndsOnSuggestions() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity.class).putExtra("hemiopia", "racon");
        FragmentHostActivity host = shown(Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get());
        // 101 steps of 100-200 ms, then the result animation.
        idle(40);
        assertTrue(host.isFinishing());
        Intent next = started(host, FullAdActivity.class);
        assertEquals("racon", next.getStringExtra("ventin"));

        FullAdActivity result = Robolectric.buildActivity(FullAdActivity.class, next).setup().get();
        idle(1);
        Fragment page = result.getSupportFragmentManager().findFragmentById(R.id.buteos);
        assertTrue(page instanceof ResultFragment);
        RecyclerView rows = page.requireView().findViewById(R.id.highway);
        // The top card, the other four features and the ad slot.
        assertEquals(6, rows.getAdapter().getItemCount());
    }

    @Test
    public void appListShowsInstalledApps() {
        Application app = RuntimeEnvironment.getApplication();
        for (String pkg : new String[] {"com.example.one", "com.example.two"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        Intent intent = new Intent(app, FragmentHostActivity.class).putExtra("hemiopia", "gageable");
        FragmentHostActivity host = shown(Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get());
        idle(1);
        List<v5> apps = new ViewModelProvider(host).get(AJEE.class).getMLDAppList().getValue();
        assertEquals(2, apps.size());
        assertEquals("com.example.one", apps.get(0).OooO0OO());
        idle(10);
        assertEquals("gageable", started(host, FullAdActivity.class).getStringExtra("ventin"));
    }
}
