/*
 * Contract for the host passed to O0oo0oo. It supplies the Context, request id, zzazh and O000OO
 * values that O0oo0oo feeds into each O0ooOO tracker, and it is itself handed to the zzbbl or
 * zzbac that O0oo0oo builds. It also offers named OO00oOo lookup and registration, a background
 * color setter and several state setters.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzb;

public interface O0ooO0o extends O00o000o, OO0oOO0, OO0oOoO {
    Context getContext();

    String getRequestId();

    void setBackgroundColor(int color);

    void zza(zzbep adWebView);

    void zza(String name, OO00oOo adapter);

    void zza(boolean autoPlay, long timestamp);

    @Nullable
    O0oo zzaag();

    @Nullable
    zzbep zzaah();

    @Nullable
    O000OO zzaai();

    Activity zzaaj();

    zzb zzaak();

    String zzaal();

    int zzaam();

    O000OOo zzaan();

    zzazh zzaao();

    int zzaap();

    int zzaaq();

    void zzaar();

    void zzau(boolean enabled);

    void zzdq(int mode);

    OO00oOo zzff(String name);

    void zzvk();
}
