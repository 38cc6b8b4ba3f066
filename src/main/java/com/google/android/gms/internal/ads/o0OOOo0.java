/*
 * Loads OOooOO0 ads for one fixed ad unit id through an o0OOOoO0 loader. O000000o(request, count)
 * clears the stored zzyn, starts a load with an o0OOOoo(count) and an o0OOOo callback, and stores
 * the loader's return value as the loading flag. The callback later clears the flag and, on
 * success, stores the zzyn. O00000o0() and O000000o() both return the adapter class name from the
 * stored zzyn. Every public method is synchronized on the instance, the same lock the callback
 * takes.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.concurrent.GuardedBy;

public final class o0OOOo0 {
    @Nullable
    @GuardedBy("this")
    zzyn O00000o0;

    private final com.google.android.gms.internal.ads.o0OOOoO0<OOooOO0> O000000o;

    private final String O00000Oo;

    @GuardedBy("this")
    boolean O00000o_3 = false;

    public o0OOOo0(o0OOOoO0<OOooOO0> loader, String adUnitId) {
        this.O000000o = loader;
        this.O00000Oo = adUnitId;
    }

    public final synchronized void O000000o(zzvk request, int count) throws RemoteException {
        // Cleared first, so name queries made during a load return null rather than the previous
        // ad's name.
        this.O00000o0 = null;
        com.google.android.gms.internal.ads.o0OOOoo params = new com.google.android.gms.internal.ads.o0OOOoo(count);
        // The flag takes the loader's return value after the call returns, so it holds that value
        // even if the callback already ran on this thread, since the monitor is reentrant.
        this.O00000o_3 = this.O000000o.O000000o(request, this.O00000Oo, params, new o0OOOo(this));
    }

    public final synchronized boolean O00000Oo() throws RemoteException {
        // Asks the loader directly; the O00000o_3 flag is not consulted.
        return this.O000000o.isLoading();
    }

    public final synchronized String O00000o0() {
        String name = null;

        try {
            if (this.O00000o0 != null) {
                name = this.O00000o0.getMediationAdapterClassName();
            }
        } catch (RemoteException e) {
            // On a RemoteException the error is logged and null is returned.
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }

        return name;
    }

    public final synchronized String O000000o() {
        String name = null;

        try {
            if (this.O00000o0 != null) {
                name = this.O00000o0.getMediationAdapterClassName();
            }
        } catch (RemoteException e) {
            // Same handling as O00000o0(): logs the exception and returns null.
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }

        return name;
    }

    // Always clears the loading flag, whatever value is passed.
    static boolean access$3800(o0OOOo0 wrapper, boolean value) {
        wrapper.O00000o_3 = false;
        return false;
    }
}
