// Stand-in for com.google.android.gms.internal.ads.oOOoO00o, an obfuscated class of the Google Mobile Ads SDK
// internals (a runtime helper the generated component code calls); only the members it calls.
// A provider of a set joined from single-element providers and collection providers.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class oOOoO00o<T> implements oOOo0oOo<Set<T>> {
    private final List<oOOoO0O> individualProviders;
    private final List<oOOoO0O> collectionProviders;

    private oOOoO00o(List<oOOoO0O> individualProviders, List<oOOoO0O> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    public static O000000o O000000o(int individualProviderSize, int collectionProviderSize) {
        return new O000000o(individualProviderSize, collectionProviderSize);
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (oOOoO0O provider : individualProviders) {
            set.add((T) oOOoO000.O000000o(provider.get()));
        }
        for (oOOoO0O provider : collectionProviders) {
            for (Object element : (Collection) provider.get()) {
                set.add((T) oOOoO000.O000000o(element));
            }
        }
        return Collections.unmodifiableSet(set);
    }

    public static final class O000000o {
        private final List<oOOoO0O> individualProviders;
        private final List<oOOoO0O> collectionProviders;

        private O000000o(int individualProviderSize, int collectionProviderSize) {
            individualProviders = new ArrayList<>(individualProviderSize);
            collectionProviders = new ArrayList<>(collectionProviderSize);
        }

        public final O000000o O000000o(oOOoO0O individualProvider) {
            individualProviders.add(individualProvider);
            return this;
        }

        public final O000000o O00000Oo(oOOoO0O collectionProvider) {
            collectionProviders.add(collectionProvider);
            return this;
        }

        public final oOOoO00o O000000o() {
            return new oOOoO00o(individualProviders, collectionProviders);
        }
    }
}
