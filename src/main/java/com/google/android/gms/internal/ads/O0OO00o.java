/*
 * No-op implementation of O0OO0O: both methods ignore their arguments and return immediately.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;

public final class O0OO00o implements O0OO0O {

    @Override
    public final void O000000o(Context context, List<String> list) {}

    @Override
    public final void O000000o() {}
}
