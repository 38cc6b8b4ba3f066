// Stand-in for the Mobile Ads SDK's store of overlay background bitmaps that zzp.zzlj() hands out (the decompiled
// tree lacks it): bitmaps kept under a key; the overlay reads its background with zza(key).
package com.google.android.gms.ads.internal;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public final class BitmapStore {
    private final Map<String, Bitmap> bitmaps = new HashMap<>();

    public synchronized Bitmap zza(String key) {
        return key == null ? null : this.bitmaps.get(key);
    }
}
