// Stand-in for com.google.android.gms.internal.ads.o00o0oO0, an obfuscated class of the Google Mobile Ads SDK internals that the
// decompiled tree lacks: the step of an ad load that reads the answer of a request whose response the publisher passed in
// (Oo000O0 takes it when the request carries one). The tree holds nothing of that answer's reader, so the step fails plainly.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class o00o0oO0 {
    private final Context context;
    private final zzazh versionInfo;
    private final o0oo0O0 requestConfig;
    private final ooOOO00O executor;

    public o00o0oO0(Context context, zzazh versionInfo, o0oo0O0 requestConfig, ooOOO00O executor) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.requestConfig = requestConfig;
        this.executor = executor;
    }

    public oOo00OOo<o0oo00oO> O000000o() {
        return oO0O0o0.O000000o(new UnsupportedOperationException("no reader for a passed-in ad response in this build"));
    }
}
