/*
 * Empty class implementing oOOO0o00 for oOO000O.O00000Oo; it declares no members.
 */
package com.google.android.gms.internal.ads;

final class oOO000Oo implements oOOO0o00<oOO000O.O00000Oo> {
}
