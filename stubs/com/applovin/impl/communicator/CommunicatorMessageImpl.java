// Stand-in for an AppLovin SDK internal missing from the tree (com.applovin.impl.communicator.CommunicatorMessageImpl):
// the message the SDK publishes, marked when it goes first.
package com.applovin.impl.communicator;

import android.os.Bundle;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorPublisher;

public class CommunicatorMessageImpl extends AppLovinCommunicatorMessage {
    private final boolean priority;

    private CommunicatorMessageImpl(Bundle data, String topic, AppLovinCommunicatorPublisher publisher, boolean priority) {
        super(data, topic, publisher);
        this.priority = priority;
    }

    public static CommunicatorMessageImpl create(Bundle data, String topic, AppLovinCommunicatorPublisher publisher, boolean priority) {
        return new CommunicatorMessageImpl(data, topic, publisher, priority);
    }

    public boolean isPriority() {
        return priority;
    }
}
