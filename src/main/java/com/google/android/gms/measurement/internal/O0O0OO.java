package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
public final class O0O0OO 
{

    @VisibleForTesting
    public O0O0OO(Context context)
    {
        super();
        Preconditions.checkNotNull(context);
        context = context.getApplicationContext();
        Preconditions.checkNotNull(context);
        this.O000000o = context;
    }

    final Context O000000o;
}
