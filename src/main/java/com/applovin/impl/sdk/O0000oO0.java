/*
 * Keeps the ad currently registered under each ad unit id in a small map. Every read and write
 * goes through one lock object, so lookups, adds and removes from different threads see a
 * consistent map. Adding replaces any earlier entry for the same id, while removing only takes
 * effect when the exact instance given is still the one registered.
 */
package com.applovin.impl.sdk;

import app.util.AbstractAd;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the ad currently registered for each ad unit id.
 */
public class O0000oO0
{
    private final O0000o logger;
    private final Map<String, AbstractAd> ads = new HashMap<String, AbstractAd>( 4 );

    private final Object lock = new Object();
    private final O0000Oo sdk;

    O0000oO0(final O0000Oo sdkCore)
    {
        this.sdk = sdkCore;
        this.logger = sdkCore.getLoggerService();
    }

    @Nullable
    public String getAdValue(final String provider)
    {
        synchronized ( lock )
        {
            final AbstractAd ad = ads.get( provider );
            // The given key serves both as the ad unit id to look up and as the argument passed to
            // that ad's own getAdValue; null means no ad is registered under that id.
            return ( ad != null ) ? ad.getAdValue( provider ) : null;
        }
    }

    public void addAd(final AbstractAd ad)
    {
        synchronized ( lock )
        {
            logger.debugIfEnabled( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) + ad );
            // A later ad with the same id overwrites the earlier one, so at most one ad per id is
            // kept.
            ads.put( ad.getAdUnitId(), ad );
        }
    }

    public void removeAd(final AbstractAd ad)
    {
        synchronized ( lock )
        {
            final String provider = ad.getAdUnitId();

            final AbstractAd existingEntry = ads.get( provider );
            // Reference comparison: a stale ad whose id has since been taken by a newer ad leaves
            // the newer entry in place and is only logged.
            if ( ad == existingEntry )
            {
                logger.debugIfEnabled( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) + existingEntry );
                ads.remove( provider );
            }
            else
            {
                logger.debugIfEnabled( TextCipher.decrypt( "" ), TextCipher.decrypt( "" ) + ad + TextCipher.decrypt( "" ) + existingEntry );
            }
        }
    }
}
