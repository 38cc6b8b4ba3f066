/*
 * Generic single-method consumer that receives one value of type T.
 */
package com.google.android.gms.internal.ads;

public interface O00o0o00<T> {
    void O00000Oo(T value);
}
