/*
 * Empty class whose only content is declaring oOOO0o00 typed by o000O0.O000000o.O00000Oo.
 */
package com.google.android.gms.internal.ads;

final class o000OooO implements oOOO0o00<o000O0.O000000o.O00000Oo> {
}
