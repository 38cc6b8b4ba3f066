// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.communicator.CommunicatorMessageImpl): called members only.
package com.applovin.impl.communicator;

public class CommunicatorMessageImpl {

    public static com.applovin.communicator.AppLovinCommunicatorMessage create(android.os.Bundle p0, java.lang.String p1, com.applovin.impl.sdk.CommunicatorEventPublisher p2, boolean p3) {
        return null;
    }
}
