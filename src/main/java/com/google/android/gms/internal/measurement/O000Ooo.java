/*
 * Implements O00oO00o for O000OoOO and declares no members of its own.
 */
package com.google.android.gms.internal.measurement;

final class O000Ooo implements O00oO00o<O000OoOO> {
}
