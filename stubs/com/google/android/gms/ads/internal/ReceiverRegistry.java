// Stand-in for the Mobile Ads SDK's broadcast-receiver registry that zzp.zzll() hands out (the decompiled tree
// lacks it): registers and unregisters receivers on the application context.
package com.google.android.gms.ads.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public class ReceiverRegistry {
    private Context appContext;

    public synchronized void initialize(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public synchronized void zza(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        (appContext != null ? appContext : context).registerReceiver(receiver, filter);
    }

    public synchronized void zza(Context context, BroadcastReceiver receiver) {
        (appContext != null ? appContext : context).unregisterReceiver(receiver);
    }
}
