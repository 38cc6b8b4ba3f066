/*
 * Declares eight operations. Most take strings, a string map with an int code, a string array or a
 * View, and the typed results are a string array, a boolean and a zzawp.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Map;

public interface O0OooO0 {
    void O000000o(String value);

    void O000000o(String value, Map<String, String> params, int code);

    String[] O000000o(String[] values);

    zzawp O00000o();

    void O000000o();

    boolean O00000o0();

    void O00000Oo();

    void O000000o(View view);
}
