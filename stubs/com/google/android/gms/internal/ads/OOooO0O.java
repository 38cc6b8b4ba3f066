// Stand-in for com.google.android.gms.internal.ads.OOooO0O, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public interface OOooO0O {
    Oo000O O000000o(oOOo0OO a0, Oo0o0oO a1) throws java.io.IOException;
}
