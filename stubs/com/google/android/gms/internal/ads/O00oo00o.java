// Stand-in for com.google.android.gms.internal.ads.O00oo00o, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class O00oo00o {
    public oOo00OOo O000000o(android.content.pm.ApplicationInfo a0) { return null; }
}
