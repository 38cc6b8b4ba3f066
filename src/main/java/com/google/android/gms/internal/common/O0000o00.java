/*
 * Generic supplier contract: O000000o returns a value of type T.
 */
package com.google.android.gms.internal.common;

public interface O0000o00<T> {
    T O000000o();
}
