/*
 * Chainable builder contract: the three setters return the builder, and the no-argument O000000o
 * builds the o0OOo00O.
 */
package com.google.android.gms.internal.ads;

public interface o0OOo0 {
   o0OOo00O O000000o();

   o0OOo0 O000000o(OoOoO00 listeners);

   o0OOo0 O000000o(o0OOoOOO formatInfo);

   o0OOo0 O000000o(Oo0OOoO requestContext);
}
