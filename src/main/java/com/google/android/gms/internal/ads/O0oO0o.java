/*
 * Loads a DynamiteModule with the O0000Oo0_2 strategy and a decrypted module name, then returns
 * either the module's context or an object built from a library instantiated in it. Load failures,
 * and any exception from instantiation or from the transform, are rethrown wrapped in o0Oo0o0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.dynamite.DynamiteModule;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class O0oO0o {
    /**
     * The binder from instantiate(libraryName) is passed straight to transform2, and its result is
     * returned.
     */
    public static <T> T O000000o(Context context, String libraryName, O0oO0o0<IBinder, T> transform2) throws o0Oo0o0 {
        try {
            DynamiteModule module = O00000Oo(context);
            return transform2.apply(module.instantiate(libraryName));
        } catch (Exception e) {
            throw new o0Oo0o0(e);
        }
    }

    public static Context O000000o(Context context) throws o0Oo0o0 {
        DynamiteModule loadModule = O00000Oo(context);

        return loadModule.getModuleContext();
    }

    private static DynamiteModule O00000Oo(Context context) throws o0Oo0o0 {
        DynamiteModule module;
        try {
            module = DynamiteModule.load(context, DynamiteModule.O0000Oo0_2, TextCipher.decrypt(""));
        } catch (Exception e) {
            throw new o0Oo0o0(e);
        }

        return module;
    }
}
