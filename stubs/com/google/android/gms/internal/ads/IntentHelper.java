// Stand-in for com.google.android.gms.internal.ads.IntentHelper, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class IntentHelper {
    public IntentHelper(java.lang.Object a0) { }
    public boolean attachedFlag() { return false; }
    public boolean focusedFlag() { return false; }
    public boolean touchEnabledFlag() { return false; }
    public boolean visibleFlag() { return false; }
}
