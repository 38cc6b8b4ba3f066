/*
 * Interface with two parameterless callback methods that implementers must provide.
 */
package com.google.android.gms.internal.ads;

public interface OoOOoo0 {
    void O0000Oo0();

    void O0000OoO();
}
