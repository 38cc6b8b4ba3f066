// Stand-in for com.google.android.gms.internal.ads.oOOoO0OO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import androidx.browser.customtabs.CustomTabsClient;

public interface oOOoO0OO {
    void O000000o();
    void O000000o(CustomTabsClient p0);
}
