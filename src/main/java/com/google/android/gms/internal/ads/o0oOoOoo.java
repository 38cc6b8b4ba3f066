/*
 * Provider that builds a new o0Ooo00O from an ooOOO00O, a ViewGroup, a Context and a string set.
 * Because the constructor is private, instances come only from the static O000000o factory.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public final class o0oOoOoo implements oOOo0oOo {
    private final oOOoO0O<ooOOO00O> O000000o;
    private final oOOoO0O<ViewGroup> O00000Oo;
    private final oOOoO0O<Context> O00000o0;
    private final oOOoO0O<Set<String>> O00000o;

    private o0oOoOoo(oOOoO0O<ooOOO00O> executorProvider, oOOoO0O<ViewGroup> viewGroupProvider,
                     oOOoO0O<Context> contextProvider, oOOoO0O<Set<String>> keywordsProvider) {
        O000000o = executorProvider;
        O00000Oo = viewGroupProvider;
        O00000o0 = contextProvider;
        O00000o = keywordsProvider;
    }

    /**
     * Takes the four providers in constructor order and only wraps them; no provider is read until
     * get is called.
     */
    public static o0oOoOoo O000000o(oOOoO0O<ooOOO00O> executorProvider, oOOoO0O<ViewGroup> viewGroupProvider,
                                    oOOoO0O<Context> contextProvider,
                                    oOOoO0O<Set<String>> keywordsProvider) {
        return new o0oOoOoo(executorProvider, viewGroupProvider, contextProvider, keywordsProvider);
    }

    @Override
    public final Object get() {
        // Each call reads all four providers again and returns a fresh o0Ooo00O, so nothing is
        // shared unless a provider itself returns the same object.
        return new o0Ooo00O(O000000o.get(), O00000Oo.get(),
                O00000o0.get(), O00000o.get());
    }
}
