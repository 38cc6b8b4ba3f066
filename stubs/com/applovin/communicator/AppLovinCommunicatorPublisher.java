// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.communicator.AppLovinCommunicatorPublisher): called members only.
package com.applovin.communicator;

public interface AppLovinCommunicatorPublisher {

    java.lang.String getCommunicatorId();

    void onMessageReceived(com.applovin.communicator.AppLovinCommunicatorMessage p0);
}
