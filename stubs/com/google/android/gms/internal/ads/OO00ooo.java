// Stand-in for com.google.android.gms.internal.ads.OO00ooo, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OO00ooo implements java.lang.Runnable {
    public OO00ooo(com.google.android.gms.internal.ads.OO00oOo a0, java.lang.String a1, java.lang.String a2, long a3) { }
    public void run() { }
}
