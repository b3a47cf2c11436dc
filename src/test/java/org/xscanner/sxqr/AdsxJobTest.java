package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.chartboost.heliumsdk.impl.AdFactory;
import com.chartboost.heliumsdk.impl.AppContextHelper;
import com.chartboost.heliumsdk.impl.ConfigService;
import com.chartboost.heliumsdk.impl.LaunchRequest;
import com.chartboost.heliumsdk.impl.ck1;
import com.chartboost.heliumsdk.impl.BannerAdListener2;
import com.chartboost.heliumsdk.impl.d4;
import com.chartboost.heliumsdk.impl.e32;
import com.chartboost.heliumsdk.impl.e62;
import com.chartboost.heliumsdk.impl.ek1;
import com.chartboost.heliumsdk.impl.hd1;
import com.chartboost.heliumsdk.impl.m4;
import com.chartboost.heliumsdk.impl.n71;
import com.chartboost.heliumsdk.impl.t;
import com.chartboost.heliumsdk.impl.tu1;
import com.chartboost.heliumsdk.impl.wu2;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowEnvironment;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import adserver.AdServer;
import app.launch.WebActivity;
import app.push.PushClickActivity;
import app.push.PushNotificationService;
import art.COWLE;
import dradania.FriendsScreen;
import eq.STURSHUM;
import elmevik.ChalukaAdView;
import elmevik.ErrataAdView;
import gapo.FullAdActivity;
import ny.WebApiAd;
import com.chartboost.heliumsdk.impl.GsonHelper;

