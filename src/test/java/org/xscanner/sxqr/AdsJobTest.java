package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.api.PAGStandIn;
import com.chartboost.heliumsdk.impl.ConfigService;
import com.chartboost.heliumsdk.impl.PlacementValidator;
import com.chartboost.heliumsdk.impl.bw3;
import com.chartboost.heliumsdk.impl.BannerAdListener2;
import com.chartboost.heliumsdk.impl.d4;
import com.chartboost.heliumsdk.impl.e62;
import com.chartboost.heliumsdk.impl.ek1;
import com.chartboost.heliumsdk.impl.f32;
import com.chartboost.heliumsdk.impl.hd1;
import com.chartboost.heliumsdk.impl.lf3;
import com.chartboost.heliumsdk.impl.m4;
import com.chartboost.heliumsdk.impl.mi;
import com.chartboost.heliumsdk.impl.tu1;
import com.chartboost.heliumsdk.impl.wu2;
import com.chartboost.heliumsdk.impl.wv2;
import com.chartboost.heliumsdk.impl.AdShowListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import adserver.AdServer;
import allalor.MainActivity;
import art.COWLE;
import gapo.FullAdActivity;
import art.SplashActivity;
import enhorror.VideoAdActivity;
import jallavik.AdStartActivity;
import pelsarix.QrResultActivity;
import scarry.BannerAdView;
import com.chartboost.heliumsdk.impl.RateLimiter;
import com.chartboost.heliumsdk.impl.ResultCallback;

