/*
 * Forwards open-measurement calls for a custom template ad to a zzaff delegate, calling its
 * O000ooOo once at construction. Each remote call that throws RemoteException is logged through
 * O0oO0OO.zzc and swallowed.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class O000ooo implements NativeCustomTemplateAd.DisplayOpenMeasurement {
    private final zzaff O000000o;

    public O000ooo(zzaff delegate) {
        this.O000000o = delegate;
        try {
            delegate.O000ooOo();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }

    public final void setView(View view) {
        try {
            this.O000000o.O0000Oo(ObjectWrapper.O000000o(view));
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
        }
    }

    public final boolean start() {
        try {
            return this.O000000o.O000o0OO();
        } catch (RemoteException e) {
            O0oO0OO.zzc("", e);
            // A failed remote call reports that measurement did not start.
            return false;
        }
    }
}
