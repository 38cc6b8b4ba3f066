/*
 * Declares one boolean query, implemented by O0OOo0O over a flag.
 */
package com.google.android.gms.internal.measurement;

public interface O0OOo0o {
    boolean O000000o();
}
