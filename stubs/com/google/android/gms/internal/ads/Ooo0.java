// Stand-in for com.google.android.gms.internal.ads.Ooo0, an obfuscated internal class of the Google Mobile Ads SDK that the
// decompiled tree lacks: a listener paired with the executor its callbacks are run on (see OoOo0OO, which registers them).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class Ooo0<T> {
    public final T O000000o;
    public final Executor O00000Oo;

    public Ooo0(T listener, Executor executor) {
        this.O000000o = listener;
        this.O00000Oo = executor;
    }

    public static <T> Ooo0<T> O000000o(T listener, Executor executor) {
        return new Ooo0<>(listener, executor);
    }
}
