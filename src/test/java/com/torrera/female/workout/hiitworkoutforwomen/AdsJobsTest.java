package com.torrera.female.workout.hiitworkoutforwomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.util.ActionEvent;
import app.util.AdLoader3;
import app.util.AdSdk;
import app.util.AnalyticsTracker;
import app.util.AppInitializer;
import app.util.AppScreenState;
import app.util.BaseLauncher;
import app.util.EventHub;
import app.util.EventLogger;
import app.util.MessageListener;
import app.util.NativeAdManager;

import com.bytedance.sdk.openadsdk.core.n;
import com.bytedance.sdk.openadsdk.image.DeviceInfoProvider;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.AdEvent;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.ContentWxyActivity;
import com.torrera.female.workout.hiitworkoutforwomen.lib.util.PeriodicTaskManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdsJobsTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void theAppStartInitialisesPangle() throws Exception {
        AppStart.startFromLauncher(10000);
        idle();
        assertTrue(AdSdk.getConfigProvider() instanceof DeviceInfoProvider);
        assertTrue(n.h().y());
    }

    /** The ad library's periodic task, started with the app, opens one of its shell pages. */
    @Test
    public void thePeriodicTaskOpensOneOfTheShellPages() throws Exception {
        AppStart.startFromLauncher(10000);
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what the start opened
        }

        PeriodicTaskManager.getInstance(app).scheduleNext();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31));

        Intent opened = shadowOf(app).getNextStartedActivity();
        Class<?> page = Class.forName(opened.getComponent().getClassName());
        assertTrue(ContentWxyActivity.class.isAssignableFrom(page));
        assertEquals(ContentWxyActivity.class.getPackage(), page.getPackage());
        PeriodicTaskManager.getInstance(app).stop();
    }

    @Test
    public void anAnalyticsEventIsLogged() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        final List<String> logged = Collections.synchronizedList(new ArrayList<String>());
        final CountDownLatch seen = new CountDownLatch(1);
        EventLogger.getInstance(app).addEventListener(new EventLogger.EventListener() {
            @Override
            public void O000000o(String source, String name, Bundle params, long timestamp) {
                if ("plan_open".equals(name)) {
                    logged.add(params.getString("plan"));
                    seen.countDown();
                }
            }
        });

        AnalyticsTracker.init(app);
        AnalyticsTracker.logEvent("plan_open", Collections.singletonMap("plan", "1"));
        for (int i = 0; i < 100 && seen.getCount() > 0; i++) {
            idle();
            seen.await(50, TimeUnit.MILLISECONDS);
        }

        assertEquals(Collections.singletonList("1"), logged);
    }

    @Test
    public void anInterstitialActionReachesItsDisplayerWhichShowsTheAd() {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.install(app);
        final List<BaseLauncher> results = new ArrayList<>();
        EventHub.register(new MessageListener() {
            @Override
            public void onEvent(BaseLauncher event) {
                results.add(event);
            }
        }, Collections.<Class<?>>singletonList(AdEvent.class));

        InterstitialAd ad = new InterstitialAd(app);
        ad.loadAd(new AdRequest.Builder().build());
        idle();
        assertTrue(ad.isLoaded());
        AppScreenState state = new AppScreenState();
        state.setPayload(ad);

        EventHub.postDeferred(new ActionEvent.Builder(ActionEvent.ActionType.INTERSTITIAL).withCallback(state).build());
        idle();

        assertFalse(ad.isLoaded());
        assertEquals(1, results.size());
        assertEquals(AdEvent.AdEventType.INTERSTITIAL_RESULT, ((AdEvent) results.get(0)).getType());
    }

    @Test
    public void anInterstitialTheSplashLoaderHandsBackIsShown() {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.install(app);
        InterstitialAd ad = new InterstitialAd(app);
        ad.loadAd(new AdRequest.Builder().build());
        idle();
        assertTrue(ad.isLoaded());

        AdLoader3.notifyResult(true, ad, new AppScreenState());
        for (int i = 0; i < 4; i++) {
            idle();
        }

        assertFalse(ad.isLoaded());
    }

    @Test
    public void aNativeAdTheNativeLoaderHandsBackFillsTheSlot() {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.install(app);
        FrameLayout slot = new FrameLayout(app);
        AppScreenState state = new AppScreenState();
        state.setContainerRef(new WeakReference<ViewGroup>(slot));

        NativeAdManager.deliverResult(true, new UnifiedNativeAd(null), state);
        for (int i = 0; i < 4; i++) {
            idle();
        }

        assertEquals(1, slot.getChildCount());
        TextView headline = slot.findViewById(R.id.socialTv);
        assertEquals("Ad", headline.getText().toString());
    }
}
