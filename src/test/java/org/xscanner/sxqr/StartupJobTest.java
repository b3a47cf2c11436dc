package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.chartboost.heliumsdk.impl.AdSettings;
import com.chartboost.heliumsdk.impl.DeviceInfoHelper;
import com.chartboost.heliumsdk.impl.MmkvPrefs;
import com.chartboost.heliumsdk.impl.SettingsStore;
import com.chartboost.heliumsdk.impl.StartupTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start-up task (StartupTask, from App.onCreate) and the signed device settings it feeds. */
@RunWith(RobolectricTestRunner.class)
public class StartupJobTest {

    @Test
    public void startStoresTheDeviceSettings() {
        // App.onCreate runs before each test, so the start-up task has already run and stored its
        // values.
        assertTrue(StartupTask.startTimeMillis > 0);
        assertEquals(DeviceInfoHelper.getInstallId(), MmkvPrefs.getString("chastise", "repoll"));
        assertEquals(Build.MODEL, MmkvPrefs.getString("chastise", "lond"));
        assertFalse(MmkvPrefs.getString("chastise", "confer").isEmpty());
    }

    @Test
    public void settingsAreSignedOverTheirOwnTimeAndRequestId() {
        AdSettings settings = DeviceInfoHelper.createAdSettings();
        // The hash is recomputed from the settings' own timestamp and request id. The timestamp is
        // a decimal string; parseLong throws on anything else.
        assertEquals(SettingsStore.sign(Long.parseLong(settings.timestamp), settings.requestId), settings.hash);
        // The hash is always 32 characters long.
        assertEquals(32, settings.hash.length());
    }
}