/** Push, house ads, the ad screens and the trampolines, against the stand-in ad server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class AdsxJobTest {
    private static final String BANNER = "clean_banner";
    private HttpServer pings;
    private final List<String> hits = new CopyOnWriteArrayList<>();
    private String base;
    private AdServer adServer;
    private Path data;

    @Before
    public void startServers() throws Exception {
        pings = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        pings.createContext("/", exchange -> {
            hits.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        pings.start();
        base = "http://localhost:" + pings.getAddress().getPort();
        // the stand-in's data, with the house ad as the cleaner banner's one item
        data = AdsJobTest.dataWith("ads_" + BANNER + ".json", "{\"items\":[" + HOUSE + "]}");
        adServer = AdServer.start(0, data.toString());
        System.setProperty(ConfigService.SERVER_PROPERTY, adServer.url());
        // The app's activity callbacks are registered once a process, and the tests share one.
        AppContextHelper.lifecycleCallbacksRegistered = false;
        AppContextHelper.registerLifecycleCallbacks();
        AppContextHelper.resumedActivity.clear();
    }

    private static final String HOUSE = "{\"network\":\"house\",\"source\":\"house\",\"type\":\"banner\",\"unitId\":\"house-1\",\"price\":1.0,\"timeout\":5}";

    @After
    public void stopServers() {
        pings.stop(0);
        adServer.stop();
        System.clearProperty(ConfigService.SERVER_PROPERTY);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            TimeUnit.MILLISECONDS.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    private n71 ad(String title, String click, String landing, String impression) {
        String json = "{\"gsgsw\":\"" + title + "\",\"spgfyq\":\"" + click + "\",\"pe\":\"" + landing
                + "\",\"locze\":\"" + impression + "\",\"lj\":\"1\"}";
        return GsonHelper.getInstance().fromJson(json, n71.class);
    }

    /** The home's start-up config, then the house ad of the banner placement: its key. */
    private String loadHouseAd() throws InterruptedException {
        final boolean[] placements = new boolean[1];
        m4.OooO00o_3.o00o0O(new hd1() {
            public void OooO00o(boolean success, ek1 message) { }
            public void OooO0O0(boolean success) { placements[0] = success; }
            public void OooO0OO(boolean success) { }
        });
        await(() -> placements[0]);
        final d4[] result = new d4[1];
        wu2.o000oOoO().o00o0O(RuntimeEnvironment.getApplication(), BANNER, new tu1() {
            @Override
            public void OooO00o(d4 d) {
                result[0] = d;
            }
        });
        await(() -> result[0] != null);
        assertTrue(result[0].OooO0OO());
        return result[0].OooO0O0();
    }

    @Test
    public void houseAdFromTheServerShowsInItsView() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        List<String> events = new CopyOnWriteArrayList<>();
        wu2.o000oOoO().o000O00(host, BANNER, loadHouseAd(), container, new BannerAdListener2() {
            public void onAdLoaded() { events.add("loaded"); }
            public void onAdShow() { events.add("show"); }
            public void onAdClick() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onAdError(String e) { events.add("error"); }
        });
        ErrataAdView view = (ErrataAdView) container.getChildAt(0);
        assertEquals("Scan any code in a second", view.mXzWebApiAdTitleView.getText().toString());
        view.mXzWebApiAdTitleView.performClick();
        assertEquals("https://example.org/house", shadowOf(host).getNextStartedActivity().getDataString());
        assertEquals(List.of("loaded", "show", "click"), events);
    }

    @Test
    public void pushOfAHouseAdShowsTheNotificationAndItsClickOpensTheAd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).clearStartedServices(); // the app's own start-up services
        WebApiAd ad = (WebApiAd) AdFactory.create(pushItem());
        assertEquals("loaded", load(ad));
        ad.renderAd((ViewGroup) null); // no view to show in: the push
        await(() -> shadowOf(app).peekNextStartedService() != null);
        ServiceController<PushNotificationService> service = Robolectric.buildService(PushNotificationService.class, shadowOf(app).getNextStartedService()).create();

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getNotification(1901);
        assertNotNull(n);
        assertEquals("100901", n.getChannelId());
        PushClickActivity click = Robolectric.buildActivity(PushClickActivity.class, shadowOf(n.contentIntent).getSavedIntent()).create().get();
        assertTrue(click.isFinishing());
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/house", view.getDataString());

        // A second push while the service runs: its notification opens the second ad.
        PushNotificationService.start(app, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), () -> ad("Sale", "", "https://example.org/second", ""));
        service.startCommand(0, 2);
        n = shadowOf(nm).getNotification(1901);
        Robolectric.buildActivity(PushClickActivity.class, shadowOf(n.contentIntent).getSavedIntent()).create();
        assertEquals("https://example.org/second", shadowOf(app).getNextStartedActivity().getDataString());

        PushNotificationService.stopNotification(app);
        assertNull(shadowOf(nm).getNotification(1901));
    }

    @Test
    public void storeLinkOfAPushedAdOpensItsPageWhereNoStoreIsInstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        Bundle payload = new Bundle();
        payload.putString("yn", "{\"pe\":\"https://example.org/house\",\"soleml\":\"market://details?id=org.example\"}");
        Robolectric.buildActivity(PushClickActivity.class, new Intent().putExtra("psammite", payload)).create();
        assertEquals("https://example.org/house", shadowOf(app).getNextStartedActivity().getDataString());
    }

    private e32.OooO00o pushItem() {
        return GsonHelper.getInstance().fromJson(HOUSE.replace("banner", e62.o00000()), e32.OooO00o.class);
    }

    /** Loads a house ad straight from the stand-in's /b1: "loaded" or "failed". */
    private String load(WebApiAd ad) throws InterruptedException {
        final String[] outcome = new String[1];
        ad.loadAd(RuntimeEnvironment.getApplication(), pushItem(), new t<STURSHUM>() {
            public void OooO0OO(STURSHUM a) { outcome[0] = "loaded"; }
            public void OooO0O0(int code, String message) { outcome[0] = "failed"; }
            public void OooO00o() { outcome[0] = "timed out"; }
        });
        await(() -> outcome[0] != null);
        return outcome[0];
    }

    @Test
    public void houseAdFailsOnAServerErrorOrWithNeitherImageNorFlag() throws Exception {
        adServer.answerErrors(true);
        assertEquals("failed", load(new WebApiAd()));
        adServer.answerErrors(false);
        Files.writeString(data.resolve("b1.json"), "{\"gsgsw\":\"No picture\",\"lj\":\"0\",\"pe\":\"https://example.org/house\"}");
        assertEquals("failed", load(new WebApiAd()));
        Files.writeString(data.resolve("b1.json"), "{\"gsgsw\":\"No picture\",\"lj\":\"1\",\"pe\":\"https://example.org/house\"}");
        assertEquals("loaded", load(new WebApiAd()));
    }

    @Test
    public void adScreenHandsItsLaunchRequestToTheAdAndFinishes() throws Exception {
        String key = loadHouseAd();
        Bundle bundle = new Bundle();
        bundle.putString("ewest", GsonHelper.getInstance().toJson(new LaunchRequest(null, "id", BANNER, key, true, true)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendsScreen.class).putExtra("palikars", bundle);
        FriendsScreen screen = Robolectric.buildActivity(FriendsScreen.class, intent).create().get();
        assertTrue(screen.isFinishing());
        assertFalse(wu2.o000oOoO().OooOo(key)); // the ad under the key has been shown, over the screen
        assertEquals("Scan any code in a second", ((android.widget.TextView) screen.findViewById(b.ti.vx.R.id.gillar)).getText().toString());
    }

    /** The house ad as the cleaner's full-screen ad: preloaded by the dashboard, shown over the result screen in front. */
    @Test
    public void houseAdAsTheCleanersFullScreenAdShowsOverTheResultScreen() throws Exception {
        Files.writeString(data.resolve("ads_" + e62.OooOo0() + ".json"), "{\"items\":[" + HOUSE.replace("banner", "interstitial") + "]}");
        ShadowEnvironment.addExternalDir("sdcard");
        COWLE dashboard = Robolectric.buildActivity(COWLE.class).setup().get();
        await(() -> wu2.o000oOoO().OooOo(wu2.o000oOoO().OoooO(e62.OooOo0())));
        FullAdActivity.Companion.start(dashboard, "gageable");
        FullAdActivity result = Robolectric.buildActivity(FullAdActivity.class, shadowOf(dashboard).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        ViewGroup content = result.findViewById(android.R.id.content);
        View top = ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0);
        assertTrue("the house ad shows over the screen in front", top instanceof ChalukaAdView);
    }

    @Test
    public void launchTrampolineOpensItsUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("ablins", "https://example.org/a");
        WebActivity a = Robolectric.buildActivity(WebActivity.class, intent).create().get();
        assertTrue(a.isFinishing());
        assertEquals("https://example.org/a", shadowOf(a).getNextStartedActivity().getDataString());
    }

    @Test
    public void missingPushDataOrUrlStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).clearStartedServices();
        PushNotificationService.start(app, null, () -> ad("Sale", "", "https://example.org/land", ""));
        assertNull(shadowOf(app).getNextStartedService());

        PushClickActivity click = Robolectric.buildActivity(PushClickActivity.class).create().get();
        assertTrue(click.isFinishing());
        WebActivity web = Robolectric.buildActivity(WebActivity.class).create().get();
        assertTrue(web.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void houseAdViewPingsCountsDownAndCloses() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(host);
        host.setContentView(parent);
        final List<String> events = new CopyOnWriteArrayList<>();
        ChalukaAdView view = new ChalukaAdView(host, ad("Sale", base + "/click", "https://example.org/land", base + "/imp"), new ck1() {
            public void onAdShow() { events.add("show"); }
            public void onAdClick() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onAdError(String e) { events.add("error"); }
        });
        parent.addView(view);
        await(() -> hits.contains("/imp"));
        assertEquals(View.GONE, view.mXzWebApiAdCloseView.getVisibility());

        view.mXzWebApiAdTitleView.performClick();
        assertEquals("https://example.org/land", shadowOf(host).getNextStartedActivity().getDataString());
        await(() -> hits.contains("/click"));

        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, view.mXzWebApiAdCloseView.getVisibility());
        assertEquals(View.GONE, view.mXzWebApiAdSkipView.getVisibility());
        assertEquals("0", view.mXzWebApiAdSkipView.getText().toString()); // the countdown stops at 0
        view.mXzWebApiAdCloseView.performClick();
        assertNull(view.getParent());
        assertEquals(View.GONE, parent.getVisibility());
        assertEquals(List.of("show", "click", "close"), events);
    }
}
