package org.xscanner.sxqr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.chartboost.heliumsdk.impl.LaunchRequest;
import com.chartboost.heliumsdk.impl.ck1;
import com.chartboost.heliumsdk.impl.n71;
import com.chartboost.heliumsdk.impl.y3;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import app.launch.WebActivity;
import app.push.PushClickActivity;
import app.push.PushNotificationService;
import dradania.FriendsScreen;
import elmevik.ChalukaAdView;

@RunWith(RobolectricTestRunner.class)
public class AdsxJobTest {
    private HttpServer server;
    private final List<String> hits = new CopyOnWriteArrayList<>();
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            hits.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private n71 ad(String title, String click, String landing, String impression) {
        String json = "{\"gsgsw\":\"" + title + "\",\"spgfyq\":\"" + click + "\",\"pe\":\"" + landing
                + "\",\"locze\":\"" + impression + "\",\"lj\":\"1\"}";
        return y3.OooO0Oo().OooO0O0(json, n71.class);
    }

    private void awaitHits(int n) throws InterruptedException {
        for (int i = 0; i < 100 && hits.size() < n; i++) {
            TimeUnit.MILLISECONDS.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pushShowsNotificationAndItsClickOpensTheAd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).clearStartedServices(); // the app's own start-up services
        n71 ad = ad("Sale", base + "/click", "https://example.org/land", "");
        shadowOf(app).clearStartedServices();
        PushNotificationService.start(app, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), () -> ad);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(PushNotificationService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(PushNotificationService.class, started).create();

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getNotification(1901);
        assertNotNull(n);
        assertEquals("100901", n.getChannelId());
        Intent click = shadowOf(n.contentIntent).getSavedIntent();

        ActivityController<PushClickActivity> c = Robolectric.buildActivity(PushClickActivity.class, click).create();
        assertTrue(c.get().isFinishing());
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/land", view.getDataString());
        awaitHits(1);
        assertTrue(hits.contains("/click"));

        PushNotificationService.stopNotification(app);
        assertNull(shadowOf(nm).getNotification(1901));
    }

    @Test
    public void adScreenHandsTheLaunchBundleOnAndFinishes() {
        Bundle bundle = new Bundle();
        bundle.putString("brocades", y3.OooO0Oo().OooO0o0(new LaunchRequest(null, "id", "pl", "key", true, true)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendsScreen.class).putExtra("palikars", bundle);
        FriendsScreen screen = Robolectric.buildActivity(FriendsScreen.class, intent).create().get();
        assertTrue(screen.isFinishing());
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
    public void houseAdViewShowsCountsDownClicksAndCloses() throws Exception {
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
        awaitHits(1);
        assertEquals("Sale", view.mXzWebApiAdTitleView.getText().toString());
        assertTrue(hits.contains("/imp"));
        assertEquals(View.GONE, view.mXzWebApiAdCloseView.getVisibility());

        view.mXzWebApiAdTitleView.performClick();
        assertEquals("https://example.org/land", shadowOf(host).getNextStartedActivity().getDataString());
        awaitHits(2);
        assertTrue(hits.contains("/click"));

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
