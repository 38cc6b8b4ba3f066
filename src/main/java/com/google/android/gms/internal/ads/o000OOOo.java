/*
 * Declares o000OOOo, a package-private class implementing oOOO0o00 for OoooO00 with no members of
 * its own.
 */
package com.google.android.gms.internal.ads;

final class o000OOOo implements oOOO0o00<OoooO00>{}
