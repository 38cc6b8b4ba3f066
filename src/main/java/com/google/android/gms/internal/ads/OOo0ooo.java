package com.google.android.gms.internal.ads;

/**
 * Static factory for OOo0oo that passes its five arguments straight to the constructor. get always
 * throws NoSuchMethodError.
 */
public final class OOo0ooo implements oOOo0oOo {
    public static OOo0oo O000000o(OOooO compositeSink, OO0OOoo adSession, int requestedOrientation, OOoOOoO progressSink, OooOo presenter) {
        return new OOo0oo(compositeSink, adSession, requestedOrientation, progressSink, presenter);
    }

    @Override
    public final Object get() {
        throw new NoSuchMethodError();
    }
}
