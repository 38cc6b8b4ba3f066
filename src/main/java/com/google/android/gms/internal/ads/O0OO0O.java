/*
 * Two-method contract: one call takes a Context with a list of strings, the other takes nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;

public interface O0OO0O {
    void O000000o(Context context, List<String> list);
    void O000000o();
}
