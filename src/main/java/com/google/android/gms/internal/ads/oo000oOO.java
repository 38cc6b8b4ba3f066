/*
 * Obtains an object of type T through up to three routes, in an order set by a Context check, a
 * Dynamite module version comparison and a flag. Subclasses supply a direct creator, a call
 * through the shared zzxp binder, and a non-null fallback. The two fallible routes log and give
 * null on RemoteException, so the next route can run.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.dynamite.DynamiteModule;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

abstract class oo000oOO<T> {
    /**
     * Resolved once at class initialization and shared by all subclasses; when it is null, the
     * binder route always yields null.
     */
    @Nullable
    private static final zzxp O000000o = O00000o0();
    @Nullable
    private final T O00000o() {
        if (O000000o == null) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            return null;
        }
        try {
            return O000000o(O000000o);
        } catch (RemoteException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return null;
        }
    }

    /**
     * Builds the class named by the decrypted string through oo000O's class loader and requires an
     * IBinder. A local zzxp is returned as is, any other binder gets a zzxr proxy, and any
     * exception yields null.
     */
    private static zzxp O00000o0() {
        try {
            Object newInstance = oo000O.class.getClassLoader().loadClass(TextCipher.decrypt("")).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            if (!(newInstance instanceof IBinder)) {
                O0oO0OO.zzfa(TextCipher.decrypt(""));
                return null;
            }
            IBinder iBinder = (IBinder) newInstance;
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(TextCipher.decrypt(""));
            if (queryLocalInterface instanceof zzxp) {
                return (zzxp) queryLocalInterface;
            }
            return new zzxr(iBinder);
        } catch (Exception e) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            return null;
        }
    }

    @NonNull
    protected abstract T O000000o();

    @Nullable
    protected abstract T O00000Oo() throws RemoteException;

    @Nullable
    protected abstract T O000000o(zzxp remote) throws RemoteException;

    @Nullable
    private final T O00000oO() {
        try {
            return O00000Oo();
        } catch (RemoteException e) {
            O0oO0OO.zzd(TextCipher.decrypt(""), e);
            return null;
        }
    }

    public final T O000000o(Context context, boolean local) {
        T loaded;
        if (!local) {
            oo000oo.O000000o();
            if (!oOOoOO.O00000o0(context, 12451000)) {
                O0oO0OO.zzeb(TextCipher.decrypt(""));
                local = true;
            }
        }
        // The first Dynamite value being greater than the second also forces local to true,
        // whatever the earlier check found.
        if (DynamiteModule.O000000o(context, TextCipher.decrypt("")) > DynamiteModule.O00000Oo(context, TextCipher.decrypt(""))) {
            local = true;
        }
        O00oOooo.O000000o(context);
        // With the flag off and local set, the binder route runs first and the direct route is the
        // backup; otherwise the direct route runs first and the binder route backs it up.
        if (!O000o0OO.O000000o.O000000o().booleanValue() && local) {
            loaded = O00000o();
            if (loaded == null) {
                loaded = O00000oO();
            }
        } else {
            loaded = O00000oO();
            if (loaded == null) {
                // Only a sampled share of failed creations is reported.
                int sampleRate = O000oO.O000000o.O000000o().intValue();
                // sampleRate must be positive, as Random.nextInt throws otherwise; with 100, a
                // failure is reported only when the draw is 0, which is one chance in 100.
                if (oo000oo.O0000OOo().nextInt(sampleRate) == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    bundle.putInt(TextCipher.decrypt(""), 1);
                    oo000oo.O000000o().O000000o(context, oo000oo.O0000O0o().O000Oo0O, TextCipher.decrypt(""), bundle, true);
                }
            }
            if (loaded == null) {
                loaded = O00000o();
            }
        }
        // A null from both routes falls back to the non-null O000000o.
        return loaded == null ? O000000o() : loaded;
    }
}
