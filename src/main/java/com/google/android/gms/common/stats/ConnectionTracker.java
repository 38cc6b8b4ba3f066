/*
 * Wraps Context.bindService and unbindService behind one process-wide instance. When tracking
 * applies, each bound ServiceConnection is recorded in a concurrent map, so the later unbind uses
 * the registered object. bindService and bindServiceForCaller both go through bindServiceInternal.
 * That method refuses bindings whose component package fails a check, and it removes the map entry
 * when binding fails or throws. unbindService unbinds the stored connection and then drops its
 * entry, while unbindQuietly also logs and swallows IllegalArgumentException. Tracking needs the
 * legacy flag to be true and a connection that is not a ConnectionStateListener.
 */
package com.google.android.gms.common.stats;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.util.Log;

import com.google.android.gms.common.annotation.PublicApi;
import com.google.android.gms.common.internal.ConnectionStateListener;
import com.google.android.gms.common.util.InternalApi;
import com.google.android.gms.common.util.O00000oO;
import com.google.android.gms.internal.common.O0000o00;
import com.google.android.gms.internal.common.O0000Ooo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.ConcurrentHashMap;

@PublicApi
public class ConnectionTracker {
    private static volatile ConnectionTracker instance;
    @InternalApi
    private static boolean debugMode = false;
    private static final Object lock = new Object();
    /**
     * The lambda supplied here yields false, and shouldTrackConnection reads this flag on every
     * bind and unbind.
     */
    private static O0000o00<Boolean> legacyBindingFlag = O0000Ooo.O000000o(() -> false);
    @InternalApi
    private ConcurrentHashMap<ServiceConnection, ServiceConnection> serviceConnectionMap = new ConcurrentHashMap<>();

    private ConnectionTracker() {
    }

    @PublicApi
    public static ConnectionTracker getInstance() {
        // The volatile field lets the unlocked first read see a fully built instance. The second
        // check inside the lock stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        return instance;
    }

    @SuppressLint({"UntrackedBindService"})
    private static void unbindInternal(Context context, ServiceConnection serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException e) {
            Log.w(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
        }
    }

    public final boolean bindServiceForCaller(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i) {
        return bindServiceInternal(context, str, intent, serviceConnection, i, true);
    }

    @SuppressLint({"UntrackedBindService"})
    private final boolean bindServiceInternal(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, boolean z) {
        ComponentName component = intent.getComponent();
        // A null component skips the package check. A true result from it rejects the binding with
        // false before anything is tracked.
        if (component == null ? false : O00000oO.O00000Oo(context, component.getPackageName())) {
            Log.w(TextCipher.decrypt(""), TextCipher.decrypt(""));
            return false;
        }
        if (shouldTrackConnection(serviceConnection)) {
            ServiceConnection putIfAbsent = this.serviceConnectionMap.putIfAbsent(serviceConnection, serviceConnection);
            // A null result means a new entry. A different non-null object means an equal but
            // distinct connection is already registered; this is only logged, and the earlier
            // entry stays.
            if (!(putIfAbsent == null || serviceConnection == putIfAbsent)) {
                Log.w(TextCipher.decrypt(""), String.format(TextCipher.decrypt(""), new Object[]{serviceConnection, str, intent.getAction()}));
            }
            boolean bindService;
            try {
                bindService = context.bindService(intent, serviceConnection, i);
            } catch (Throwable th) {
                // Two-argument remove deletes the entry only if it still maps to this exact
                // connection, leaving another connection's entry untouched; the throwable is then
                // rethrown.
                this.serviceConnectionMap.remove(serviceConnection, serviceConnection);
                throw th;
            }
            // A false result means nothing is bound, so the entry is dropped and a later
            // unbindService will not find it.
            if (!bindService) {
                this.serviceConnectionMap.remove(serviceConnection, serviceConnection);
            }
            return bindService;
        }
        return context.bindService(intent, serviceConnection, i);
    }

    @PublicApi
    public boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        // The context's class name becomes the caller string, which appears only in the
        // duplicate-registration warning.
        return bindServiceForCaller(context, context.getClass().getName(), intent, serviceConnection, i);
    }

    @SuppressLint({"UntrackedBindService"})
    @PublicApi
    public void unbindService(Context context, ServiceConnection serviceConnection) {
        // Untracked connections, and tracked ones that are not in the map, are unbound directly.
        if (!shouldTrackConnection(serviceConnection) || !this.serviceConnectionMap.containsKey(serviceConnection)) {
            unbindInternal(context, serviceConnection);
        } else {
            try {
                // The unbind uses the stored connection object. The finally block removes the
                // entry even if unbinding throws, so no stale entry remains.
                unbindInternal(context, this.serviceConnectionMap.get(serviceConnection));
            } finally {
                this.serviceConnectionMap.remove(serviceConnection);
            }
        }
    }

    @SuppressLint({"UntrackedBindService"})
    @PublicApi
    public void unbindQuietly(Context context, ServiceConnection serviceConnection) {
        try {
            // unbindInternal already absorbs its own exceptions, so this catch covers any other
            // IllegalArgumentException raised inside unbindService.
            unbindService(context, serviceConnection);
        } catch (IllegalArgumentException e) {
            Log.w(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
        }
    }

    private static boolean shouldTrackConnection(ServiceConnection serviceConnection) {
        // ConnectionStateListener instances are never tracked, whatever the flag says.
        return legacyBindingFlag.O000000o().booleanValue() && !(serviceConnection instanceof ConnectionStateListener);
    }
}
