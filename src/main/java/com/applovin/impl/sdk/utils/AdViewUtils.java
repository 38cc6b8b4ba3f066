/*
 * Static helpers for ad views that keep no state. They pick an ad format from the device type,
 * read an ad size and a boolean flag from XML layout attributes, prune a container down to a
 * single child, and detect whether a view sits in a system overlay window. Each method works on
 * its own, and none depends on another being called first.
 */
package com.applovin.impl.sdk.utils;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class AdViewUtils
{
    /**
     * Tablets get the leader format; every other device gets the banner format.
     */
    public static MaxAdFormat getAdFormat(Context context)
    {
        return AppLovinSdkUtils.isTablet( context ) ? MaxAdFormat.LEADER : MaxAdFormat.BANNER;
    }

    /**
     * Returns null when there are no attributes or when the attribute value is null or empty;
     * otherwise AppLovinAdSize.fromString does the conversion.
     */
    public static AppLovinAdSize parseAdSize(AttributeSet attrs)
    {
        if ( attrs == null ) return null;
        final String adSizeFromXml = attrs.getAttributeValue( TextCipher.decrypt(""), TextCipher.decrypt("") );
        return StringHelper.isNotEmpty( adSizeFromXml ) ? AppLovinAdSize.fromString( adSizeFromXml ) : null;
    }

    /**
     * Afterwards child is the parent's only child, or the parent is empty if child was not one of
     * its children.
     */
    public static void retainChildView(ViewGroup parent, View child)
    {
        if ( parent == null ) return;

        final int index = parent.indexOfChild( child );
        if ( index == -1 )
        {
            // The view to retain was missing or wasn't added
            parent.removeAllViews();
        }
        else
        {
            // Remove all views before and after the one we wish to retain
            parent.removeViews( 0, index );
            // After the first removal the retained view is at index 0, so everything from index 1
            // on goes. For example, with five children and index 2, the first call removes two
            // views and this call removes the remaining two.
            parent.removeViews( 1, parent.getChildCount() - 1 );
        }
    }

    /**
     * Returns false when the root view has no WindowManager layout params.
     * TYPE_APPLICATION_OVERLAY is compared only on API 26 and later.
     */
    public static boolean isOverlayWindow(View view)
    {
        if ( view == null || view.getRootView() == null || !( view.getRootView().getLayoutParams() instanceof WindowManager.LayoutParams ) )
        {
            return false;
        }

        final int windowType = ( (WindowManager.LayoutParams) view.getRootView().getLayoutParams() ).type;
        return ( windowType == WindowManager.LayoutParams.TYPE_PHONE || windowType == WindowManager.LayoutParams.TYPE_PRIORITY_PHONE || windowType == WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
                || windowType == WindowManager.LayoutParams.TYPE_SYSTEM_ERROR || windowType == WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY
                || ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && windowType == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY ) );
    }

    /**
     * Returns false when attrs is null or the attribute is absent.
     */
    public static boolean readBooleanAttribute(AttributeSet attrs)
    {
        return attrs != null && attrs.getAttributeBooleanValue( TextCipher.decrypt(""), TextCipher.decrypt(""), false );
    }
}
