/*
 * Empty class whose only role is to implement oOOO0o00 typed with o00Ooo0O.
 */
package com.google.android.gms.internal.ads;

final class o00Oo00 implements oOOO0o00<o00Ooo0O> {
}
