/*
 * Declares an implementation of O00oO00o for O000OoO.O0000OOo.O00000Oo with no members of its own.
 */
package com.google.android.gms.internal.measurement;

final class O000OooO implements O00oO00o<O000OoO.O0000OOo.O00000Oo> {
}
