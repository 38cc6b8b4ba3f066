/*
 * Lookup contract that O00000o0's typed flag getters use to fetch raw text.
 */
package com.google.android.gms.measurement.internal;

interface O00000oO {

    String O000000o(String key, String defaultValue);
}
