// Stand-in for com.google.android.gms.internal.ads.OnVisibilityListener, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OnVisibilityListener {
    public void onVisibilityChanged(boolean a0) { }
}
