/*
 * Implements O00oO00o for O000OOoO.O00000oo.O00000Oo and declares no members of its own.
 */
package com.google.android.gms.internal.measurement;

final class O000Oo0O implements O00oO00o<O000OOoO.O00000oo.O00000Oo> {
}
