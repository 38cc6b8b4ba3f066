/*
 * Stateless shared instance whose getVideoController always returns null. The private constructor
 * makes O000000o the only instance.
 */
package com.google.android.gms.internal.ads;

final class o0OOoOOo implements OOooO0 {
    static final OOooO0 O000000o = new o0OOoOOo();

    private o0OOoOOo() {}

    @Override
    public final zzys getVideoController() {
        return null;
    }
}
