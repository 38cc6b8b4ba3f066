/*
 * Wraps an ad's fetched and default JSON settings, held by AdSettings2, and answers metadata
 * queries such as network, format, revenue and timing by looking up keys there. create reads the
 * format from the default settings to pick the concrete subclass. copyWithMediation attaches an
 * O0000Oo0 instance, which destroy later clears. markLoaded and markShown record timestamps that
 * the duration getters then compare.
 */
package app.util;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.applovin.impl.mediation.O0000Oo0;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.BundleUtils;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 *  Internal implementation for ad objects.
 */

public abstract class AbstractAd
    extends AdSettings2 implements MaxAd
{
    /**
     * Returned as the live object so callers can test and set it atomically; each instance,
     * including each copy, gets its own.
     */
    private final AtomicBoolean adShown = new AtomicBoolean();

    /**
     * Null when built through the public subclass constructors, set only by copyWithMediation, and
     * reset to null by destroy.
     */
    protected com.applovin.impl.mediation.O0000Oo0 mediationAd;

    protected AbstractAd(JSONObject fetchedSettings2, JSONObject defaultSettings2, O0000Oo0 mediationAd, O0000Oo sdk)
    {
        super( fetchedSettings2, defaultSettings2, sdk );
        this.mediationAd = mediationAd;
    }

    /**
     * The format label comes from defaultSettings, not fetchedAd, and is checked in this order:
     * ad-view formats, then NATIVE, then fullscreen. Any other format throws
     * IllegalArgumentException with the label appended to the message.
     */
    public static AbstractAd create(JSONObject fetchedAd, JSONObject defaultSettings, O0000Oo sdk)
    {
        final String adFormatLabel = JsonUtils.getString( defaultSettings, TextCipher.decrypt(""), null, sdk );
        MaxAdFormat adFormat = MaxAdFormat.formatFromString( adFormatLabel );

        if ( adFormat.isAdViewAd() )
        {
            return new AdViewAd(fetchedAd, defaultSettings, sdk);
        }
        else if ( adFormat == MaxAdFormat.NATIVE )
        {
            return new AdVariant(fetchedAd, defaultSettings, sdk);
        }
        else if ( adFormat.isFullscreenAd() )
        {
            return new FullscreenAd(fetchedAd, defaultSettings, sdk);
        }
        else
        {
            throw new IllegalArgumentException( TextCipher.decrypt("") + adFormatLabel );
        }
    }

    /**
     * Subclasses return a new object over the same settings with the given O0000Oo0 attached,
     * leaving this one unchanged.
     */
    public abstract AbstractAd copyWithMediation(O0000Oo0 mediationAd);

    private long getLoadStartTime()
    {
        return getDefaultLong( TextCipher.decrypt(""), 0 );
    }

    /**
     * A null bundle or one missing the key leaves the settings untouched; otherwise one string is
     * copied into the settings.
     */
    public void restoreFromBundle(@Nullable Bundle bundle)
    {
        if ( bundle != null && bundle.containsKey( TextCipher.decrypt("") ) )
        {
            final String adExtraInfoString = BundleUtils.getString( TextCipher.decrypt(""), bundle );
            putString( TextCipher.decrypt(""), adExtraInfoString );
        }
    }

    public String getAdDataString()
    {
        return JsonUtils.getString( getAdRawData(), TextCipher.decrypt(""), "", sdk );
    }

    public com.applovin.impl.mediation.O0000Oo0 getMediationAd()
    {
        return mediationAd;
    }

    @Nullable
    public Float getBidFloor()
    {
        return getNullableFloat( TextCipher.decrypt(""), null );
    }

    public String getAdId()
    {
        // The key is a decrypted prefix with the literal "adId" appended.
        return getString( TextCipher.decrypt("") + "adId", "" );
    }

    public O0000Oo0 getAdapterWrapper()
    {
        return mediationAd;
    }

    public String getDebugLabel()
    {
        return getNetworkName();
    }

    public String getDebugDetails()
    {
        return String.valueOf( getAdValues() );
    }

    public JSONObject getAdValues()
    {
        return getJsonObject( TextCipher.decrypt(""), new JSONObject() );
    }

    public JSONObject getAdRawData()
    {
        return getJsonObject( TextCipher.decrypt(""), new JSONObject() );
    }

    public long getTimeoutMs()
    {
        // A value in the default settings wins; otherwise the extras bundle is read, giving -1
        // when it has no entry either.
        return getDefaultLong( TextCipher.decrypt(""), BundleUtils.getLong( TextCipher.decrypt(""), -1, getExtrasBundle() ) );
    }

    public String getNetworkAdUnit()
    {
        return getDefaultString( TextCipher.decrypt(""), null );
    }

    public String getDisplayName()
    {
        return getDefaultString( TextCipher.decrypt(""), null );
    }

    public long getDisplayDuration()
    {
        // A start time of 0 means none was recorded, so -1 is returned; for a start of 1000 and a
        // loaded time of 1500 the result is 500.
        if ( getLoadStartTime() > 0 )
        {
            return getLoadedTime() - getLoadStartTime();
        }
        return -1L;
    }

    public boolean isMediationReady()
    {
        // The null check guards against calls after destroy, and both O0000Oo0 checks must pass.
        return mediationAd != null && mediationAd.O00000o() && mediationAd.O00000oO();
    }

    @Override
    public String getNetworkName()
    {
        return getDefaultString( TextCipher.decrypt(""), "" );
    }

    public void markShown()
    {
        // elapsedRealtime is monotonic since boot, so differences between these stamps are not
        // affected by wall-clock changes.
        putLong( TextCipher.decrypt(""), SystemClock.elapsedRealtime() );
    }

    public AtomicBoolean getAdShown()
    {
        return adShown;
    }

    public void destroy()
    {
        // Only drops the reference: afterwards isMediationReady is false and getMediationAd
        // returns null.
        mediationAd = null;
    }

    public void markLoaded()
    {
        putLong( TextCipher.decrypt(""), SystemClock.elapsedRealtime() );
    }

    public long getLoadedTime()
    {
        return getDefaultLong( TextCipher.decrypt(""), 0 );
    }

    @Override
    public String getAdUnitId()
    {
        return getString( TextCipher.decrypt(""), "" );
    }

    @Override
    public String getAdValue(final String key)
    {
        return getAdValue( key, null );
    }

    @Override
    public String getAdValue(final String key, final String defaultValue)
    {
        return JsonUtils.getString( getAdValues(), key, defaultValue, sdk );
    }

    @Override
    public String getCreativeId()
    {
        return getDefaultString( TextCipher.decrypt(""), null );
    }

    @Override
    public MaxAdFormat getFormat()
    {
        // The default settings are tried first, with the value from the other settings passed in
        // as the fallback label.
        return MaxAdFormat.formatFromString( getDefaultString( TextCipher.decrypt(""), getString( TextCipher.decrypt(""), null ) ) );
    }

    @Override
    public double getRevenue()
    {
        // -1.0 is returned when the revenue value cannot be read.
        return JsonUtils.getDouble( getJsonObject( TextCipher.decrypt(""), null ), TextCipher.decrypt(""), -1.0, sdk );
    }

    @Override
    public String toString()
    {
        return TextCipher.decrypt("") + getDisplayName() + TextCipher.decrypt("") + getAdUnitId() + TextCipher.decrypt("") + getFormat().getLabel() + TextCipher.decrypt("") + getNetworkName() + TextCipher.decrypt("");
    }
}
