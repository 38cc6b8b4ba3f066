/*
 * Declares an implementation of O00oO00o for O000o000.O00000o.O000000o with no members of its own.
 */
package com.google.android.gms.internal.measurement;

final class O000o00o implements O00oO00o<O000o000.O00000o.O000000o> {
}
