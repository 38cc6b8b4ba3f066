/*
 * Handles O00ooO0 errors, possibly rethrowing them, and reports two integers.
 */
package com.google.android.gms.internal.ads;

public interface O00oo0O0 {
   void O000000o(O00ooO0 exception) throws O00ooO0;

   int O0000Ooo();

   int O00000Oo();
}
