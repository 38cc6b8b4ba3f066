/*
 * Maps a request token to an Oo0OOOO builder for a request component.
 */
package com.google.android.gms.internal.ads;

public interface o0oOO00o<RequestComponentT> {
    Oo0OOOO<RequestComponentT> O000000o(o0oOO000 requestToken);
}
