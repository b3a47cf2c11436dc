package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.chartboost.heliumsdk.impl.ui;
import com.chartboost.heliumsdk.impl.vo2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cyletec.AppListViewModel;
import telmerio.ButtonItem;
import viewmodel.TabInfoViewModel;

/** The rules the cleaner's screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class CleanerRulesTest {

    /**
     * Polls up to 100 times, 20 ms apart (about two seconds), idling the main looper each round so
     * a value posted from another thread can land; returns null if none arrives.
     */
    private static <T> T await(LiveData<T> data) throws InterruptedException {
        for (int i = 0; i < 100 && data.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return data.getValue();
    }

    @Test
    public void appListIsWindowedAfterTheFirstVisit() throws Exception {
        // Fifteen packages put the installed count inside the 10-to-40 band that the first
        // assertion depends on.
        for (int i = 0; i < 15; i++) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.example.app" + i;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        vo2.OooOo0O("scarring", true);
        AppListViewModel model = new AppListViewModel();
        model.asellate("gageable");
        // 10 to 40 apps: a window of 10.
        assertEquals(10, await(model.getMLDAppList()).size());

        // Apps stopped under 10 minutes ago: half the window.
        vo2.OooOOo("diketone", ui.OooO0o());
        // A new model instance, so this count comes from a fresh load after the stored value
        // changed.
        AppListViewModel again = new AppListViewModel();
        again.asellate("gageable");
        assertEquals(5, await(again.getMLDAppList()).size());
    }

    @Test
    public void atMostTwoTilesAreFlagged() {
        // The app scan ran within the hour: its tile is not flagged, the next two are.
        vo2.OooOOo("hogweed_" + ui.OooOo00(), ui.OooO0o());
        TabInfoViewModel model = new TabInfoViewModel();
        model.initTabInfo(RuntimeEnvironment.getApplication());
        List<Boolean> flags = new ArrayList<>();
        for (ButtonItem item : model.getInfoList().getValue()) {
            flags.add(item.getSetRed());
        }
        assertEquals(List.of(true, false, true, false), flags);
    }
}