/** The ad jobs, run against the stand-in config and ad server on loopback and the stand-in Pangle SDK. */
@RunWith(RobolectricTestRunner.class)
public class AdsJobTest {
    private AdServer server;
    private final List<String> events = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Start cold: the placement config is held for the process (PlacementValidator), which
        // the tests share, so it is forgotten with any request left in flight.
        Field config = PlacementValidator.class.getDeclaredField("config");
        Field requesting = PlacementValidator.class.getDeclaredField("requesting");
        Field waiting = PlacementValidator.class.getDeclaredField("waiting");
        for (Field f : new Field[] {config, requesting, waiting}) f.setAccessible(true);
        config.set(PlacementValidator.getInstance(), null);
        requesting.set(PlacementValidator.getInstance(), false);
        ((List<?>) waiting.get(PlacementValidator.getInstance())).clear();
        server = AdServer.start(0, "stubs/adserver/data");
        System.setProperty(ConfigService.SERVER_PROPERTY, server.url());
        PAGStandIn.failLoads = null;
        PAGStandIn.silent = false;
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ConfigService.SERVER_PROPERTY);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    /** A copy of the stand-in server's data with one file's answer replaced. */
    static Path dataWith(String file, String json) throws IOException {
        // Files.copy copies a directory without its contents, so the data directory is expected to
        // be flat.
        Path data = Files.createTempDirectory("adserver");
        try (Stream<Path> files = Files.list(Paths.get("stubs/adserver/data"))) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Files.copy(f, data.resolve(f.getFileName().toString()));
            }
        }
        // Creates the file or overwrites the copied one.
        Files.writeString(data.resolve(file), json);
        return data;
    }

    /** Serves the stand-in data with one file's answer replaced. */
    private void serve(String file, String json) throws IOException {
        // The new server gets a new port, so the property is set again.
        server.stop();
        server = AdServer.start(0, dataWith(file, json).toString());
        System.setProperty(ConfigService.SERVER_PROPERTY, server.url());
    }

    /** The home's start-up call: m4.o00o0O, then the callbacks that MainActivity reads. */
    private void startUp() throws InterruptedException {
        List<String> calls = new ArrayList<>();
        m4.OooO00o_3.o00o0O(new hd1() {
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
        });
        // All three callbacks must arrive. The placements answer comes first, then config, then
        // ads.
        await(() -> calls.size() == 3);
        assertEquals("[placements true, config true, ads true]", calls.toString());
    }

    private f32 recorder() {
        return new f32() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onAdError(String error) {
                // The error text is dropped so assertions compare fixed event lists.
                events.add("error");
            }
        };
    }

    /** BaseBannerActivity.loadBannerAd's steps: gate, prepare, then show in the container. */
    private void loadBanner(Activity activity, FrameLayout container, String placement) {
        // A shut gate records "gate shut" and asks for no ad.
        if (!lf3.OoooO00().OooOO0(placement)) {
            events.add("gate shut");
            return;
        }
        wu2.o000oOoO().o00o0O(activity, placement, new tu1() {
            @Override
            public void OooO00o(d4 result) {
                // A failed prepare is recorded as an error and nothing is shown.
                if (!result.OooO0OO()) {
                    events.add("error");
                    return;
                }
                wu2.o000oOoO().o000O00(activity, placement, result.OooO0O0(), container, new BannerAdListener2() {
                    @Override
                    public void onAdLoaded() {
                        events.add("loaded");
                    }

                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdError(String error) {
                        events.add("error");
                    }

                    @Override
                    public void onAdClick() {
                        events.add("click");
                    }

                    @Override
                    public void onAdClose() {
                        events.add("close");
                    }
                });
            }
        });
    }

    @Test
    public void startUpConfigCallOpensThePlacementsAndReadsTheVersionConfig() throws Exception {
        startUp();
        assertTrue(lf3.OoooO00().OooOO0(e62.OooOoo()));
        // Present in the config but disabled, so the gate stays shut.
        assertFalse("a disabled placement stays shut", lf3.OoooO00().OooOO0("disabled"));

        mi[] version = new mi[1];
        m4.OooO00o_3.o00oO0O(e62.OoooO0(), new ResultCallback<mi>() {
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

    /**
     * The home: its start-up call opens the placements; the banner of the highest bid goes into
     * R.id.ev, the launch ad starts AdStartActivity, and a result page opened over the home has the
     * preloaded full-screen ad shown on top of it (its iw2 event, which the home hears).
     */
    /**
     * Robolectric keeps the screens of earlier tests, and with them their bus registrations: only
     * this test's screen is left to hear the events, as in the app, where it is the only one.
     */
    private static void onlyOnTheBus(Activity screen) throws ReflectiveOperationException {
        // Reads EventBus's private subscriber map. The keys are copied first because unregister
        // changes the map during the loop.
        Field subscribers = EventBus.class.getDeclaredField("typesBySubscriber");
        subscribers.setAccessible(true);
        for (Object subscriber : new ArrayList<>(((Map<?, ?>) subscribers.get(EventBus.getDefault())).keySet())) {
            if (subscriber instanceof Activity && subscriber != screen) EventBus.getDefault().unregister(subscriber);
        }
    }

    @Test
    public void homeLoadsItsBannerLaunchAdAndShowsTheFullScreenAdOnAnEvent() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Earlier tests' screens are dropped from the bus so their handlers can't show the ad
        // elsewhere.
        onlyOnTheBus(home);
        FrameLayout banner = home.findViewById(R.id.ev);
        List<String> started = new ArrayList<>();
        await(() -> {
            for (Intent i; (i = shadowOf(home).getNextStartedActivity()) != null; ) {
                started.add(i.getComponent().getClassName());
            }
            // The wait ends only when the banner is in, the full-screen ad is held, and
            // AdStartActivity has been started. Started intents are drained into the list on each
            // poll.
            return banner.getChildCount() > 0 && !wu2.o000oOoO().OoooO(e62.oo000o()).isEmpty()
                    && started.contains(AdStartActivity.class.getName());
        });
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Ad banner-high", ((TextView) banner.getChildAt(0)).getText().toString());

        // A scanned code's result page opens over the home; its iw2 event has the home show the ad, on top.
        Intent open = new Intent(home, QrResultActivity.class)
                .putExtra("content", "https://example.com").putExtra("format", 256).putExtra("value_type", 8);
        QrResultActivity page = Robolectric.buildActivity(QrResultActivity.class, open).setup().get();
        // The page asks for the ad a second after its resume, so the clock is moved past it.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS); // the page asks for the ad a second after its resume
        await(() -> page.getWindow().getDecorView().findViewWithTag("pangle-stand-in-ad") != null);
        // The ad is drawn over the result page, which is in front, not over the home.
        assertEquals(null, home.getWindow().getDecorView().findViewWithTag("pangle-stand-in-ad"));
        ViewGroup overlay = page.getWindow().getDecorView().findViewWithTag("pangle-stand-in-ad");
        ((Button) overlay.getChildAt(1)).performClick();
        assertEquals(null, page.getWindow().getDecorView().findViewWithTag("pangle-stand-in-ad"));
    }

    /** The home's launch ad, asked before the placement config has arrived: prepared, shown by AdStartActivity, closed. */
    @Test
    public void launchAdShowsInAdStartActivityAndItsCloseReachesTheHome() throws Exception {
        Activity home = Robolectric.setupActivity(Activity.class);
        // Asked before startUp, so no placement config has arrived.
        m4.OooO00o_3.o0ooOO0(home, null, recorder());
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(AdStartActivity.class.getName(), started.getComponent().getClassName());

        AdStartActivity adScreen = Robolectric.buildActivity(AdStartActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        ViewGroup overlay = adScreen.getWindow().getDecorView().findViewWithTag("pangle-stand-in-ad");
        ((Button) overlay.getChildAt(1)).performClick();

        assertEquals("[loaded, show, close]", events.toString());
        assertTrue(adScreen.isFinishing());
    }

    /** The result page: its first resume preloads the feed ad, the next one draws it in a template in egged. */
    @Test
    public void resultPageShowsTheFeedAdInATemplate() throws Exception {
        startUp();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), QrResultActivity.class)
                .putExtra("content", "https://example.com").putExtra("format", 256).putExtra("value_type", 8);
        ActivityController<QrResultActivity> page = Robolectric.buildActivity(QrResultActivity.class, open).setup();
        // The first resume only preloads the feed ad.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        await(() -> wu2.o000oOoO().OooOo(wu2.o000oOoO().OoooO(e62.o0O0O00())));

        // A second resume is needed to draw the preloaded ad.
        page.pause().resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ViewGroup egged = page.get().findViewById(R.id.egged);
        TextView title = egged.findViewById(b.ti.vx.R.id.ad_title);
        assertEquals("Ad feed-native", title.getText().toString());
        assertEquals(View.VISIBLE, egged.getVisibility());
    }

    /** The QR screens' full-screen ad: preloaded, then shown when cached (bw3.OooOOO), closed by the user. */
    @Test
    public void preloadedFullScreenAdShowsAndItsCloseIsReported() throws Exception {
        startUp();
        Activity home = Robolectric.setupActivity(Activity.class);
        bw3.OooO00o.OooOO0O(e62.oo000o(), home, false, null);
        await(() -> !wu2.o000oOoO().OoooO(e62.oo000o()).isEmpty());

        bw3.OooO00o.OooOOO(e62.oo000o(), home, true, new AdShowListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(String error) {
                events.add("error");
            }
        });
        ViewGroup overlay = home.getWindow().getDecorView().findViewWithTag("pangle-stand-in-ad");
        ((Button) overlay.getChildAt(1)).performClick();
        assertEquals("[show]", events.toString());
        await(() -> !wu2.o000oOoO().OoooO(e62.oo000o()).isEmpty());
    }

    /**
     * The cleaner: its dashboard preloads the full-screen ad and loads its floating banner; the
     * result screen's d43 event then shows the preloaded ad, over the result screen in front.
     */
    @Test
    public void cleanerDashboardLoadsItsBannerAndTheResultScreenShowsTheFullScreenAd() throws Exception {
        // A network's ad for the cleaner's full-screen placement (the app's own video opens its own screen: below).
        serve("ads_" + e62.OooOo0() + ".json", "{\"items\":[{\"network\":\"admob\",\"source\":\"admob\","
                + "\"type\":\"interstitial\",\"unitId\":\"admob-interstitial\",\"price\":3.5,\"timeout\":5,\"bidding\":false}]}");
        startUp();
        // An empty cached value stands for "no ad held", so earlier tests' ads don't count.
        wu2.o000oOoO().putCachedValue(e62.OooOo0(), ""); // cold: no ad held from an earlier test
        // The cleaner dashboard is given external storage before it starts.
        ShadowEnvironment.addExternalDir("sdcard");
        COWLE dashboard = Robolectric.buildActivity(COWLE.class).setup().get();
        onlyOnTheBus(dashboard);
        FrameLayout banner = dashboard.findViewById(c.uj.wy.R.id.evolvent);
        await(() -> banner.getChildCount() > 0 && wu2.o000oOoO().OooOo(wu2.o000oOoO().OoooO(e62.OooOo0())));
        // The banner shown is the app's own view because its bid is higher.
        assertTrue("the app's own bid (1.4) beats Facebook's (1.0)", banner.getChildAt(0) instanceof BannerAdView);

        String preloaded = wu2.o000oOoO().OoooO(e62.OooOo0());
        FullAdActivity.Companion.start(dashboard, "gageable");
        FullAdActivity result = Robolectric.buildActivity(FullAdActivity.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The dashboard hears the event and shows the preloaded ad.
        assertFalse("the preloaded ad was shown", wu2.o000oOoO().OooOo(preloaded));
        assertEquals(null, dashboard.getWindow().getDecorView().findViewWithTag("admob-stand-in-ad"));
        ViewGroup overlay = result.getWindow().getDecorView().findViewWithTag("admob-stand-in-ad");
        ((Button) overlay.getChildAt(1)).performClick();
        assertEquals(null, result.getWindow().getDecorView().findViewWithTag("admob-stand-in-ad"));
    }

    /** The app's own video ad wins the cleaner's full-screen bid: downloaded, played, skipped. */
    @Test
    public void ownVideoAdIsDownloadedPlayedAndSkipped() throws Exception {
        startUp();
        Activity page = Robolectric.setupActivity(Activity.class);
        wv2.OooO00o.OooO00o(e62.OooOo0(), page, true, new AdShowListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(String error) {
                events.add("error");
            }
        });
        await(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent play = shadowOf(page).getNextStartedActivity();
        // The extra "semiegg" names the file the video was saved to.
        assertTrue("the video was downloaded", new java.io.File(play.getStringExtra("semiegg")).isFile());
        VideoAdActivity player = Robolectric.buildActivity(VideoAdActivity.class, play).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        ((Button) root.getChildAt(1)).performClick();
        assertEquals("[show]", events.toString());
        assertTrue(player.isFinishing());
    }

    /** The cleaner's splash, started cold: the winning splash ad goes into floriken and holds the way home until it closes. */
    @Test
    public void splashHoldsForItsAdAndGoesHomeWhenItCloses() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        FrameLayout frame = splash.findViewById(c.uj.wy.R.id.floriken);
        await(() -> frame.findViewWithTag("topon-stand-in-ad") != null);
        // Five seconds pass and the splash still waits for its ad to close.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertFalse("the ad holds the splash", splash.isFinishing());

        ViewGroup ad = frame.findViewWithTag("topon-stand-in-ad");
        assertEquals("Ad topon-splash", ((TextView) ad.getChildAt(0)).getText().toString());
        ((Button) ad.getChildAt(1)).performClick();
        // Closing the ad finishes the splash and starts the dashboard.
        assertTrue(splash.isFinishing());
        assertEquals(COWLE.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /** With the ad server answering errors no ad shows, and both screens go on. */
    @Test
    public void failingAdsLetTheScreensGoOn() throws Exception {
        startUp();
        // Set after startUp, so the placements are open but every ad request fails.
        server.answerErrors(true);
        Activity home = Robolectric.setupActivity(Activity.class);
        FrameLayout container = new FrameLayout(home);
        loadBanner(home, container, e62.OooOoo());
        m4.OooO00o_3.o0ooOO0(home, null, recorder());
        // Two errors: one for the banner, one for the launch ad.
        await(() -> events.size() == 2);

        assertEquals("[error, error]", events.toString());
        assertEquals(0, container.getChildCount());
        // A failed launch ad starts no screen.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }

    /** A network without fill drops out of the bidding: the other network's banner shows. */
    @Test
    public void aNetworkWithoutFillLeavesTheBannerToTheOther() throws Exception {
        startUp();
        // Pangle loads now fail with this message, leaving AdMob's bid.
        PAGStandIn.failLoads = "no fill";
        Activity home = Robolectric.setupActivity(Activity.class);
        FrameLayout container = new FrameLayout(home);
        home.setContentView(container);
        loadBanner(home, container, e62.OooOoo());
        await(() -> events.contains("loaded"));
        assertEquals("Ad admob-banner", ((TextView) ((ViewGroup) container.getChildAt(0)).getChildAt(0)).getText().toString());
    }

    /** A network that never answers times out after its item's timeout (5 s); the others' bids go on. */
    @Test
    public void aNetworkThatHangsTimesOutAndTheOtherBannerShows() throws Exception {
        startUp();
        // Pangle takes loads but never answers, so only the item's 5 s timeout ends its bid.
        PAGStandIn.silent = true;
        Activity home = Robolectric.setupActivity(Activity.class);
        FrameLayout container = new FrameLayout(home);
        home.setContentView(container);
        loadBanner(home, container, e62.OooOoo());
        await(() -> {
            // Each poll moves the clock by 1 s so the timeout can pass within the wait.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return events.contains("loaded");
        });
        assertEquals("Ad admob-banner", ((TextView) ((ViewGroup) container.getChildAt(0)).getChildAt(0)).getText().toString());
    }

    /** The home's preload guard (RateLimiter): once per 5 s per key; a refusal keeps the timer. */
    @Test
    public void preloadGuardLetsOneCallThroughPerPeriod() {
        assertTrue(RateLimiter.getInstance().tryAcquire("guard_test", 5000));
        // Refused inside the 5 s period; the refusal doesn't restart the timer.
        assertFalse(RateLimiter.getInstance().tryAcquire("guard_test", 5000));
        assertTrue("another key has its own timer", RateLimiter.getInstance().tryAcquire("guard_other", 5000));
        // A period of 0 lets the call through even straight after a refusal.
        assertTrue("a zero period always lets through", RateLimiter.getInstance().tryAcquire("guard_test", 0));
    }
}
