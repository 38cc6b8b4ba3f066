/*
 * Extends O00oO0oO with a callback setter, an accessor, three string operations and destroy
 * tracking.
 */
package com.google.android.gms.internal.ads;

public interface O00oo000 extends O00oO0oO {
    void O000000o(O00o0O delayedCallback);

    O00oO0o O000000o();

    void O00000Oo(String str);

    void O00000o0(String str);

    void O000000o(String str);

    void destroy();

    boolean isDestroyed();
}
