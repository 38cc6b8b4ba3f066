/*
 * Builds a new o0OO0OOo on each get() call. It takes one value from each of four injected
 * providers and passes them to the constructor in a fixed order: client, executor, info, loader.
 */
package com.google.android.gms.internal.ads;

public final class AdLoaderFactory3<AdT> implements oOOo0oOo {
    private final oOOoO0O<oO0Oo0oo> clientProvider;
    private final oOOoO0O<ooOOO00O> executorProvider;
    private final oOOoO0O<zzacb> infoProvider;
    private final oOOoO0O<o0OO0Ooo<AdT>> loaderProvider;

    public AdLoaderFactory3(oOOoO0O<oO0Oo0oo> client, oOOoO0O<ooOOO00O> executor, oOOoO0O<zzacb> info, oOOoO0O<o0OO0Ooo<AdT>> loader) {
        this.clientProvider = client;
        this.executorProvider = executor;
        this.infoProvider = info;
        this.loaderProvider = loader;
    }

    @Override
    final public Object get() {
        // The outer object is created with new on every call, so repeated get() calls never share
        // it.
        return new o0OO0OOo<>(this.clientProvider.get(), this.executorProvider.get(), this.infoProvider.get(), this.loaderProvider.get());
    }
}
