/*
 * Builds a request on each get() through a builder chain. It takes a builder from the config
 * provider, then sets a constant and the spec's O00000Oo value. It then attaches the loader,
 * applies a timeout in seconds and finishes the chain. The result is passed with a fixed message
 * through oOOoO000.O000000o.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.TimeUnit;

public final class TimedRequestFactory implements oOOo0oOo {
    private final oOOoO0O<oO0Oo0oo> configProvider;
    private final oOOoO0O<o0OOoo0> taskProvider;
    private final oOOoO0O<Oo0OO0> specProvider;

    public TimedRequestFactory(oOOoO0O<oO0Oo0oo> config, oOOoO0O<o0OOoo0> task, oOOoO0O<Oo0OO0> spec) {
        this.configProvider = config;
        this.taskProvider = task;
        this.specProvider = spec;
    }

    @Override
    final public Object get() {
        oO0000oO builder = this.configProvider.get();
        o0OOoo0 loader = this.taskProvider.get();
        Oo0OO0 spec = this.specProvider.get();
        // The flag's value is read as an Integer and applied with TimeUnit.SECONDS, so a value of
        // 30 means a 30-second timeout.
        O0000OoO timeoutFlag = O00oOooo.O00ooO0o;
        return (oOo00OOo) oOOoO000.O000000o(builder.O000000o(oO0OOooo.O000o0o0, spec.O00000Oo()).O000000o(loader).O000000o(((Integer) oo000oo.O00000oO().O000000o(timeoutFlag)).intValue(), TimeUnit.SECONDS).O000000o(), TextCipher.decrypt(""));
    }
}
