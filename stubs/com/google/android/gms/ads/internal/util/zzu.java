// Stand-in for com.google.android.gms.ads.internal.util.zzu, the Mobile Ads SDK's platform helper base that the
// decompiled tree lacks: the members its callers use (the overlay's background drawable, a view hook, a platform check).
package com.google.android.gms.ads.internal.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class zzu {
    public static void zza(java.lang.Object a0) { }
    public static boolean zzyl() { return false; }

    // The overlay's background from a bitmap, blurred (scaled down and up by the radius) when asked.
    public Drawable zza(Activity activity, Bitmap bitmap, boolean blur, float radius) {
        Bitmap shown = bitmap;
        if (blur && radius > 0f && bitmap.getWidth() > 1 && bitmap.getHeight() > 1) {
            float scale = 1f / (1f + radius);
            int w = Math.max(1, Math.round(bitmap.getWidth() * scale));
            int h = Math.max(1, Math.round(bitmap.getHeight() * scale));
            shown = Bitmap.createScaledBitmap(Bitmap.createScaledBitmap(bitmap, w, h, true), bitmap.getWidth(), bitmap.getHeight(), true);
        }
        return new BitmapDrawable(activity.getResources(), shown);
    }
}
