/*
 * Callback taking a zzve; Oo0oo0 relays it through Oo0oOO and Oo0oO0.
 */
package com.google.android.gms.internal.ads;

public interface Oo0oO0O {
    void O00000Oo(zzve request);
}
