/*
 * Holds a single static reference; flag lookups return their default values while it is null.
 */
package com.google.android.gms.measurement.internal;

final class O00O0oO0 {
    static O0O0ooO O000000o;
}
