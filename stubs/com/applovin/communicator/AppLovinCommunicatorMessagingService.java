// Stand-in for the AppLovin SDK's public API (com.applovin.communicator.AppLovinCommunicatorMessagingService), missing
// from the tree: publishes a message to the subscribers of its topic.
package com.applovin.communicator;

public interface AppLovinCommunicatorMessagingService {
    void publish(AppLovinCommunicatorMessage message);
}
