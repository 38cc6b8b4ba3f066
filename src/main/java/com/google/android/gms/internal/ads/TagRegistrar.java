/*
 * Implementation of oOOO0o00 for the O000000o_2 entry type that declares no members of its own.
 */
package com.google.android.gms.internal.ads;

final class TagRegistrar implements oOOO0o00<oOooo00O.O000000o.O000000o_2> {
}
