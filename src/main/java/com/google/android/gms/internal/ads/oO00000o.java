package com.google.android.gms.internal.ads;

public interface oO00000o<I, O> {
    O apply(I input) throws Exception;
}
