// Stand-in for com.google.android.gms.internal.ads.oOoO00OO: the request error for a refused authorisation
// (HTTP 401/403), carrying the response.
package com.google.android.gms.internal.ads;

public class oOoO00OO extends O00ooO0 {
    public oOoO00OO() {
    }

    public oOoO00OO(oo00 response) {
        super(response);
    }
}
