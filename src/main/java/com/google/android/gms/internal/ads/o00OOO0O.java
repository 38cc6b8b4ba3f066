/*
 * Class with no body that implements oOOO0o00 for the type o000O0.O000000o.O00000o.
 */
package com.google.android.gms.internal.ads;

final class o00OOO0O implements oOOO0o00<o000O0.O000000o.O00000o> {
}
