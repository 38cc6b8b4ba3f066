/*
 * Load task exposing a related task, a cache key and a callback executor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface o0oooOOo {
    o0oooOOo O000000o();

    o0ooo0O O00000Oo();

    Executor O00000o0();
}
