// Stand-in for the AppLovin SDK's public API (com.applovin.communicator.AppLovinCommunicatorPublisher), missing from
// the tree: whoever publishes communicator messages, known by its id.
package com.applovin.communicator;

public interface AppLovinCommunicatorPublisher {
    String getCommunicatorId();
}
