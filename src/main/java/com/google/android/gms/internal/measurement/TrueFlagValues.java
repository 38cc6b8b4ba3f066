/*
 * Pair of boolean queries, implemented by TrueFlagDefault and exposed by TrueFlagsHolder.
 */
package com.google.android.gms.internal.measurement;

public interface TrueFlagValues {

    boolean isEnabled();

    boolean isActive();
}
