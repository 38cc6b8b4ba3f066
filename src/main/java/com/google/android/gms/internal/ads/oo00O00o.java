/*
 * Exposes a zzyd as a MuteThisAdReason. The description is read once at construction and cached,
 * and both getDescription and toString return it.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.MuteThisAdReason;

public final class oo00O00o implements MuteThisAdReason {
    private final String O000000o;
    private zzyd O00000Oo;

    public oo00O00o(zzyd delegate) {
        this.O00000Oo = delegate;
        String description;
        try {
            description = this.O00000Oo.getDescription();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            description = null;
        }
        this.O000000o = description;
    }

    public final zzyd O000000o() {
        return O00000Oo;
    }

    @Override
    public final String getDescription() {
        return O000000o;
    }

    @Override
    public final String toString() {
        return O000000o;
    }
}
