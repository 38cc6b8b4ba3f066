/*
 * One boolean query, supplied by ChoiceFlagDefaultB and read through ChoiceSourceHolder.
 */
package com.google.android.gms.internal.measurement;

public interface ChoiceFlagSource {

    boolean isEnabled();
}
