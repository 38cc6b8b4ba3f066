/*
 * Holds the application Context derived from the one passed in, rather than that Context itself.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
public final class O0O0OO 
{

    @VisibleForTesting
    public O0O0OO(Context context)
    {
        super();
        com.google.android.gms.common.internal.O0000Oo.O000000o(context);
        // Both the argument and the Context it yields are passed to O0000Oo.O000000o, and only the
        // derived one is kept in the field.
        context = context.getApplicationContext();
        com.google.android.gms.common.internal.O0000Oo.O000000o(context);
        this.O000000o = context;
    }

    final Context O000000o;
}
