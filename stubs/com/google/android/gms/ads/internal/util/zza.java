// Stand-in for the Mobile Ads SDK's background task base: subclasses do their work in zzvm(); zzxl() runs it on the
// SDK's background executor (through the tree's runnable O0000oOO, which records the thread it runs on).
package com.google.android.gms.ads.internal.util;

public abstract class zza {
    volatile Thread O00000Oo;

    public abstract void zzvm();

    public final com.google.android.gms.internal.ads.oOo00OOo<?> zzxl() {
        return com.google.android.gms.internal.ads.O0oOO0.O000000o.O000000o(new O0000oOO(this));
    }
}
