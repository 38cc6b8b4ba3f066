// Stand-in for com.google.android.gms.internal.ads.ooooO000, an obfuscated class of the Google Mobile Ads SDK that the
// decompiled tree lacks: the click-signal generator (an oO0O00o) made for a context by the search-ad manager.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ooooO000 extends oO0O00o {
    protected ooooO000(Context context) {
        super(context);
    }

    public static ooooO000 O000000o(String versionId, Context context, boolean async) {
        return new ooooO000(context);
    }
}
