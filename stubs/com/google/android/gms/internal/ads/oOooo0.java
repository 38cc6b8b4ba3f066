// Stand-in for com.google.android.gms.internal.ads.oOooo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the client the event logger sends to;
// it is the tree's RemoteAdClient under the name its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class oOooo0 {
    final RemoteAdClient O000000o;

    public oOooo0(Context context) {
        this.O000000o = new RemoteAdClient(context);
    }
}
