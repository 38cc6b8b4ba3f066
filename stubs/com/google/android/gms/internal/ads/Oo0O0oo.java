// Stand-in for com.google.android.gms.internal.ads.Oo0O0oo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a listener of the ad's events (Oo0o00, Ooo000o) that holds the impression listener O000Oo0O (o00OO00 tells it of an impression);
// the tree holds nothing else of what it does, so the other events are taken and dropped.
package com.google.android.gms.internal.ads;

public class Oo0O0oo implements Oo0o00, Ooo000o {
    public Oo0oOOO O000Oo0O;

    public Oo0O0oo(Oo0oOOO impressionListener) {
        this.O000Oo0O = impressionListener;
    }

    @Override public void onAdClosed() { }
    @Override public void onAdLeftApplication() { }
    @Override public void onAdOpened() { }
    @Override public void O000000o(zzauf payload, String str, String str2) { }
    @Override public void onRewardedVideoCompleted() { }
    @Override public void onRewardedVideoStarted() { }
    @Override public void O000000o() { }
    @Override public void O00000Oo() { }
}
