/*
 * Declares an empty public marker interface with no methods or constants.
 */
package com.google.android.gms.internal.common;

public interface O000000o {
}
