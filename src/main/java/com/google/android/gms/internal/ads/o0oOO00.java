/*
 * Generic fetcher contract: it supplies a request component and loads a response future for a
 * request.
 */
package com.google.android.gms.internal.ads;

public interface o0oOO00<RequestComponentT, ResponseT> {
    RequestComponentT O000000o();

    oOo00OOo<ResponseT> O000000o(o0oOO00O requestInfo, o0oOO00o<RequestComponentT> provider);
}
