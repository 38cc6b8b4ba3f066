package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.gms.ads.internal.zzf;

// Stand-in for com.google.android.gms.internal.ads.oO0ooooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO0ooooo {
    public oO0ooooo() {
    }
    public oO0ooooo(zzf p0) {
    }
    public <R> R O000000o() {
        return null;
    }
    public <R> R O000000o(Object p0) {
        return null;
    }
    public <R> R O000000o(Uri p0, Context p1, View p2, Activity p3) {
        return null;
    }
    public <R> R O00000Oo(Uri p0) {
        return null;
    }
}
