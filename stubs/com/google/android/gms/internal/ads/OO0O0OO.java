// Stand-in for com.google.android.gms.internal.ads.OO0O0OO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OO0O0OO implements java.lang.Runnable {
    public OO0O0OO(com.google.android.gms.internal.ads.OO00oOo a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { }
    public void run() { }
}
