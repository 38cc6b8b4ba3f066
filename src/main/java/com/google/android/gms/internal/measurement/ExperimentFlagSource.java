/*
 * Five typed flag reads, implemented by ExperimentFlagDefaults and exposed by
 * ExperimentFlagsHolder.
 */
package com.google.android.gms.internal.measurement;

public interface ExperimentFlagSource {

    boolean isEnabled();

    double getDoubleValue();

    long getLongValue();

    long getOtherLongValue();

    String getStringValue();
}
