// Stand-in for com.google.android.gms.internal.ads.zzepu, the Mobile Ads SDK's custom-tabs service connection:
// hands the connected client to its listener (O000Oo0O, held weakly) and tells it when the service goes away.
package com.google.android.gms.internal.ads;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

import java.lang.ref.WeakReference;

public class zzepu extends CustomTabsServiceConnection {
    private final WeakReference<oOOoO0OO> listener;

    public zzepu(oOOoO0OO listener) {
        this.listener = new WeakReference<>(listener);
    }

    @Override
    public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        oOOoO0OO target = this.listener.get();
        if (target != null) {
            target.O000000o(client);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        oOOoO0OO target = this.listener.get();
        if (target != null) {
            target.O000000o();
        }
    }
}
