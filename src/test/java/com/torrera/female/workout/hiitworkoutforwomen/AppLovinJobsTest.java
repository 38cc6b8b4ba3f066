/*
 * Robolectric test of the app's interstitial path with an AppLovin MAX ad in place of an AdMob
 * one. The action is posted on EventHub, the ad stops being ready, and exactly one
 * INTERSTITIAL_RESULT AdEvent comes back.
 */
package com.torrera.female.workout.hiitworkoutforwomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.util.ActionEvent;
import app.util.AppInitializer;
import app.util.AppScreenState;
import app.util.BaseLauncher;
import app.util.EventHub;
import app.util.MessageListener;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.AdEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppLovinJobsTest {

    private static void idle() {
        // Advances the paused main looper clock by 50 ms, running the tasks due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** An interstitial action carrying a loaded MAX interstitial reaches its displayer, which shows the ad. */
    @Test
    public void aMaxInterstitialActionIsShownByItsDisplayer() {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.install(app);
        final List<BaseLauncher> results = new ArrayList<>();
        // Only AdEvent posts are collected, so results counts ad results alone.
        EventHub.register(new MessageListener() {
            @Override
            public void onEvent(BaseLauncher event) {
                results.add(event);
            }
        }, Collections.<Class<?>>singletonList(AdEvent.class));

        // MaxInterstitialAd is built with an Activity, so one is created and taken through setup
        // first.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaxInterstitialAd ad = new MaxInterstitialAd("max-unit", activity);
        // No idling happens between loadAd and the assertion, so readiness must already be set
        // when loadAd returns.
        ad.loadAd();
        assertTrue(ad.isReady());
        AppScreenState state = new AppScreenState();
        state.setPayload(ad);

        // The action is posted through postDeferred; the idle afterwards lets delivery run.
        EventHub.postDeferred(new ActionEvent.Builder(ActionEvent.ActionType.INTERSTITIAL).withCallback(state).build());
        idle();

        // isReady turning false after the action is taken as the sign the ad was shown.
        assertFalse(ad.isReady());
        assertEquals(1, results.size());
        assertEquals(AdEvent.AdEventType.INTERSTITIAL_RESULT, ((AdEvent) results.get(0)).getType());
    }
}
