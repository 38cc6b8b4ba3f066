// Stand-in for com.google.android.gms.internal.ads.ListenerSetProvider, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class ListenerSetProvider {
    public ListenerSetProvider(com.google.android.gms.internal.ads.ExceptionThrowingAction a0) { }
    public java.util.Set getLoadListeners(SourceFetcher a0) { return null; }
    public java.util.Set getStartStopListeners(SourceFetcher a0) { return null; }
}
