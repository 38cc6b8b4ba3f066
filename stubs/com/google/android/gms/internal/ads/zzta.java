// Stand-in for com.google.android.gms.internal.ads.zzta, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class zzta {
    public zzta() { }
    public zzta(android.os.ParcelFileDescriptor a0, boolean a1, boolean a2, long a3, boolean a4) { }
    public zzta(java.lang.Object a0) { }
    public boolean O00000oO() { return false; }
    public java.io.InputStream O00000oo() { return null; }
    public boolean O0000O0o() { return false; }
    public boolean O0000OOo() { return false; }
    public long O0000Ooo() { return 0L; }
    public boolean O0000o() { return false; }
}
