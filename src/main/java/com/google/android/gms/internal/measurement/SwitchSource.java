/*
 * One boolean query, implemented by SwitchFlagDefault and read through SwitchFlagsHolder.
 */
package com.google.android.gms.internal.measurement;

public interface SwitchSource {

    boolean isEnabled();
}
