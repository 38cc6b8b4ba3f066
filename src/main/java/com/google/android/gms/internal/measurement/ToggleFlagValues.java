/*
 * Pair of boolean queries, implemented by ToggleFlagDefaults and exposed by
 * ToggleFlagValuesHolder.
 */
package com.google.android.gms.internal.measurement;

public interface ToggleFlagValues {

    boolean isEnabled();

    boolean isActive();
}
