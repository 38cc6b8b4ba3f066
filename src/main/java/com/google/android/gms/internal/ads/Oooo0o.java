/*
 * Builder interface whose setters return the builder for chaining, and whose no-argument O00000o
 * builds an Oooo0O.
 */
package com.google.android.gms.internal.ads;

public interface Oooo0o extends Oo0OOOO<Oooo0O> {

    Oooo0o O00000Oo(Oooo00O config);

    Oooo0o O00000o(OOoO000 options);

    Oooo0o O00000o0(Oo0OOoO flags);

    Oooo0o O00000oo(OoOoO00 callback);

    Oooo0O O00000o();
}
