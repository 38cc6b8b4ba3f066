// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.communicator.AppLovinCommunicatorSubscriber): called members only.
package com.applovin.communicator;

public interface AppLovinCommunicatorSubscriber {

    void b();

    void c();

    java.lang.String getCommunicatorId();

    void onMessageReceived(com.applovin.communicator.AppLovinCommunicatorMessage p0);

    void playVideo();

    void a();

    void onBufferingStarted();

    void onBufferingEnded();
}
