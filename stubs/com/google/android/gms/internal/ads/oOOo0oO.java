// Stand-in for com.google.android.gms.internal.ads.oOOo0oO, an obfuscated class of the Google Mobile Ads SDK
// internals (a runtime helper the generated component code calls): a provider that stands in for another one
// set later (O000000o(delegateFactory, delegate)), so that components can depend on each other in a cycle.
package com.google.android.gms.internal.ads;

public class oOOo0oO<T> implements oOOo0oOo<T> {
    private oOOoO0O<T> delegate;

    public oOOo0oO() {
    }

    @SuppressWarnings("unchecked")
    public static <T> void O000000o(oOOoO0O<T> delegateFactory, oOOoO0O<T> delegate) {
        oOOo0oO<T> factory = (oOOo0oO<T>) delegateFactory;
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        factory.delegate = oOOoO000.O000000o(delegate);
    }

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
