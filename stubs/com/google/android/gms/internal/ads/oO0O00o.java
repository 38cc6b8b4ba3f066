// Stand-in for com.google.android.gms.internal.ads.oO0O00o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.gms.common.annotation.O000000o;
import java.util.concurrent.Executor;

public class oO0O00o implements oO00o000 {
    public MotionEvent O000Oo0O;
    public java.util.LinkedList<MotionEvent> O000Oo0o = new java.util.LinkedList<>();
    public int O000OoO;
    public int O000OoO0;
    public int O000OoOO;
    public int O000OoOo;
    public long O000Ooo;
    public long O000Ooo0;
    public double O000OooO;
    public double O000o0;
    public double O000o00;
    public double O000o00O;
    public double O000o00o;
    public boolean O000o0O;
    public android.util.DisplayMetrics O000o0OO;
    public static oOOoOOOO O000o0Oo;
    public int O00O0Oo;
    public oO0O00o() {
    }
    public oO0O00o(Context p0) {
    }
    protected o000O0.O000000o.O000000o_2 O000000o(Context p0, Ooo0O0.O000000o p1) {
        return null;
    }
    protected o000O0.O000000o.O000000o_2 O000000o(Context p0, View p1, Activity p2) {
        return null;
    }
    protected oOOoOo00 O000000o(MotionEvent p0) throws oOOoO0oo {
        return null;
    }
    protected long O000000o(StackTraceElement[] p0) throws oOOoO0oo {
        return 0L;
    }
    protected o000O0.O000000o.O000000o_2 O00000Oo(Context p0, View p1, Activity p2) {
        return null;
    }
    public String zza(Context p0, String p1, View p2, Activity p3) {
        return null;
    }
    public String zza(Context p0, String p1, View p2) {
        return zza(p0, p1, p2, null);
    }
    public String zza(Context p0, View p1, Activity p2) {
        return null;
    }
    public void zza(MotionEvent p0) {
    }
    public void zza(int p0, int p1, int p2) {
    }
    public String zzb(Context p0) {
        return null;
    }
    public void zzb(View p0) {
    }
}
