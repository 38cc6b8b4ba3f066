/*
 * Factory for an OO00oOo, given an owner, int, string and config.
 */
package com.google.android.gms.internal.ads;

public interface OO0O0o0 {
    OO00oOo O000000o(O0ooO0o owner, int i, String str, O0ooO config);
}
