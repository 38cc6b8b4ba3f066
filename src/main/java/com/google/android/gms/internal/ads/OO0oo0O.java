/*
 * Empty marker interface with no methods to implement.
 */
package com.google.android.gms.internal.ads;

public interface OO0oo0O {
}
