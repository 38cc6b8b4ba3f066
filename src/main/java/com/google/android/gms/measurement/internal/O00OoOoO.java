/*
 * Unchecked exception type declaring no fields, constructors or methods.
 */
package com.google.android.gms.measurement.internal;

final class O00OoOoO extends RuntimeException {}
