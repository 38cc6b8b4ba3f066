package com.torrera.female.workout.hiitworkoutforwomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.util.ActionEvent;
import app.util.AdLoader4;
import app.util.AppInitializer;
import app.util.AppScreenState;
import app.util.BaseLauncher;
import app.util.EventHub;
import app.util.MessageListener;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.O0000Ooo;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.AdEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AppLovinJobsTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** An interstitial action carrying a loaded MAX interstitial reaches its displayer, which shows the ad. */
    @Test
    public void aMaxInterstitialActionIsShownByItsDisplayer() {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.install(app);
        final List<BaseLauncher> results = new ArrayList<>();
        EventHub.register(new MessageListener() {
            @Override
            public void onEvent(BaseLauncher event) {
                results.add(event);
            }
        }, Collections.<Class<?>>singletonList(AdEvent.class));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaxInterstitialAd ad = new MaxInterstitialAd("max-unit", activity);
        ad.loadAd();
        assertTrue(ad.isReady());
        AppScreenState state = new AppScreenState();
        state.setPayload(ad);

        EventHub.postDeferred(new ActionEvent.Builder(ActionEvent.ActionType.INTERSTITIAL).withCallback(state).build());
        idle();

        assertFalse(ad.isReady());
        assertEquals(1, results.size());
        assertEquals(AdEvent.AdEventType.INTERSTITIAL_RESULT, ((AdEvent) results.get(0)).getType());
    }

    /** A loaded MAX banner that the banner loader hands back is placed in its slot by the presenter. */
    @Test
    public void aMaxBannerTheBannerLoaderHandsBackFillsTheSlot() {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.install(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaxAdView banner = new MaxAdView("max-unit", activity);
        banner.loadAd();
        FrameLayout slot = new FrameLayout(app);
        AppScreenState state = new AppScreenState();
        state.setContainerRef(new WeakReference<ViewGroup>(slot));

        AdLoader4.deliverResult(true, banner, state);
        for (int i = 0; i < 4; i++) {
            idle();
        }

        assertSame(banner, slot.getChildAt(0));
    }

    /**
     * The SDK's start makes and starts AppLovin's core; the advertising info that its data collector asks for while
     * the core is built is stored; its settings request fails off-device and it starts on its defaults.
     */
    @Test
    public void theAppStartStartsAppLovinsCoreWhoseSettingsRequestFails() throws Exception {
        Field storedAdInfo = O0000Ooo.class.getDeclaredField("O0000OoO");
        storedAdInfo.setAccessible(true);
        AtomicReference<?> adInfo = (AtomicReference<?>) storedAdInfo.get(null);
        adInfo.set(null);
        AppStart.startFromLauncher(10000);
        Application app = RuntimeEnvironment.getApplication();
        final List<AppLovinSdkConfiguration> told = new ArrayList<>();
        AppLovinSdk.initializeSdk(app, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
                told.add(configuration);
            }
        });
        O0000Oo core = (O0000Oo) AppLovinSdk.getInstance(app).coreSdk;
        for (int i = 0; i < 100 && (told.isEmpty() || adInfo.get() == null); i++) {
            Thread.sleep(20);
            idle();
        }

        assertEquals(1, told.size());
        assertNotNull(adInfo.get());
        assertFalse(core.O000OOo0());
        assertTrue(core.O000OOo());
        assertTrue(core.O0000o0o().isReleased());
    }
}
