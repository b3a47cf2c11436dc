package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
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
import com.chartboost.heliumsdk.impl.vo2;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import art.COWLE;
import art.SplashActivity;
import brirovel.AnalysisFragment;
import brirovel.LoadingFragment;
import brirovel.AnalysisViewModel;
import c.uj.wy.R;
import cybetor.ScanFragment;
import cyletec.AppListViewModel;
import cyletec.FeatureFragment;
import evnerio.DashboardFragment;
import gapo.FullAdActivity;
import gapo.ResultFragment;
import migrated.CINENE;
import garvono.FragmentHostActivity;
import welmezo.AppCacheFragment;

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
        assertTrue(dashboard instanceof DashboardFragment);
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
    public void appScanEndsOnSuggestions() throws Exception {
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
        // A row opens its feature: top card, app cache, ad slot, then the app list.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 5000);
        rows.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.crikey).performClick();
        assertEquals("gageable", started(result, FragmentHostActivity.class).getStringExtra("hemiopia"));
        // Its button brings the one dashboard back: a second one would show a second full-screen ad.
        page.requireView().findViewById(R.id.goup).performClick();
        Intent home = started(result, COWLE.class);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, result.getPackageManager().getActivityInfo(home.getComponent(), 0).launchMode);
    }

    @Test
    public void scanEndingBehindItsStopDialogOpensTheResultOnceOnNo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity.class).putExtra("hemiopia", "racon");
        FragmentHostActivity host = shown(Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get());
        host.findViewById(R.id.khamal).performClick();
        // The scan reaches its end while the dialog asks whether to stop: it waits for the answer.
        idle(40);
        assertTrue(host.getSupportFragmentManager().getFragments().get(0) instanceof ScanFragment);
        ShadowDialog.getLatestDialog().findViewById(R.id.libri).performClick();
        idle(40);
        assertEquals("racon", started(host, FullAdActivity.class).getStringExtra("ventin"));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void appListOpensItsResultOnceAfterAPause() {
        install("com.example.one");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity.class).putExtra("hemiopia", "gageable");
        ActivityController<FragmentHostActivity> controller = Robolectric.buildActivity(FragmentHostActivity.class, intent).setup();
        FragmentHostActivity host = shown(controller.get());
        idle(1);
        // Back from another app, the list goes straight to its result; back from that result, it stays.
        controller.pause().resume();
        assertEquals("gageable", started(host, FullAdActivity.class).getStringExtra("ventin"));
        shadowOf(host).clearNextStartedActivities();
        controller.pause().resume();
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void appListShowsInstalledApps() {
        install("com.example.one", "com.example.two");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity.class).putExtra("hemiopia", "gageable");
        FragmentHostActivity host = shown(Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get());
        idle(1);
        List<v5> apps = new ViewModelProvider(host).get(AppListViewModel.class).getMLDAppList().getValue();
        assertEquals(2, apps.size());
        assertEquals("com.example.one", apps.get(0).OooO0OO());
        idle(10);
        assertEquals("gageable", started(host, FullAdActivity.class).getStringExtra("ventin"));
    }

    @Test
    public void appListStopsTheApps() {
        install("com.example.one", "com.example.two");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity.class).putExtra("hemiopia", "gageable");
        FragmentHostActivity host = shown(Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get());
        idle(1);
        // Nothing in the code sets FeatureFragment's relating flag, which opens the list: the host opens it as FeatureFragment would.
        host.onFragmentChange(CINENE.newInstance(), false);
        // The list presses its own stop button once it shows.
        idle(1);
        assertEquals("2", ((TextView) host.findViewById(R.id.barabara)).getText().toString());
        assertEquals("com.example.two", shadowOf(host.getSystemService(ActivityManager.class)).getBackgroundPackage());
        idle(2);
        assertTrue(vo2.OooOO0("diketone") > 0);
        assertTrue(host.getSupportFragmentManager().getFragments().get(0) instanceof FeatureFragment);
        idle(10);
        assertEquals("gageable", started(host, FullAdActivity.class).getStringExtra("ventin"));
    }

    @Test
    public void appListStopsOnlyTheCheckedApps() {
        install("com.example.one", "com.example.two");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity.class).putExtra("hemiopia", "gageable");
        FragmentHostActivity host = shown(Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get());
        idle(1);
        CINENE list = CINENE.newInstance();
        host.onFragmentChange(list, false);
        while (!list.isResumed()) shadowOf(Looper.getMainLooper()).runOneTask();
        // Before its stop button is pressed, the second app is unchecked (as its check box does).
        List<v5> apps = new ViewModelProvider(host).get(AppListViewModel.class).getMLDAppList().getValue();
        apps.get(1).OooOO0O(false);
        idle(1);
        assertEquals("com.example.one", shadowOf(host.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }

    private static void install(String... packages) {
        for (String pkg : packages) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            info.applicationInfo.sourceDir = "/data/app/" + pkg + "/base.apk";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
    }

    @Test
    public void notificationOpensAppAnalysis() throws Exception {
        install("com.example.one");
        Intent notification = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("babasu", "gunks").putExtra("ankh", "com.example.one");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, notification).setup().get();
        COWLE home = Robolectric.buildActivity(COWLE.class, started(splash, COWLE.class)).setup().get();
        Intent next = started(home, FragmentHostActivity.class);
        assertEquals("gunks", next.getStringExtra("hemiopia"));

        FragmentHostActivity host = shown(Robolectric.buildActivity(FragmentHostActivity.class, next).setup().get());
        assertTrue(host.getSupportFragmentManager().getFragments().get(0) instanceof LoadingFragment);
        host.findViewById(R.id.crikey).performClick();
        // The analysis takes 5 s of real time on a background thread. The main clock waits meanwhile,
        // so the spinner (which repeats once here: Robolectric cuts infinite repeats) is still turning.
        AnalysisViewModel analysis = new ViewModelProvider(host).get(AnalysisViewModel.class);
        Thread.sleep(5000);
        for (int i = 0; i < 100 && analysis.getAppAnalysisInfo().getValue() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("com.example.one", analysis.getAppAnalysisInfo().getValue().OooO0OO());
        // The spinner winds down in two more turns; a second later the result shows.
        idle(4);
        assertTrue(host.getSupportFragmentManager().getFragments().get(0) instanceof AnalysisFragment);
        assertEquals("com.example.one", ((TextView) host.findViewById(R.id.pryingly)).getText().toString());
    }

    @Test
    public void appCacheIsSizedAndCleaned() throws Exception {
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        File cache = new File(RuntimeEnvironment.getApplication().getCacheDir(), "c.tmp");
        Files.write(cache.toPath(), new byte[2048]);
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "f.tmp").toPath(), new byte[1024]);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity.class).putExtra("hemiopia", "lumbrous");
        FragmentHostActivity host = shown(Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get());
        idle(6);
        assertTrue(host.getSupportFragmentManager().getFragments().get(0) instanceof AppCacheFragment);
        TextView size = host.findViewById(R.id.honed);
        assertEquals("3.0 KB", size.getText().toString());

        host.findViewById(R.id.wryly).performClick();
        assertFalse(cache.exists());
        idle(10);
        assertEquals("lumbrous", started(host, FullAdActivity.class).getStringExtra("ventin"));
    }
}
