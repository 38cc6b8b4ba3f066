package com.applovin.impl.sdk;

import app.util.AdWrapper;
import app.util.AdZone;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;

/**
 * Manages ad queues.
 */
public class O00000o0
{
    private final O0000Oo      sdk;
    private final O0000o    logger;
    private final Object                lock;
    private final Map<AdZone, AdQueue> adQueues;
    private final Map<AdZone, AdQueue> spareAdQueues;

    O00000o0(final O0000Oo sdk)
    {
        this.sdk = sdk;
        this.logger = sdk.getLoggerService();

        adQueues = new HashMap<>();
        spareAdQueues = new HashMap<>();
        lock = new Object();

        for ( final AdZone zone : AdZone.getAllZones( sdk ) )
        {
            adQueues.put(zone, new AdQueue());
            spareAdQueues.put(zone, new AdQueue());
        }
    }

    private AdQueue getAdQueue(final AdZone adZone)
    {
        synchronized (lock)
        {
            AdQueue queue = adQueues.get(adZone);
            if ( queue == null )
            {
                queue = new AdQueue();
                adQueues.put(adZone, queue);
            }

            return queue;
        }
    }

    private AdQueue getSpareAdQueue(final AdZone adZone)
    {
        synchronized (lock)
        {
            AdQueue queue = spareAdQueues.get(adZone);
            if ( queue == null )
            {
                queue = new AdQueue();
                spareAdQueues.put(adZone, queue);
            }

            return queue;
        }
    }

    /**
     * Returns the spare ad queue for a zone if it's non-empty, otherwise returns the regular one.
     */
    private AdQueue getBestAdQueue(final AdZone adZone)
    {
        synchronized (lock)
        {
            AdQueue queue = getSpareAdQueue(adZone);
            if ( queue.size() > 0 )
            {
                return queue;
            }

            return getAdQueue(adZone);
        }
    }

    public void addAd(final AppLovinAdBase ad)
    {
        synchronized (lock)
        {
            getAdQueue(ad.getAdZone()).enqueue(ad);
            logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("") + ad);
        }
    }

    public boolean hasAd(final AdZone zone)
    {
        synchronized (lock)
        {
            return getSpareAdQueue(zone).size() > 0 ||
                   getAdQueue(zone).size() > 0;
        }
    }

    /**
     * Moves the next ad of the given zone from the regular queue to the spare queue.
     *
     * @param zone Zone for which to get the ad.
     *
     * @return A new wrapper for the zone, or null if the regular queue was empty.
     */
    @Nullable
    public AppLovinAdBase pollAd(final AdZone zone)
    {
        AdWrapper wrapper;

        synchronized (lock)
        {
            final AdQueue queue = getAdQueue(zone);

            if ( queue.size() > 0 )
            {
                getSpareAdQueue(zone).enqueue(queue.poll());
                wrapper = new AdWrapper( zone, sdk );
            }
            else
            {
                wrapper = null;
            }
        }

        logger.debugIfEnabled(TextCipher.decrypt(""),
                              (wrapper != null ? TextCipher.decrypt("") : TextCipher.decrypt("")) + zone + TextCipher.decrypt(""));

        return wrapper;
    }

    /**
     * Returns the first ad in the best ad queue without removing it.
     */
    public AppLovinAdBase peekAd(final AdZone zone)
    {
        synchronized (lock)
        {
            return getBestAdQueue(zone).peek();
        }
    }

    @Nullable
    public AppLovinAdBase peekSpareAd(final AdZone zone)
    {
        synchronized (lock)
        {
            return getBestAdQueue(zone).poll();
        }
    }
}
