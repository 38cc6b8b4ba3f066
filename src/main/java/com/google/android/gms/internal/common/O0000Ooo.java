package com.google.android.gms.internal.common;

import java.io.Serializable;

public final class O0000Ooo {
    /**
     * Wraps a supplier so it is computed at most once; an already-memoizing supplier is returned
     * as is, and a Serializable one gets the serializable wrapper.
     */
    public static <T> O0000o00<T> O000000o(O0000o00<T> supplier) {
        return ((supplier instanceof O0000o0) || (supplier instanceof O0000o0O)) ? supplier : supplier instanceof Serializable ? new O0000o0O<>(supplier) : new O0000o0<>(supplier);
    }
}
