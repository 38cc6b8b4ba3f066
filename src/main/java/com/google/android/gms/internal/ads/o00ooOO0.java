/*
 * Package-private class implementing oOOO0o00 over o00o0O0O, adding no members.
 */
package com.google.android.gms.internal.ads;

final class o00ooOO0 implements oOOO0o00<o00o0O0O>
{
  }
