/*
 * Contract for producing a string-keyed map from a context and a set of requested keys, returned
 * wrapped in an oOo00OOo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;
import java.util.Set;

public interface O0OooOO {
    oOo00OOo<Map<String, String>> O000000o(Context context, Set<String> set);
}
