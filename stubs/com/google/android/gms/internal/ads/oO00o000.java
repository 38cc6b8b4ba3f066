package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

// Stand-in for com.google.android.gms.internal.ads.oO00o000, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO00o000 {
    public oO00o000() {
    }
    public <R> R zza(Context p0, String p1, View p2, Activity p3) {
        return null;
    }
    public <R> R zzb(View p0) {
        return null;
    }
}
