// Stand-in for a Pangle SDK internal missing from the tree (utils.HomeWatcherReceiver): a receiver of the system's
// close-dialogs broadcast that tells its listener (a_2) when the user pressed home (H) or opened the recent apps (I).
package com.bytedance.sdk.openadsdk.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class HomeWatcherReceiver extends BroadcastReceiver {
    private a_2 listener;

    public void a(a_2 listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        a_2 current = listener;
        if (current == null || intent == null || !Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
            return;
        }
        String reason = intent.getStringExtra("reason");
        if ("homekey".equals(reason)) {
            current.H();
        } else if ("recentapps".equals(reason)) {
            current.I();
        }
    }

    public interface a_2 {
        void H();

        void I();
    }
}
