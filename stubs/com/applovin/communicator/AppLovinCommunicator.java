// Stand-in for the AppLovin SDK's public API (com.applovin.communicator.AppLovinCommunicator), missing from the tree:
// one per application; subscriptions go to the tree's CommunicatorImpl, and its messaging service sends each message
// on the SDK's broadcast bus under its topic, where those subscriptions receive it.
package com.applovin.communicator;

import android.content.Context;

import com.applovin.impl.communicator.CommunicatorImpl;
import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.applovin.impl.sdk.SdkCore;

import java.util.List;

public class AppLovinCommunicator implements AppLovinCommunicatorMessagingService {
    private static AppLovinCommunicator instance;

    private final Context context;
    private final CommunicatorImpl impl;
    private SdkCore sdk;

    private AppLovinCommunicator(Context context) {
        this.context = context;
        this.impl = new CommunicatorImpl(context);
    }

    public static synchronized AppLovinCommunicator getInstance(Context context) {
        if (instance == null) {
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            instance = new AppLovinCommunicator(appContext);
        }
        return instance;
    }

    /** Hands the communicator the SDK core it reports through. */
    public void a(SdkCore sdk) {
        this.sdk = sdk;
    }

    public boolean subscribe(AppLovinCommunicatorSubscriber subscriber, String topic) {
        return impl.subscribe(subscriber, topic);
    }

    public void subscribe(AppLovinCommunicatorSubscriber subscriber, List<String> topics) {
        for (String topic : topics) {
            impl.subscribe(subscriber, topic);
        }
    }

    public void unsubscribe(AppLovinCommunicatorSubscriber subscriber, String topic) {
        impl.unsubscribe(subscriber, topic);
    }

    public void unsubscribe(AppLovinCommunicatorSubscriber subscriber, List<String> topics) {
        for (String topic : topics) {
            impl.unsubscribe(subscriber, topic);
        }
    }

    public AppLovinCommunicatorMessagingService getMessagingService() {
        return this;
    }

    @Override
    public void publish(AppLovinCommunicatorMessage message) {
        AppLovinBroadcastManager.getInstance(context).sendBroadcast(message, null);
    }
}
