/*
 * Handler contract: an implementation receives a map of string parameters and acts on the entries
 * it needs.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface OOOoO {
    void O000000o(Map<String, String> params);
}
