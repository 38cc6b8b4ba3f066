// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.communicator.AppLovinCommunicatorMessage): called members only.
package com.applovin.communicator;

public class AppLovinCommunicatorMessage {

    public java.lang.String getTopic() {
        return null;
    }

    public android.os.Bundle getMessageData() {
        return null;
    }
}
