// Stand-in for com.google.android.gms.internal.ads.OOooOO, an obfuscated internal interface of the Google Mobile Ads SDK that the decompiled tree lacks:
// the lookup of the loader (o0O000) of an ad by the ad type and the name of its ad network.
package com.google.android.gms.internal.ads;

public interface OOooOO<T0> {
    o0O000<T0> O000000o(int typeId, String name);
}
