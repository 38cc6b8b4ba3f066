/*
 * Loader contract: O000000o gives a yes-or-no answer for a payload and response, and O00000Oo
 * returns an oOo00OOo of the ad type.
 */
package com.google.android.gms.internal.ads;

public interface o0O000<AdT> {
    public boolean O000000o(o0oo00oO payload, o0oOoo response);

    public oOo00OOo<AdT> O00000Oo(o0oo00oO payload, o0oOoo response);
}
