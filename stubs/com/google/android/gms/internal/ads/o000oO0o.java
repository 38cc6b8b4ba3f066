// Stand-in for com.google.android.gms.internal.ads.o000oO0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.ads.internal.zzb;
import java.util.concurrent.Executor;

public class o000oO0o {
    public zzb O000Oo0O;
    public Oo0Ooo0 O000Oo0o;
    public o00oooOo O000OoO;
    public Context O000OoO0;
    public Executor O000OoOO;
    public oO0ooooo O000OoOo;
    public oO0OoOoo O000Ooo;
    public zzazh O000Ooo0;
    public o00OOoO0 O00O0Oo;
    public o000oO0o() {
    }
}
