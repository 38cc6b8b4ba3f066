/*
 * Mutable state read by OOOooOo's serializer; a null O00000oo yields an empty status object there.
 */
package com.google.android.gms.internal.ads;

public final class OOOoooo {

   public boolean O000000o = false;
   public boolean O00000Oo = false;
   private boolean O00000o0 = false;
   public long O00000o = 0L;
   public oOoo0O00 O00000oo = null;
   public String O00000oO;


   protected OOOoooo() {}
}
