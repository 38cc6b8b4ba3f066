/*
 * Declares an empty public interface used as a static field type in O0000O0o.
 */
package com.google.android.gms.internal.common;

public interface O0000Oo0 {
}
