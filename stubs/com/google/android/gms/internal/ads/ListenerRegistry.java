// Stand-in for com.google.android.gms.internal.ads.ListenerRegistry, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class ListenerRegistry<T0> {
    public void clearListeners() { }
    public void dispatchUri(android.net.Uri a0) { }
    public boolean handleUri(android.net.Uri a0) { return false; }
    public void register(java.lang.String a0, java.lang.Object a1) { }
    public void removeListenersMatching(java.lang.String a0, com.google.android.gms.common.util.Predicate a1) { }
    public void setReferent(java.lang.Object a0) { }
    public void unregister(java.lang.String a0, java.lang.Object a1) { }
}
