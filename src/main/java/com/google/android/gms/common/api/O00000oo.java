/*
 * A mutable holder for one result of type T.
 */
package com.google.android.gms.common.api;

import androidx.annotation.NonNull;

public class O00000oo<T extends O0000O0o> {

    /**
     * Null until a result is passed to a constructor or the setter, so O000000o() can return null
     * before that.
     */
    private T O000000o;

    public O00000oo() {

    }

    @NonNull
    protected T O000000o() {
        return O000000o;
    }

    protected O00000oo(@NonNull T result) {
        this.O000000o = result;
    }

    public void O000000o(@NonNull T result) {
        this.O000000o = result;
    }
}
