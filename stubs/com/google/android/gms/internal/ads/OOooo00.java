// Stand-in for com.google.android.gms.internal.ads.OOooo00, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OOooo00 {
    public OOooo00(java.util.concurrent.Executor a0, java.util.concurrent.ScheduledExecutorService a1, com.google.android.gms.internal.ads.oOo00OOo a2) { }
    public boolean O000000o() { return false; }
    public void O000000o(com.google.android.gms.internal.ads.o0OOo00 a0) { }
}
