// Stand-in for the Mobile Ads SDK's background task base: subclasses do their work in zzvm(); the runnable
// that runs it records the thread it runs on.
package com.google.android.gms.ads.internal.util;

public abstract class zza {
    volatile Thread O00000Oo;

    public abstract void zzvm();
}
