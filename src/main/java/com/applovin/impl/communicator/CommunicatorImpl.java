/*
 * Keeps a registry of subscriber/topic pairs and hooks each one into the SDK broadcast manager so
 * that messages sent on a topic reach that subscriber. subscribe creates one SubscriberReceiver
 * per distinct pair, or re-enables and re-registers an existing one. unsubscribe disables and
 * unregisters a receiver but leaves it in the set, so a later subscribe reuses the same object.
 * The set is read and changed only under lock, and a newly created receiver is registered after
 * the lock is released.
 */
package com.applovin.impl.communicator;

import android.content.Context;
import android.content.IntentFilter;

import com.applovin.communicator.AppLovinCommunicatorSubscriber;
import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.applovin.impl.sdk.SdkLogger;
import com.applovin.impl.sdk.utils.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashSet;
import java.util.Set;

public class CommunicatorImpl
{
    private final Context context;
    /**
     * Receivers created by this instance; entries are only disabled, never removed, so the set
     * grows with each new topic/subscriber pair.
     */
    private final Set<SubscriberReceiver> subscriptions = new HashSet( 32 );
    private final Object lock = new Object();

    public CommunicatorImpl(Context context)
    {
        this.context = context;
    }

    public boolean subscribe(final AppLovinCommunicatorSubscriber subscriber, final String topic)
    {
        // A null subscriber or an empty topic is refused with a log line and false, and no
        // receiver is created.
        if ( subscriber == null || !StringHelper.isNotEmpty( topic ) )
        {
            SdkLogger.d( TextCipher.decrypt(""),
                    TextCipher.decrypt("")+subscriber+TextCipher.decrypt("")+topic+TextCipher.decrypt("") );

            return false;
        }

        final SubscriberReceiver receiver;
        synchronized ( lock )
        {
            // Lookup and insert share one lock so two concurrent subscribes for the same pair
            // cannot both create a receiver.
            final SubscriberReceiver existingReceiver = findReceiver( topic, subscriber );

            // Check to see if we have already registered this receiver. If so, don't put another.
            if ( existingReceiver != null )
            {
                SdkLogger.d( TextCipher.decrypt(""),
                        TextCipher.decrypt("")+subscriber+TextCipher.decrypt("")+topic+TextCipher.decrypt("") );

                // Enable the receiver if it's not currently so
                if ( !existingReceiver.isEnabled() )
                {
                    existingReceiver.setEnabled( true );
                    // Registering again is needed because unsubscribe removed this receiver from
                    // the broadcast manager.
                    AppLovinBroadcastManager.getInstance( context ).registerReceiver( existingReceiver, new IntentFilter( topic ) );
                }

                return true;
            }

            receiver = new SubscriberReceiver( topic, subscriber );
            subscriptions.add( receiver );
        }

        AppLovinBroadcastManager.getInstance( context ).registerReceiver( receiver, new IntentFilter( topic ) );

        return true;
    }

    public void unsubscribe(final AppLovinCommunicatorSubscriber subscriber, final String topic)
    {
        // An empty topic returns silently, without logging.
        if ( !StringHelper.isNotEmpty( topic ) ) return;

        final SubscriberReceiver receiver;
        synchronized ( lock )
        {
            receiver = findReceiver( topic, subscriber );
        }

        if ( receiver != null )
        {
            // The receiver stays in subscriptions; the cleared flag tells a later subscribe that
            // it must register it again.
            receiver.setEnabled( false );

            AppLovinBroadcastManager.getInstance( context ).unregisterReceiver( receiver );
        }
    }

    /**
     * Looks up a {@link SubscriberReceiver} by comparing the {@link SubscriberReceiver#getTopic()} and {@link SubscriberReceiver#getSubscriber()}.
     *
     * Callers hold {@link #lock} while calling this method.
     */
    private SubscriberReceiver findReceiver(final String topic, final AppLovinCommunicatorSubscriber subscriber)
    {
        for ( SubscriberReceiver receiver : subscriptions )
        {
            // A receiver whose subscriber has been garbage-collected returns null from
            // getSubscriber and so never matches here.
            if ( topic.equals( receiver.getTopic() ) && subscriber.equals( receiver.getSubscriber() ) )
            {
                return receiver;
            }

        }

        return null;
    }
}
