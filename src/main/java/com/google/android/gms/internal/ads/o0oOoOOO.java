/*
 * Interface with two getters, one returning a zzdmi and one returning a zzdmo.
 */
package com.google.android.gms.internal.ads;

public interface o0oOoOOO {
    zzdmi O000000o();

    zzdmo O00000Oo();
}
