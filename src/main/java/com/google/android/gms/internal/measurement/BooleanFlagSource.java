/*
 * One-method boolean contract that BooleanSourceHolder reads through its provider.
 */
package com.google.android.gms.internal.measurement;

public interface BooleanFlagSource {

    boolean isEnabled();
}
