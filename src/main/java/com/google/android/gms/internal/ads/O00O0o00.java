/*
 * Forwards an app event to the listener given at construction. It passes a required name
 * parameter, along with a second parameter that may be null, to onAppEvent. A missing name is
 * logged and ignored.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

public final class O00O0o00 implements O00Oo00o<Object> {

    private final O00O0Ooo O000000o;

    public O00O0o00(O00O0Ooo appEventListener) {
        this.O000000o = appEventListener;
    }

    @Override
    public final void O000000o(Object dispatcher, Map<String, String> map) {

        String name = map.get(TextCipher.decrypt(""));
        if (name == null) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            return;
        }
        O000000o.onAppEvent(name, map.get(TextCipher.decrypt("")));
    }
}
