/*
 * One boolean query, implemented by TrueFlagDefaultB and read through ToggleSourceHolder.
 */
package com.google.android.gms.internal.measurement;

public interface ToggleFlagSourceB {

    boolean isEnabled();
}
