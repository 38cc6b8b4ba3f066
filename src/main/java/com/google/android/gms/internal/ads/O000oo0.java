/*
 * Lookup interface that returns a Boolean, Double, String or Long for a key, each given a default
 * value.
 */
package com.google.android.gms.internal.ads;

public interface O000oo0 {

    Boolean O000000o(String configKey, boolean defaultValue);

    Double O000000o(String configKey, double defaultValue);

    String O000000o(String configKey, String defaultValue);

    Long getLong(String configKey, long defaultValue);
}
