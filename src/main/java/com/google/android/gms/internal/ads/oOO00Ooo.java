/*
 * Declares an empty final class implementing oOOO0o00 for oOO00o00.
 */
package com.google.android.gms.internal.ads;

final class oOO00Ooo implements oOOO0o00<oOO00o00> {
}
