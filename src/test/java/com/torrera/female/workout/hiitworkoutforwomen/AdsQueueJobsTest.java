/*
 * Robolectric test of a JSON task queue from the Google Mobile Ads internal package. A request
 * sent before the queue's engine starts stays pending past 30 s of looper time, then fails once 61
 * s have passed in total.
 */
package com.torrera.female.workout.hiitworkoutforwomen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.android.gms.internal.ads.AsyncRequestProcessor;
import com.google.android.gms.internal.ads.JsonTaskQueue;
import com.google.android.gms.internal.ads.O00oO;
import com.google.android.gms.internal.ads.O00oOO;
import com.google.android.gms.internal.ads.O00oOOo0;
import com.google.android.gms.internal.ads.oOo00OOo;
import com.google.android.gms.internal.ads.oo000oo;
import com.google.android.gms.internal.ads.zzazh;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

// The ads SDK's JavaScript task queue, as its engine client builds it.
@RunWith(RobolectricTestRunner.class)
public class AdsQueueJobsTest {

    @Test
    public void requestWaitsForTheEngineAndFailsWhenItNeverComesUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        oo000oo.O00000oO().O000000o(app);
        // The queue is built for the about:blank address with a zzazh configuration.
        JsonTaskQueue queue = new O00oOOo0(app, new zzazh(1, 1, true), "about:blank").O000000o();
        AsyncRequestProcessor<JSONObject, JSONObject> task = queue.createTask("", O00oOO.O00000Oo, O00oOO.O00000Oo);

        // The request returns a future at once; the looper clock is then advanced 30 s.
        oOo00OOo<JSONObject> answer = task.O000000o(new JSONObject());
        shadowOf(Looper.getMainLooper()).idleFor(30, TimeUnit.SECONDS);
        // The answer is still pending after 30 s, so the wait limit must be longer than that.
        assertFalse(answer.isDone());

        // Another 31 s brings the total to 61. get then throws an ExecutionException whose cause
        // is an O00oO, and its 5 s bound keeps the test from hanging.
        shadowOf(Looper.getMainLooper()).idleFor(31, TimeUnit.SECONDS);
        ExecutionException failure = assertThrows(ExecutionException.class, () -> answer.get(5, TimeUnit.SECONDS));
        assertTrue(failure.getCause() instanceof O00oO);
    }
}
