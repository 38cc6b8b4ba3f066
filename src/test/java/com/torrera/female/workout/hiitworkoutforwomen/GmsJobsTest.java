package com.torrera.female.workout.hiitworkoutforwomen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.util.AnalyticsTracker;
import app.util.EventLogger;
import app.util.Task;
import app.util.Tasks;

import com.google.android.gms.internal.ads.O00Oo0;

// The Play-services and Firebase parts the app and the SDK code call into.
@RunWith(RobolectricTestRunner.class)
public class GmsJobsTest {

    @Test
    public void appEventReachesTheMeasurementListeners() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> names = new ArrayList<>();
        List<Bundle> params = new ArrayList<>();
        EventLogger.getInstance(app).registerEventListener((origin, name, extras, timestamp) -> {
            names.add(name);
            params.add(extras);
        });

        AnalyticsTracker.init(app);
        AnalyticsTracker.logEvent("workout_done", Collections.singletonMap("day", "3"));

        assertTrue(names.contains("workout_done"));
        assertEquals("3", params.get(names.lastIndexOf("workout_done")).getString("day"));
    }

    @Test
    public void taskChainRunsAndHandsOnFailures() {
        Task<Integer> doubled = Tasks.call(() -> 21).continueWith(task -> task.getResult() * 2);
        AtomicReference<Exception> failure = new AtomicReference<>();
        Task<Integer> failed = Tasks.<Integer>call(() -> {
            throw new IOException("offline");
        });
        failed.addOnFailureListener(failure::set);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(doubled.isSuccessful());
        assertEquals(Integer.valueOf(42), doubled.getResult());
        assertFalse(failed.isSuccessful());
        assertTrue(failure.get() instanceof IOException);
    }

    @Test
    public void anAdCommandWithNoActionNameIsLoggedAsUnknown() {
        new O00Oo0(null, null, null).O000000o(null, new HashMap<String, String>());

        assertEquals(Log.INFO, ShadowLog.getLogsForTag("Ads").get(0).type);
    }
}
