/*
 * Callback that O000ooOo.O00000Oo calls with each request it removes.
 */
package com.google.android.gms.internal.ads;

@Deprecated
public interface O00O00Oo<T> {
    void O000000o(O00000Oo<T> request);
}
