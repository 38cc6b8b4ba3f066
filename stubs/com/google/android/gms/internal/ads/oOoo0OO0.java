// Stand-in for com.google.android.gms.internal.ads.oOoo0OO0: the request error for a client error answer (HTTP 4xx),
// carrying the response.
package com.google.android.gms.internal.ads;

public class oOoo0OO0 extends O00ooO0 {
    public oOoo0OO0() {
    }

    public oOoo0OO0(oo00 response) {
        super(response);
    }
}
