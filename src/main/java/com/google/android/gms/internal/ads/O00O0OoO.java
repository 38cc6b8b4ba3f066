/*
 * Callback taking a request object and an integer, with no return value.
 */
package com.google.android.gms.internal.ads;

public interface O00O0OoO {
    void O000000o(O00000Oo<?> request2, int i);
}
