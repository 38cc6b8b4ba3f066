// Stand-in for com.google.android.gms.internal.ads.zzabu, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzabu {
    // The custom-rendered ad handed to the publisher's renderer: its view listener and two texts.
    public final com.google.android.gms.ads.internal.zzg O000000o;
    public final java.lang.String O00000Oo;
    public final java.lang.String O00000o0;

    public zzabu(com.google.android.gms.ads.internal.zzg listener, java.lang.String first, java.lang.String second) {
        this.O000000o = listener;
        this.O00000Oo = first;
        this.O00000o0 = second;
    }
}
