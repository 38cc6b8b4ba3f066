// Stand-in for com.google.android.gms.internal.ads.OO0O0O, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// one of the ad web view's JS event handlers (OO0OOoO registers it); the tree holds nothing of what it does, so it takes the event
// and does nothing with it.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class OO0O0O implements O00Oo00o<OO0OOoo> {
    @Override
    public void O000000o(OO0OOoo webView, Map<String, String> params) {
    }
}
