/*
 * Fluent builder: each setter returns the builder, and O000000o() produces the resulting o0oOOOOO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface o0oOOOO {
    o0oOOOO O000000o(Context context);

    o0oOOOO O000000o(zzvn adSlot);

    o0oOOOO O000000o(String key);

    o0oOOOOO O000000o();
}
