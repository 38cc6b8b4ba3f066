/*
 * Builds WakeLockEvent records for wake-lock events and hands each one to a service through
 * startService, gated by isEnabled. logAcquireFromIntent and logReleaseFromIntent take a key from
 * the intent and call logEvent with types 7 and 8. logEvent calls logEventAtTime with 0 as the
 * final long, and logWakeLockEvent sends type 16 directly. As isEnabled is written, cachedEnabled
 * is set to false on first use and never changed, so no event is sent.
 */
package com.google.android.gms.common.stats;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.annotation.PublicApi;
import com.google.android.gms.common.util.BatteryUtils;
import com.google.android.gms.common.util.InternalApi;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Arrays;
import java.util.List;

@PublicApi
public class WakeLockLogger {
    private static Boolean cachedEnabled;
    /**
     * The instance is created eagerly, so getInstance needs no locking.
     */
    private static WakeLockLogger instance = new WakeLockLogger();
    @InternalApi
    private static boolean enabled = false;

    @PublicApi
    public static WakeLockLogger getInstance() {
        return instance;
    }

    private static boolean isEnabled() {
        if (cachedEnabled == null) {
            cachedEnabled = Boolean.valueOf(false);
        }
        return cachedEnabled.booleanValue();
    }

    private static void sendEvent(Context context, WakeLockEvent wakeLockEvent) {
        try {
            // The event travels as a Parcelable extra on an explicit component intent. Any
            // exception from startService is reported with Log.wtf rather than thrown to the
            // caller.
            context.startService(new Intent().setComponent(StatsConstants.wakeLockServiceComponent).putExtra(TextCipher.decrypt(""), wakeLockEvent));
        } catch (Exception e) {
            Log.wtf(TextCipher.decrypt(""), e);
        }
    }

    @PublicApi
    public void logAcquireFromIntent(Context context, Intent intent, String str, String str2, String str3, int i, String str4) {
        // The single string is wrapped in a one-element list, which filterDefaultList later turns
        // to null if it matches the default entry.
        List<String> asList = Arrays.asList(new String[]{str4});
        logEvent(context, intent.getStringExtra(TextCipher.decrypt("")), 7, str, str2, str3, i, asList);
    }

    @PublicApi
    public void logReleaseFromIntent(Context context, Intent intent) {
        // A release carries only the key and type 8, with null names, a null list and 0 for the
        // int.
        logEvent(context, intent.getStringExtra(TextCipher.decrypt("")), 8, null, null, null, 0, null);
    }

    @PublicApi
    public void logEvent(Context context, String str, int i, String str2, String str3, String str4, int i2, List<String> list) {
        logEventAtTime(context, str, i, str2, str3, str4, i2, list, 0);
    }

    @PublicApi
    public void logEventAtTime(Context context, String str, int i, String str2, String str3, String str4, int i2, List<String> list, long j) {
        if (isEnabled()) {
            // A null or empty key is logged and nothing is sent. String.valueOf turns null into
            // "null", so only an empty key takes the fallback message branch.
            if (TextUtils.isEmpty(str)) {
                String valueOf = String.valueOf(str);
                Log.e(TextCipher.decrypt(""), valueOf.length() != 0 ? TextCipher.decrypt("").concat(valueOf) : new String(TextCipher.decrypt("")));
                return;
            }
            // Only types 7, 8, 10 and 11 are sent; any other type is dropped without a log.
            if (7 == i || 8 == i || 10 == i || 11 == i) {
                long currentTimeMillis = System.currentTimeMillis();
                // Both wall-clock and elapsed-realtime stamps are taken at send time, together
                // with battery and screen state and battery percentage. The list and the package
                // name pass through the default filters first.
                sendEvent(context, new WakeLockEvent(currentTimeMillis, i, str2, i2, WakeLockUtils.filterDefaultList(list), str, SystemClock.elapsedRealtime(), BatteryUtils.getBatteryAndScreenState(context), str3, WakeLockUtils.filterDefaultName(context.getPackageName()), BatteryUtils.getBatteryPercent(context), j, str4, false));
            }
        }
    }

    @PublicApi
    public void logWakeLockEvent(Context context, String str, String str2, String str3, int i, List<String> list, boolean z, long j) {
        if (isEnabled()) {
            long currentTimeMillis = System.currentTimeMillis();
            // Here j fills the slot that logEventAtTime fills with SystemClock.elapsedRealtime().
            // The key slot is null, and 0 takes the position of logEventAtTime's final argument.
            sendEvent(context, new WakeLockEvent(currentTimeMillis, 16, str, i, WakeLockUtils.filterDefaultList(list), null, j, BatteryUtils.getBatteryAndScreenState(context), str2, WakeLockUtils.filterDefaultName(context.getPackageName()), BatteryUtils.getBatteryPercent(context), 0, str3, z));
        }
    }
}
