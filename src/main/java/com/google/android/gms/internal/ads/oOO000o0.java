/*
 * Empty class implementing oOOO0o00 for oOO000o; it adds no members.
 */
package com.google.android.gms.internal.ads;

final class oOO000o0 implements oOOO0o00<oOO000o> {
}
