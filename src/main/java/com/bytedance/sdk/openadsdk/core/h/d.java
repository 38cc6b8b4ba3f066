/*
 * Holds a process-wide state that is 1, the initial and enabled value, or 2. c applies verified
 * server values through a(int); a change to 1 starts events, and a change to 2 stops the splash,
 * banner and feed event components, the reporter and the event sender.
 */
package com.bytedance.sdk.openadsdk.core.h;

import android.util.Log;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.atomic.AtomicInteger;

public class d {

    /**
     * Starts at 1, so a() returns true until a verified 2 arrives.
     */
    private static AtomicInteger a = new AtomicInteger(1);

    public static boolean a() {
        return a.get() == 1;
    }

    protected static void a(int stateValue) {
        // Values other than 1 or 2 are dropped without changing state.
        if (stateValue != 1 && stateValue != 2) {
            return;
        }
        boolean changed = false;
        try {
            if (a.get() != stateValue) {
                changed = true;
                a.set(stateValue);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // Side effects run only on an actual change, so repeating the same value does nothing.
        if (changed) {
            Log.e(TextCipher.decrypt(""), TextCipher.decrypt("") + a());
            if (a()) {
                AppContext.startEvents();
            } else {

                // Each shutdown has its own try block, so one component's failure does not stop
                // the others.
                try {
                    if (AppContext.getSplashEvents() != null) AppContext.getSplashEvents().b();
                    if (AppContext.getBannerEvents() != null) AppContext.getBannerEvents().b();
                    if (AppContext.getFeedEvents() != null) AppContext.getFeedEvents().b();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }

                try {
                    if (AppContext.getReporter() != null) AppContext.getReporter().shutdown();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }

                try {
                    if (AppContext.getEventSender() != null) AppContext.getEventSender().b();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        }
    }

}
