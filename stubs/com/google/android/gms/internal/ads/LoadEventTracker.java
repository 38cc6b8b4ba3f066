// Stand-in for com.google.android.gms.internal.ads.LoadEventTracker, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class LoadEventTracker {
    public LoadEventTracker(java.lang.Object a0, com.google.android.gms.internal.ads.RequestManager a1, java.lang.String a2, java.lang.String a3) { }
    public java.lang.Object toBundle() { return null; }
}
