/*
 * Single boolean contract with one method, isEnabled.
 */
package com.google.android.gms.internal.measurement;

public interface ToggleFlag {

    boolean isEnabled();
}
