package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.chartboost.heliumsdk.impl.ConfigService;
import com.chartboost.heliumsdk.impl.ek1;
import com.chartboost.heliumsdk.impl.hd1;
import com.chartboost.heliumsdk.impl.lf3;
import com.chartboost.heliumsdk.impl.m4;
import com.chartboost.heliumsdk.impl.mi;
import com.chartboost.heliumsdk.impl.ri;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import adserver.AdServer;

/** The ad jobs, run against the stand-in config server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class AdsJobTest {
    private AdServer server;

    @Before
    public void startServer() throws Exception {
        server = AdServer.start(0, "stubs/adserver/data");
        System.setProperty(ConfigService.SERVER_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ConfigService.SERVER_PROPERTY);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    /** The home's start-up config call: an error answer leaves the placements shut; a good one opens them. */
    @Test
    public void startUpConfigCallOpensThePlacements() throws Exception {
        List<String> calls = new ArrayList<>();
        hd1 home = new hd1() {
            @Override
            public void OooO00o(boolean success, ek1 message) {
                calls.add("config " + success);
            }

            @Override
            public void OooO0O0(boolean success) {
                calls.add("ads " + success);
            }

            @Override
            public void OooO0OO(boolean success) {
                calls.add("placements " + success);
            }
        };
        server.answerErrors(true);
        m4.OooO00o_3.o00o0O(home);
        await(() -> calls.size() == 2);
        assertEquals("[placements false, config false]", calls.toString());
        assertFalse(lf3.OoooO00().OooOO0("qr_banner"));

        calls.clear();
        server.answerErrors(false);
        m4.OooO00o_3.o00o0O(home);
        await(() -> calls.size() == 3);
        assertEquals("[placements true, config true, ads true]", calls.toString());
        assertTrue(lf3.OoooO00().OooOO0("qr_banner"));
        assertFalse("a disabled placement stays shut", lf3.OoooO00().OooOO0("push"));

        mi[] version = new mi[1];
        m4.OooO00o_3.o00oO0O("version_config", new ri<mi>() {
            @Override
            public void onSuccess(mi value) {
                version[0] = value;
            }

            @Override
            public void onFailure(String error) {
            }
        });
        await(() -> version[0] != null);
        assertEquals("1", version[0].OooO0O0());
    }
}
