package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.chartboost.heliumsdk.impl.AppContextHelper;
import com.chartboost.heliumsdk.impl.j62;
import com.chartboost.heliumsdk.impl.un1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationMakesItsStartUpCalls() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(App.class, app.getClass());
        assertSame(app, un1.OooO00o.OooO00o());
        assertSame(app, AppContextHelper.application);
        assertNotNull(j62.Companion.getDatabase().getRoomDao());
        assertEquals(pippin.DIMPLES.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
