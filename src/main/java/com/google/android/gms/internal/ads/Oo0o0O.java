/*
 * Callbacks that Oo0o and Oo0oo0 both implement and relay.
 */
package com.google.android.gms.internal.ads;

public interface Oo0o0O {
    void O0000Oo();

    void O000000o(OooOoOO loadException);

    void O00000Oo(zzve request);
}
