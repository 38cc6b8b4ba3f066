// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.AppLovinBroadcastManager), missing from the tree:
// an in-process broadcast bus; receivers registered with an IntentFilter get the intents whose action matches.
package com.applovin.impl.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The singleton keeps the application context of the first caller. Receivers match on action
 * alone, each called at most once per broadcast and outside the lock; an intent without an action
 * reaches none. sendBroadcast posts to the main looper; sendBroadcastSync calls on the caller's
 * thread.
 */
public class AppLovinBroadcastManager {

    public interface Receiver {
        void onReceive(Context context, Intent intent, Map<String, Object> extraInfo);
    }

    private static AppLovinBroadcastManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object[]> registrations = new ArrayList<>();

    public AppLovinBroadcastManager(Context context) {
        this.context = context;
    }

    public static synchronized AppLovinBroadcastManager getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinBroadcastManager(context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    public void registerReceiver(Receiver receiver, IntentFilter filter) {
        synchronized (registrations) {
            registrations.add(new Object[]{receiver, filter});
        }
    }

    public void unregisterReceiver(Receiver receiver) {
        synchronized (registrations) {
            for (int i = registrations.size() - 1; i >= 0; i--) {
                if (registrations.get(i)[0] == receiver) {
                    registrations.remove(i);
                }
            }
        }
    }

    private List<Receiver> receiversFor(Intent intent) {
        List<Receiver> result = new ArrayList<>();
        synchronized (registrations) {
            for (Object[] registration : registrations) {
                IntentFilter filter = (IntentFilter) registration[1];
                if (intent.getAction() != null && filter.hasAction(intent.getAction()) && !result.contains(registration[0])) {
                    result.add((Receiver) registration[0]);
                }
            }
        }
        return result;
    }

    public void sendBroadcastSync(Intent intent, Map<String, Object> extraInfo) {
        for (Receiver receiver : receiversFor(intent)) {
            receiver.onReceive(context, intent, extraInfo);
        }
    }

    public void sendBroadcast(final Intent intent, final Map<String, Object> extraInfo) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                sendBroadcastSync(intent, extraInfo);
            }
        });
    }

    public void sendBroadcastWithAdObject(String action, Object adObject) {
        Map<String, Object> extraInfo = new HashMap<>();
        extraInfo.put("ad", adObject);
        sendBroadcast(new Intent(action), extraInfo);
    }
}
