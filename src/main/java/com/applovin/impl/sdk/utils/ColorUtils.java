/*
 * Resolves a color resource, using Context.getColor on API 23 and later and Resources.getColor on
 * older versions.
 */
package com.applovin.impl.sdk.utils;

import android.content.Context;

public class ColorUtils
{
    public static int getCompatColor(int resId, Context context)
    {
        if ( DeviceUtils.isAtLeastMarshmallow() )
        {
            return context.getColor( resId );
        }
        else
        {
            return context.getResources().getColor( resId );
        }
    }
}
