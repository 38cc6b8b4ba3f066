/*
 * Keeps at most one pending ad refresh timer and tells a weakly held listener when it is due,
 * pausing and resuming that timer around app lifecycle broadcasts. scheduleRefresh cancels any
 * existing task, records the requested delay and creates the timer. Unless a setting turns it off,
 * it also registers this object for four broadcast actions, which onReceive routes to the
 * background, foreground, pause and resume-check handlers. All task state is guarded by one lock.
 * clearRefreshState drops the task and unregisters the receiver both when the timer fires and when
 * the task is cancelled.
 */
package com.applovin.impl.sdk;

import app.util.SettingDefaults;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.utils.O0000o0o;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.Map;

public class O00000o implements AppLovinBroadcastManager.Receiver {

    private final Object lock = new Object();
    /**
     * Held weakly so the scheduler does not keep the listener alive; if the listener has been
     * collected, a due refresh is silently dropped.
     */
    private final WeakReference<O00000Oo> listener;
    private final O0000Oo sdk;

    private O0000o0o refreshTask;
    /**
     * Delay last passed to scheduleRefresh; onAppForegrounded subtracts the remaining time from it
     * to get the time already elapsed.
     */
    private long refreshTimeMillis;

    public O00000o(O0000Oo sdk, O00000Oo listener) {
        this.listener = new WeakReference<O00000Oo>(listener);
        this.sdk = sdk;
    }

    private void clearRefreshState() {
        synchronized (lock) {
            refreshTask = null;
            
            // Skipped under the same setting that skips registration in scheduleRefresh, so the
            // receiver is only removed when it was actually added.
            if (!sdk.getSetting(SettingDefaults.booleanSettingFalseB))
                sdk.getBroadcastManager().unregisterReceiver(this);
        }
    }
    
    private void handleRefreshCheck() {
        if (!sdk.getSetting(SettingDefaults.booleanSettingTrueC)) return;

        synchronized (lock) {
            // While this condition holds the task is left paused and only a debug message is
            // logged.
            if (sdk.O000O0OO().O00000Oo()) {
                sdk.getLoggerService().debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""));
                return;
            }
            
            if (refreshTask != null) {
                refreshTask.resume();
            }
        }
    }
    
    private void onAppPausedCheck() {
        if (!sdk.getSetting(SettingDefaults.booleanSettingTrueC)) return;
        
        pauseRefresh();
    }
    
    public void scheduleRefresh(long millis) {
        synchronized (lock) {
            // Cancelling first guarantees a single pending task and a single set of receiver
            // registrations.
            cancelRefresh();
            
            refreshTimeMillis = millis;
            
            refreshTask = O0000o0o.schedule(millis, sdk, new Runnable() {
                @Override
                public void run() {
                    // Clearing before notifying means isRefreshScheduled already reports false
                    // inside onAdRefresh, so the listener can schedule the next refresh.
                    clearRefreshState();
                    
                    O00000Oo listener = O00000o.this.listener.get();
                    if (listener != null) {
                        listener.onAdRefresh();
                    }
                }
            });
            
            if (!sdk.getSetting(SettingDefaults.booleanSettingFalseB)) {
                sdk.getBroadcastManager().registerReceiver(this,
                        new IntentFilter(TextCipher.decrypt("")));
                sdk.getBroadcastManager().registerReceiver(this,
                        new IntentFilter(TextCipher.decrypt("")));
                sdk.getBroadcastManager().registerReceiver(this,
                        new IntentFilter(TextCipher.decrypt("")));
                sdk.getBroadcastManager().registerReceiver(this,
                        new IntentFilter(TextCipher.decrypt("")));
            }
            
            // A timer created while the app is in the background, or while the other condition
            // holds, starts paused and only counts down once resumed.
            if (sdk.getSetting(SettingDefaults.booleanSettingTrueC) && (sdk.O000O00o().isInBackground() || sdk.O000O0OO().O00000Oo())) {
                refreshTask.pause();
            }
        }
    }
    
    public boolean isRefreshScheduled() {
        synchronized (lock) {return refreshTask != null;}
    }
    
    public long getTimeUntilRefresh() {
        synchronized (lock) {
            // -1 means no refresh is pending.
            return refreshTask != null ? refreshTask.O000000o() : -1;
        }
    }
    
    public void pauseRefresh() {
        synchronized (lock) {
            if (refreshTask != null) {
                refreshTask.pause();
            }
        }
    }
    
    public void cancelRefresh() {
        synchronized (lock) {
            if (refreshTask != null) {
                refreshTask.cancel();
                clearRefreshState();
            }
        }
    }
    
    public void resumeRefresh() {
        synchronized (lock) {
            if (refreshTask != null) {
                refreshTask.resume();
            }
        }
    }
    
    public void onAppBackgrounded() {
        if (!sdk.getSetting(SettingDefaults.booleanSettingTrueB)) return;
        
        pauseRefresh();
    }
    
    public void onAppForegrounded() {
        if (!sdk.getSetting(SettingDefaults.booleanSettingTrueB)) return;
        
        boolean fireNow = false;
        
        synchronized (lock) {
            if (sdk.O000O00o().isInBackground()) {
                sdk.getLoggerService().debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""));
                
                return;
            }
            
            O0000o0o refreshTask = this.refreshTask;
            if (refreshTask != null) {
                // Refresh right away once the elapsed time exceeds the configured maximum
                long delayMillis = refreshTimeMillis - getTimeUntilRefresh();
                long maxDelayMillis = sdk.getSetting(SettingDefaults.zeroLongSetting);
                
                // A negative maximum turns off the early refresh. For example, with a 30000 ms
                // delay and 5000 ms remaining, 25000 ms have elapsed. A maximum of 20000 then
                // cancels the task and fires the listener now, while a maximum of 30000 just
                // resumes the timer.
                if (maxDelayMillis >= 0 && delayMillis > maxDelayMillis) {
                    cancelRefresh();
                    fireNow = true;
                } else {
                    refreshTask.resume();
                }
            }
        }
        
        // The listener is called after the synchronized block, so its callback runs without this
        // object's lock held.
        if (fireNow) {
            O00000Oo listener = this.listener.get();
            
            if (listener != null) {
                listener.onAdRefresh();
            }
        }
    }
    
    @Override
    public void onReceive(Context context, Intent intent, @Nullable Map<String, Object> extraParameters) {
        final String action = intent.getAction();
        
        // Actions are compared in order, and an action that matches none of them is ignored.
        if (TextCipher.decrypt("").equals(action)) {
            onAppBackgrounded();
        } else if (TextCipher.decrypt("").equals(action)) {
            onAppForegrounded();
        } else if (TextCipher.decrypt("").equals(action)) {
            onAppPausedCheck();
        } else if (TextCipher.decrypt("").equals(action)) {
            handleRefreshCheck();
        }
    }
    
    /**
     * Called when a refresh is due, either by the timer or early from onAppForegrounded.
     */
    public interface O00000Oo {
        void onAdRefresh();
    }
}
