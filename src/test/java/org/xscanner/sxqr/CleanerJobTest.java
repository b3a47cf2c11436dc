package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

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
import evnerio.DRYLY;

/** The cleaner face, from its launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class CleanerJobTest {

    @Before
    public void storage() {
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
}
