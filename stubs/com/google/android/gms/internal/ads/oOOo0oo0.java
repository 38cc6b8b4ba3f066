// Stand-in for com.google.android.gms.internal.ads.oOOo0oo0, an obfuscated class of the Google Mobile Ads SDK
// internals (a runtime helper the generated component code calls); only the members it calls.
// Wraps a provider so that it is asked once and its instance is kept (double-checked).
package com.google.android.gms.internal.ads;

public final class oOOo0oo0<T> implements oOOo0oOo<T>, oOOo0o0<T> {
    private static final Object UNSET = new Object();
    private volatile oOOoO0O<T> provider;
    private volatile Object instance = UNSET;

    private oOOo0oo0(oOOoO0O<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static oOOoO0O O000000o(oOOoO0O delegate) {
        oOOoO000.O000000o(delegate);
        if (delegate instanceof oOOo0oo0) {
            return delegate;
        }
        return new oOOo0oo0(delegate);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static oOOo0o0 O00000Oo(oOOoO0O provider) {
        if (provider instanceof oOOo0o0) {
            return (oOOo0o0) provider;
        }
        return new oOOo0oo0(oOOoO000.O000000o(provider));
    }
}
