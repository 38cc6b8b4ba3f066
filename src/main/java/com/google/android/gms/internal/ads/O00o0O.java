/*
 * Single no-argument callback; O00o0OOo adapts it into a completion listener.
 */
package com.google.android.gms.internal.ads;

public interface O00o0O {
    void O000000o();
}
