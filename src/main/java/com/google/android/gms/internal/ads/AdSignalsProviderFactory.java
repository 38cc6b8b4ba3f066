/*
 * Builds a ViewHierarchyCollector on each get() call from four injected providers: executor,
 * Context, request info and a ViewGroup. The collector later walks up that view's parents to
 * produce a SignalBundleWriter.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;

public final class AdSignalsProviderFactory implements oOOo0oOo {
    private final oOOoO0O<ooOOO00O> executorProvider;
    private final oOOoO0O<Context> contextProvider;
    private final oOOoO0O<o0oo0O0> infoProvider;
    private final oOOoO0O<ViewGroup> viewProvider;

    public AdSignalsProviderFactory(oOOoO0O<ooOOO00O> executor, oOOoO0O<Context> context, oOOoO0O<o0oo0O0> info, oOOoO0O<ViewGroup> viewGroup) {
        this.executorProvider = executor;
        this.contextProvider = context;
        this.infoProvider = info;
        this.viewProvider = viewGroup;
    }

    @Override
    final public Object get() {
        // The ViewGroup provider may yield null. The collector accepts this and then records no
        // parents.
        return new ViewHierarchyCollector(this.executorProvider.get(), this.contextProvider.get(), this.infoProvider.get(), this.viewProvider.get());
    }
}
