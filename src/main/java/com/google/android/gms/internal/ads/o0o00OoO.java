/*
 * Writer contract: O000000o applies the implementer's data to the given target, which every
 * implementer shown casts to a Bundle.
 */
package com.google.android.gms.internal.ads;

public interface o0o00OoO<T> {
    void O000000o(T val);
}
