/*
 * Static device queries that keep no state. They report the screen size from the window manager,
 * check a permission for the app's own package and test API levels. Another helper relaxes
 * StrictMode for the calling thread. getScreenSize uses isAtLeastJellyBeanMr1 to choose between
 * the real display size and the usable display size.
 */
package com.applovin.impl.sdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.os.StrictMode;
import android.view.Display;
import android.view.WindowManager;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class DeviceUtils
{
    public static Point getScreenSize(Context context)
    {
        final Point sizePoint = new Point();

        // These defaults, 480 by 320, are returned unchanged when the window manager service
        // lookup yields null.
        sizePoint.x = 480;
        sizePoint.y = 320;

        final WindowManager wm = (WindowManager) context.getSystemService( TextCipher.decrypt("") );

        if ( null != wm )
        {
            final Display display = wm.getDefaultDisplay();
            if ( isAtLeastJellyBeanMr1() )
            {
                // getRealSize includes system decoration areas. getSize, used below API 17,
                // excludes them, so results can differ on the same device.
                display.getRealSize( sizePoint );
            }
            else
            {
                display.getSize( sizePoint );
            }
        }

        return sizePoint;
    }

    /**
     * This affects only the calling thread's policy. Any failure is swallowed, so callers never
     * see an exception.
     */
    public static void disableStrictMode()
    {
        try
        {
            StrictMode.setThreadPolicy( new StrictMode.ThreadPolicy.Builder().permitAll().build() );
        }
        catch ( Throwable ignored )
        {
        }
    }

    /**
     * Asks PackageManager whether this app's own package holds the permission, rather than
     * checking a calling process.
     */
    public static boolean hasPermission(String permission, Context context)
    {
        return context.getPackageManager().checkPermission( permission, context.getPackageName() ) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isAtLeastJellyBeanMr1()
    {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    public static boolean isAtLeastLollipop()
    {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isAtLeastKitKat()
    {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static boolean isAtLeastMarshmallow()
    {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isAtLeastNougat()
    {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean isAtLeastPie()
    {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    public static boolean isAtLeastQ()
    {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
