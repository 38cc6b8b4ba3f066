// Stand-in for com.google.android.gms.internal.ads.oOOoOOOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the loader of the signal module whose
// methods the signal collector calls by reflection. No module ships here, so the loader reports itself not
// loaded and finds no methods; the collector then takes its path without module signals.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class oOOoOOOO {
    public final Context O000000o;
    private final boolean O00000Oo;
    private final Map<String, Method> O00000o0 = new HashMap<>();
    private ExecutorService O00000o;

    private oOOoOOOO(Context context, boolean debug) {
        this.O000000o = context == null ? null : context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.O00000Oo = debug;
    }

    public static oOOoOOOO O000000o(Context context, String moduleData, String moduleKey, boolean debug) {
        return new oOOoOOOO(context, debug);
    }

    // Whether the signal module is loaded.
    public boolean O00000Oo() {
        return false;
    }

    // Version of the loaded module (0 when none).
    public int O00000o0() {
        return 0;
    }

    // The executor the signal tasks run on.
    public synchronized ExecutorService O00000oO() {
        if (this.O00000o == null) {
            this.O00000o = Executors.newCachedThreadPool();
        }
        return this.O00000o;
    }

    // Whether the loader runs in debug mode.
    public boolean O0000Ooo() {
        return this.O00000Oo;
    }

    // Looks up the method in the module and keeps it; false when the module has no such method.
    public boolean O000000o(String className, String methodName, Class<?>... parameterTypes) {
        return false;
    }

    // The kept method, or null.
    public Method O000000o(String className, String methodName) {
        return this.O00000o0.get(className + "#" + methodName);
    }
}
