/*
 * Implements oOOO0o00 for o0O00oOO without declaring any members of its own.
 */
package com.google.android.gms.internal.ads;

final class o0O000O implements oOOO0o00<o0O00oOO> {
}
