// Stand-in for com.google.android.gms.internal.ads.OO0O00o, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OO0O00o implements java.lang.Runnable {
    public OO0O00o(com.google.android.gms.internal.ads.OO00oOo a0, java.lang.String a1, java.lang.String a2, int a3) { }
    public void run() { }
}
