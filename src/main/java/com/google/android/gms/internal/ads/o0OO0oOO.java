/*
 * Caches adapter objects by class name. O000000o asks the loader for an adapter and stores it
 * under that name. O00000Oo reads the cache and returns null for a name that was never loaded or
 * whose load threw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.CheckForNull;

public final class o0OO0oOO {
    /**
     * A repeat load of the same name replaces the earlier adapter. Lookups may run while loads are
     * in progress.
     */
    private final ConcurrentHashMap<String, zzapo> O000000o = new ConcurrentHashMap<>();
    private final o00O0OOo O00000Oo;

    public o0OO0oOO(o00O0OOo adapterLoader) {
        this.O00000Oo = adapterLoader;
    }

    public final void O000000o(String className) {
        try {
            zzapo adapter = this.O00000Oo.O000000o(className);
            this.O000000o.put(className, adapter);
        } catch (RemoteException e) {
            // A failed load is only logged, and nothing is stored for the name.
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
        }
    }

    @CheckForNull
    public final zzapo O00000Oo(String className) {
        if (this.O000000o.containsKey(className)) {
            return this.O000000o.get(className);
        }
        return null;
    }
}
