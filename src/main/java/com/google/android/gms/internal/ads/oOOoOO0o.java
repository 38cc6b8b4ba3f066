/*
 * Builds signal maps from an ad source, a session source, a settings source and a device source.
 * Every call builds a fresh base map with values from each source and a new Throwable for the
 * current stack. One public variant adds session and ad values, and another adds a settings value.
 * Passing a view hands it to the settings source, which affects what that source later reports.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import androidx.annotation.NonNull;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.Map;

final class oOOoOO0o implements oO00Oo0o {
    private final oO000o0o O000000o;
    private final oO000ooO O00000Oo;
    private final oOOoOo0 O00000o0;
    private final zzey O00000o_3;

    oOOoOO0o(@NonNull oO000o0o adInfo, @NonNull oO000ooO sessionInfo,
            @NonNull oOOoOo0 settingsInfo, @NonNull zzey deviceInfo) {
        this.O000000o = adInfo;
        this.O00000Oo = sessionInfo;
        this.O00000o0 = settingsInfo;
        this.O00000o_3 = deviceInfo;
    }

    final void O000000o(View view) {
        this.O00000o0.O000000o(view);
    }

    private final Map<String, Object> O00000o() {
        Map<String, Object> map = new HashMap<>();
        o000O0.O000000o baseGameInfo = this.O00000Oo.O00000o();
        map.put(TextCipher.decrypt("Bw=="), this.O000000o.O000000o());
        map.put(TextCipher.decrypt("FgsW"), this.O000000o.O00000o0());
        map.put(TextCipher.decrypt("GAgR"), baseGameInfo.O0000o00());
        map.put(TextCipher.decrypt("BBY="), this.O00000o_3.O000000o());
        // This Throwable records the call stack at the moment the map is built, not when the
        // signals are used.
        map.put(TextCipher.decrypt("BQ=="), new Throwable());
        return map;
    }

    @Override
    public final Map<String, Object> O00000o0() {
        return O00000o();
    }

    @Override
    public final Map<String, Object> O00000Oo() {
        Map<String, Object> signals = O00000o();
        // Reads through a second session accessor, separate from the one the base map uses.
        o000O0.O000000o realTimeGameInfo = this.O00000Oo.O000000o();
        signals.put(TextCipher.decrypt("FgcM"), this.O000000o.O00000Oo());
        signals.put(TextCipher.decrypt("FQ8B"), realTimeGameInfo.O0000o0O());
        signals.put(TextCipher.decrypt("FRUR"), realTimeGameInfo.O0000o0o().O00000o());
        signals.put(TextCipher.decrypt("FQkK"), realTimeGameInfo.O0000o());
        return signals;
    }

    @Override
    public final Map<String, Object> O000000o() {
        Map<String, Object> signals = O00000o();
        signals.put(TextCipher.decrypt("HRIW"), this.O00000o0.O000000o());
        return signals;
    }
}
