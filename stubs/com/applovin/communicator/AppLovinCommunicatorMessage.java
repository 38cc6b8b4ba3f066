// Stand-in for the AppLovin SDK's public API (com.applovin.communicator.AppLovinCommunicatorMessage), missing from the
// tree: a message on a topic (the intent's action) with its data and the id of its publisher.
package com.applovin.communicator;

import android.content.Intent;
import android.os.Bundle;

public class AppLovinCommunicatorMessage extends Intent {
    private final Bundle messageData;
    private final String publisherId;

    public AppLovinCommunicatorMessage(Bundle messageData, String topic, AppLovinCommunicatorPublisher publisher) {
        super(topic);
        this.messageData = messageData;
        this.publisherId = publisher == null ? null : publisher.getCommunicatorId();
    }

    public Bundle getMessageData() {
        return messageData;
    }

    public String getTopic() {
        return getAction();
    }

    public String getPublisherId() {
        return publisherId;
    }
}
