/*
 * Pair of boolean queries that ChoiceFlagDefault implements and ChoiceFlagsHolder exposes
 * statically.
 */
package com.google.android.gms.internal.measurement;

public interface ChoiceFlagValues {

    boolean isEnabled();

    boolean isActive();
}
