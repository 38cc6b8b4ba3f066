/*
 * Delivers broadcast messages for one topic to one subscriber, holding the subscriber only weakly
 * so the receiver does not keep it alive. onReceive drops the call when the subscriber is gone and
 * passes each distinct message on at most once, tracking seen messages in a set under a lock. The
 * enabled flag is set and read by CommunicatorImpl to decide whether re-registration is needed;
 * onReceive does not check it.
 */
package com.applovin.impl.communicator;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.applovin.communicator.AppLovinCommunicatorSubscriber;
import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.applovin.impl.sdk.SdkLogger;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class SubscriberReceiver
        implements AppLovinBroadcastManager.Receiver
{
    private final WeakReference<AppLovinCommunicatorSubscriber> subscriberRef;
    private final String topic;
    /**
     * Every message delivered so far, compared by CommunicatorMessageImpl equality; it only grows.
     */
    private final Set<CommunicatorMessageImpl> receivedMessages = new LinkedHashSet<>();
    private final Object lock = new Object();

    /**
     * Starts true because CommunicatorImpl registers a new receiver right after constructing it.
     */
    private boolean enabled = true;

    SubscriberReceiver(final String topic, final AppLovinCommunicatorSubscriber subscriber)
    {
        this.topic = topic;
        this.subscriberRef = new WeakReference<>( subscriber );
    }

    /**
     * The topic this receiver is bound to
     */
    public String getTopic()
    {
        return topic;
    }

    public void setEnabled(final boolean enabled)
    {
        this.enabled = enabled;
    }

    public AppLovinCommunicatorSubscriber getSubscriber()
    {
        return subscriberRef.get();
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    @Override
    public boolean equals(final Object other)
    {
        if ( this == other ) return true;
        if ( !( other instanceof SubscriberReceiver ) ) return false;
        final SubscriberReceiver otherReceiver = (SubscriberReceiver) other;

        // Equal when topics match and the current subscriber referents are equal; if this side's
        // referent is cleared, the other's must be cleared too.
        return getTopic().equals( otherReceiver.getTopic() ) && ( subscriberRef.get() != null ? subscriberRef.get().equals( otherReceiver.subscriberRef.get() ) : subscriberRef.get() == otherReceiver.subscriberRef.get() );
    }

    @Override
    public int hashCode()
    {
        final int result = topic.hashCode();

        // A cleared subscriber contributes 0, in step with equals, which treats two cleared
        // references as equal.
        return 31 * result + ( subscriberRef.get() != null ? subscriberRef.get().hashCode() : 0 );
    }

    @Override
    public void onReceive(final Context context, final Intent intent, @Nullable Map<String, Object> extras)
    {
        if ( getSubscriber() == null )
        {
            SdkLogger.d( TextCipher.decrypt(""),
                    TextCipher.decrypt(""));

            return;
        }

        // The cast expects every intent delivered on this topic to be a CommunicatorMessageImpl.
        final CommunicatorMessageImpl message = (CommunicatorMessageImpl) intent;

        boolean shouldSendMessage = false;
        synchronized ( lock )
        {
            // Check and add happen under one lock so concurrent deliveries of the same message
            // reach the subscriber only once.
            if ( !receivedMessages.contains( message ) )
            {
                shouldSendMessage = true;
                receivedMessages.add( message );
            }
        }

        if ( shouldSendMessage )
        {
            // Called after the lock is released, so the subscriber's handler does not hold up
            // other deliveries.
            getSubscriber().onMessageReceived( message );
        }
    }
}
