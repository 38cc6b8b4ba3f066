/*
 * Empty final class with no fields or methods; it holds no state and defines no behaviour.
 */
package com.google.android.gms.measurement.internal;

final class O00O0o0o {
}
