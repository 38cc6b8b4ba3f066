package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * The static O000000o builds an OOo0o00 from its eight arguments, in the same order. get is not
 * supported: it always throws NoSuchMethodError.
 */
public final class OOo0o0o implements oOOo0oOo {
    public static OOo0o00 O000000o(OOooO compositeSink, View view, OO0OOoo adSession, o0oOooo0 viewability, int index, boolean cached, boolean rewarded, OOoOOoO progressSink) {
        return new OOo0o00(compositeSink, view, adSession, viewability, index, cached, rewarded, progressSink);
    }

    @Override
    public final Object get() {
        throw new NoSuchMethodError();
    }
}
