/*
 * Builds a new o0Oooo0O from the request info provider on each get(). The constructor is private,
 * so instances come only from create.
 */
package com.google.android.gms.internal.ads;

public final class SignalSourceFactory implements oOOo0oOo {
    private final oOOoO0O<o0oo0O0> infoProvider;

    private SignalSourceFactory(oOOoO0O<o0oo0O0> info) {
        this.infoProvider = info;
    }

    public static SignalSourceFactory create(oOOoO0O<o0oo0O0> info) {
        return new SignalSourceFactory(info);
    }

    @Override
    final public Object get() {
        return new o0Oooo0O(this.infoProvider.get());
    }
}
