/*
 * Builder-style interface. The two O000000o setters take a Context and a nullable unit id and
 * return the builder for chaining, and the no-argument O000000o produces an o0oOoOOO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

public interface o0oOoOo {
    o0oOoOo O000000o(Context context);

    o0oOoOo O000000o(@Nullable String unitId);

    o0oOoOOO O000000o();
}
