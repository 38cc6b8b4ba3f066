/*
 * One boolean query, supplied by ChoiceFlagDefaultC and read through ChoiceFlagsHolderB.
 */
package com.google.android.gms.internal.measurement;

public interface ChoiceFlagSourceB {

    boolean isEnabled();
}
