// Stand-in for com.google.android.gms.internal.ads.o0OO0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the show action of a native ad; the app
// shows native ads in its own views, so there is nothing to do.
package com.google.android.gms.internal.ads;

import android.content.Context;

final class o0OO0o implements OooOo {
    static final OooOo O000000o = new o0OO0o();

    private o0OO0o() {
    }

    @Override
    public void O000000o(boolean immersive, Context context) {
    }
}
