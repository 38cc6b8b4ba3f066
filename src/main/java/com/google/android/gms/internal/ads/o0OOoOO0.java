/*
 * Its get() always throws NoSuchMethodError, so the static O000000o is the working entry point.
 * That method passes its five arguments straight to the o0OO0OOO constructor.
 */
package com.google.android.gms.internal.ads;

public final class o0OOoOO0 implements oOOo0oOo {
    @Override
    public final Object get() {
        throw new NoSuchMethodError();
    }

    public static o0OO0OOO O000000o(Oo0o000 visibilityTracker, Oo0oOO0 impressionCounter,
                                    Ooo0O dispatcher, Ooo00oo viewTracker,
                                    OOOooo signalsReporter) {
        return new o0OO0OOO(visibilityTracker, impressionCounter, dispatcher, viewTracker, signalsReporter);
    }
}
