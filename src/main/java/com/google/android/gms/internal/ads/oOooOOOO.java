/*
 * Callback over oOoOO0Oo values, adding a direct one-value method.
 */
package com.google.android.gms.internal.ads;

public interface oOooOOOO extends oOoOOOoO<oOoOO0Oo> {
    void O000000o(oOoOO0Oo resultValue);
}
