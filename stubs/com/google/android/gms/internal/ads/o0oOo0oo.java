// Stand-in for com.google.android.gms.internal.ads.o0oOo0oo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: request options (o0OOOoOo) that carry the
// ad size to request.
package com.google.android.gms.internal.ads;

public class o0oOo0oo extends o0OOOoOo {
    public zzvn O000000o;
}
