// Stand-in for the AppLovin SDK's public API (com.applovin.communicator.AppLovinCommunicatorSubscriber), missing from
// the tree: gets the messages published on the topics it subscribed to.
package com.applovin.communicator;

public interface AppLovinCommunicatorSubscriber {
    void onMessageReceived(AppLovinCommunicatorMessage message);

    String getCommunicatorId();
}
