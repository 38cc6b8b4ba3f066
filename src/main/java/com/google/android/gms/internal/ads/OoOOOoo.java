/*
 * Interface with a single no-argument callback, O0000Oo0, which OoOOOoO relays.
 */
package com.google.android.gms.internal.ads;

public interface OoOOOoo {
    void O0000Oo0();
}
