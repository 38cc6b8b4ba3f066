/*
 * Interface with one boolean query and no other members.
 */
package com.google.android.gms.internal.measurement;

public interface O0o00 {
    boolean O000000o();
}
