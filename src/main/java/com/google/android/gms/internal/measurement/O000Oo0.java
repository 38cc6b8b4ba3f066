/*
 * Implements O00oO00o for O000OOoO.O00000o.O000000o and declares no members of its own.
 */
package com.google.android.gms.internal.measurement;

final class O000Oo0 implements O00oO00o<O000OOoO.O00000o.O000000o> {
}
