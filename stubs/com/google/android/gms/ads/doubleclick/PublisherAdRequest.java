// Stand-in for com.google.android.gms.ads.doubleclick.PublisherAdRequest, a class of the Google Mobile Ads SDK API that
// the decompiled tree lacks: a request with no targeting; zzds() hands the SDK its request settings (oo00O0).
package com.google.android.gms.ads.doubleclick;

import com.google.android.gms.internal.ads.oo00O0;
import com.google.android.gms.internal.ads.oo00O00;

public class PublisherAdRequest {
    private final oo00O0 settings = new oo00O0(new oo00O00());

    public oo00O0 zzds() {
        return this.settings;
    }
}
