// Stand-in for the Mobile Ads SDK's broadcast hub: the receivers registered with it hear each broadcast
// that its own receiver (O0000oO) is handed.
package com.google.android.gms.ads.internal.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Map;
import java.util.WeakHashMap;

final class zzby {
    private final Map<BroadcastReceiver, Boolean> receivers = new WeakHashMap<>();

    final synchronized void O000000o(Context context, Intent intent) {
        for (BroadcastReceiver receiver : receivers.keySet()) {
            receiver.onReceive(context, intent);
        }
    }
}
