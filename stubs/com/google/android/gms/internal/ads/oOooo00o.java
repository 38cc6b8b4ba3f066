// Stand-in for com.google.android.gms.internal.ads.oOooo00o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: a change the ad logger applies to its log
// store; it is the tree's LogCallback under the name its callers use.
package com.google.android.gms.internal.ads;

public interface oOooo00o extends LogCallback {
    void O000000o(oOoooOO0.O0000o0.O000000o builder);

    @Override
    default void onLogged(oOoooOO0.O0000o0.O000000o entry) {
        O000000o(entry);
    }
}
