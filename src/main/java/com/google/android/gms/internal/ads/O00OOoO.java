/*
 * Reports an ad web view's position and the display size back to that view. It reads the window
 * manager from the view's context and gets display metrics through zzm.zza. It then gets the
 * view's top-left corner in its window and sends the x, y, width and height, as four named
 * integers, to the web view as one event.
 */
package com.google.android.gms.internal.ads;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;

final class O00OOoO implements O00Oo00o {
    @Override
    public final void O000000o(Object object, Map map) {
        // The message target must be an OO0OOoo; any other object throws ClassCastException here.
        OO0OOoo adWebView3 = (OO0OOoo) object;
        WindowManager windowManager = (WindowManager) adWebView3.getContext().getSystemService(TextCipher.decrypt(""));
        zzp.zzkq();
        View view = (View) adWebView3;
        DisplayMetrics metrics = zzm.zza(windowManager);
        int widthPixels = metrics.widthPixels;
        int heightPixels = metrics.heightPixels;
        int[] location = new int[2];
        Map dimensions = new HashMap();
        // location[0] receives the x offset and location[1] the y offset, both in window pixels.
        view.getLocationInWindow(location);
        dimensions.put(TextCipher.decrypt(""), Integer.valueOf(location[0]));
        dimensions.put(TextCipher.decrypt(""), Integer.valueOf(location[1]));
        dimensions.put(TextCipher.decrypt(""), Integer.valueOf(widthPixels));
        dimensions.put(TextCipher.decrypt(""), Integer.valueOf(heightPixels));
        adWebView3.zza(TextCipher.decrypt(""), dimensions);
        O0oO0OO.zzfa(TextCipher.decrypt(""));
    }
}
