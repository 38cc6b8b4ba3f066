/*
 * Two boolean queries; O0Ooo00 implements them and O0OoOoO reads them statically.
 */
package com.google.android.gms.internal.measurement;

public interface O0OoOo0 {
    boolean O000000o();

    boolean O00000Oo();
}
