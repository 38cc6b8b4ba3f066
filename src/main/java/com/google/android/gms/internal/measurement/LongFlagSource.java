/*
 * Single long query, implemented by LongFlagDefaults through its 2L flag.
 */
package com.google.android.gms.internal.measurement;

public interface LongFlagSource {

    long getLongValue();
}
