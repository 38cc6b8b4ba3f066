// Stand-in for com.google.android.gms.internal.ads.OOOOOO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class OOOOOO {
    public OOOOOO(com.google.android.gms.internal.ads.O0OOOo a0, int a1) { }
    public void close() { }
    public byte[] toByteArray() { return null; }
    public void write(byte[] a0, int a1, int a2) { }
}
