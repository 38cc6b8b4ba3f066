// Stand-in for com.google.android.gms.internal.ads.oO00o000, an obfuscated interface of the Google Mobile Ads SDK internals that
// the decompiled tree lacks: the generator of an ad's signals (click, view and touch signals) that oO0ooooo hands out; oO0O00o
// is its implementation.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface oO00o000 {
    String zza(Context context, String key, View view, Activity activity);
    String zza(Context context, View view, Activity activity);
    String zza(Context context, String key, View view);
    String zzb(Context context);
    void zza(MotionEvent event);
    void zza(int x, int y, int type);
    void zzb(View view);
}
