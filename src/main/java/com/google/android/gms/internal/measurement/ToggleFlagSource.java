/*
 * One boolean query, implemented by ToggleFlagDefault and ToggleFlagDefaults.
 */
package com.google.android.gms.internal.measurement;

public interface ToggleFlagSource {

    boolean isEnabled();
}
