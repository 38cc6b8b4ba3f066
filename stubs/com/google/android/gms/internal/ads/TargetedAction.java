// Stand-in for com.google.android.gms.internal.ads.TargetedAction, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class TargetedAction implements com.google.android.gms.internal.ads.ListenerCallback {
    public TargetedAction(com.google.android.gms.internal.ads.VisibilitySnapshot a0) { }
    public void invoke(java.lang.Object a0) { }
}
