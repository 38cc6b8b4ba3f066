/*
 * Single-method interface taking a flag and a context; the method may throw OooOoOO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface OooOo {
    void O000000o(boolean enabled, Context context) throws OooOoOO;
}
