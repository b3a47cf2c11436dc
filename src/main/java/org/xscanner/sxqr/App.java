package org.xscanner.sxqr;

import android.app.Application;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.room.Room;

import com.chartboost.heliumsdk.impl.AdSdkInitializer;
import com.chartboost.heliumsdk.impl.AppConfig;
import com.chartboost.heliumsdk.impl.AppContextHelper;
import com.chartboost.heliumsdk.impl.DeviceInfoHelper;
import com.chartboost.heliumsdk.impl.InstallReferrerTracker;
import com.chartboost.heliumsdk.impl.SdkConfig;
import com.chartboost.heliumsdk.impl.SdkInfo;
import com.chartboost.heliumsdk.impl.StartupTask;
import com.chartboost.heliumsdk.impl.j62;
import com.chartboost.heliumsdk.impl.un1;
import com.tencent.mmkv.MMKV;

import pippin.DIMPLES;

import yp.CADUCEUS;

/**
 * The app's Application (missing from the first commit): makes, once at start, the set-up calls
 * that the rest of the code expects to have run.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        un1.OooO00o.OooO0O0(this);
        MMKV.initialize(this);
        j62.setDatabase(Room.databaseBuilder(this, CADUCEUS.class, "history.db").build());
        AppContextHelper.init(this);
        InstallReferrerTracker.instance.connectReferrerClient();
        StartupTask.INSTANCE.initialize(new AppConfig(this, getPackageName(), "",
                SdkInfo.INSTANCE.getSdkName(), SdkInfo.INSTANCE.getVersion()));
        SdkConfig sdkConfig = new SdkConfig();
        sdkConfig.setSettings(DeviceInfoHelper.createAdSettings());
        sdkConfig.setLabel(SdkInfo.INSTANCE.getSdkName());
        sdkConfig.setCode(SdkInfo.INSTANCE.getVersion());
        AdSdkInitializer.initialize(this, sdkConfig);
        ContextCompat.startForegroundService(this, new Intent(this, DIMPLES.class));
    }
}
