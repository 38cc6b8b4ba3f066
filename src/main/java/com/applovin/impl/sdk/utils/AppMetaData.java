/*
 * A lazily created, process-wide singleton that does all its reading once, in the private
 * constructor. It reads the application's manifest meta-data bundle and scans an XML asset for a
 * numeric attribute on a matching tag. Failures are logged and leave the bundle null or the number
 * at zero. The accessors fall back to the caller's default, or to false, when the bundle is null,
 * and a stored number of zero is reported as absent.
 */
package com.applovin.impl.sdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import com.applovin.impl.sdk.SdkLogger;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.xmlpull.v1.XmlPullParser;

public class AppMetaData
{
    private static AppMetaData instance;
    private static final Object instanceLock = new Object();
    private final Bundle metaData;
    private final int parsedValue;

    /**
     * Synchronised so that concurrent first calls build only one instance. Only the context from
     * the first call is ever read; contexts passed later are ignored.
     */
    public static AppMetaData getInstance(Context context)
    {
        synchronized ( instanceLock )
        {
            if ( instance == null )
            {
                instance = new AppMetaData( context );
            }

            return instance;
        }
    }

    private AppMetaData(Context context)
    {
        // Read meta data from the application's manifest
        Bundle metaData = null;
        try
        {
            metaData = context.getPackageManager().getApplicationInfo( context.getPackageName(), PackageManager.GET_META_DATA ).metaData;
        }
        catch ( PackageManager.NameNotFoundException e )
        {
            SdkLogger.logError( TextCipher.decrypt(""), TextCipher.decrypt(""), e );
        }

        // Stays null if the package lookup failed, which makes every accessor below return its
        // fallback.
        this.metaData = metaData;

        // Read a numeric attribute value from an XML resource in the assets
        int value = 0;
        try
        {
            // The whole scan sits inside a Throwable catch, so a missing asset, a missing tag or
            // an unparsable number all leave value at 0.
            XmlResourceParser xmlParser = context.getAssets().openXmlResourceParser( TextCipher.decrypt("") );
            final int startDocTag = XmlPullParser.START_TAG;
            final int endDocTag = XmlPullParser.END_DOCUMENT;
            int eventType = xmlParser.getEventType();

            do
            {
                // Only start tags with the matching name are examined. The scan always runs to the
                // end of the document, so a later matching tag overwrites a value found earlier.
                if ( startDocTag == eventType && xmlParser.getName().equals( TextCipher.decrypt("") ) )
                {
                    for ( int i = 0; i < xmlParser.getAttributeCount(); i++ )
                    {
                        final String attributeName = xmlParser.getAttributeName( i );
                        final String attributeValue = xmlParser.getAttributeValue( i );

                        if ( attributeName.equals( TextCipher.decrypt("") ) )
                        {
                            // The value's first character is skipped before parsing it as a number
                            value = Integer.valueOf( attributeValue.substring( 1 ) );
                            // This break leaves only the attribute loop; the event loop goes on.
                            break;
                        }
                    }
                }

                eventType = xmlParser.next();
            } while ( eventType != endDocTag );
        }
        catch ( Throwable th )
        {
            SdkLogger.logError( TextCipher.decrypt(""), TextCipher.decrypt(""), th );
        }

        parsedValue = value;
    }

    public String getString(String key, String defaultValue)
    {
        if ( metaData != null )
        {
            return metaData.getString( key, defaultValue );
        }

        return defaultValue;
    }

    /**
     * Zero doubles as "not found", so a value genuinely parsed as 0 also reports false.
     */
    public boolean hasParsedValue()
    {
        return parsedValue != 0;
    }

    public boolean hasKey(String key)
    {
        if ( metaData != null )
        {
            return metaData.containsKey( key );
        }

        return false;
    }

    public boolean getBoolean(String key, boolean defaultValue)
    {
        if ( metaData != null )
        {
            return metaData.getBoolean( key, defaultValue );
        }

        return defaultValue;
    }
}
