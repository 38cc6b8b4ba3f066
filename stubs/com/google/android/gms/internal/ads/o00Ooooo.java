// Stand-in for com.google.android.gms.internal.ads.o00Ooooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: reads the cookies kept for the ad server's
// address, the address under which OOOoOoO stores the cookie a response hands on (flag O000oO00_2).
package com.google.android.gms.internal.ads;

import android.webkit.CookieManager;

import java.util.concurrent.Callable;

final class o00Ooooo implements Callable<String> {
    private final CookieManager O000000o;

    o00Ooooo(CookieManager cookieManager) {
        this.O000000o = cookieManager;
    }

    @Override
    public String call() {
        if (this.O000000o == null) {
            return "";
        }
        return this.O000000o.getCookie(oo000oo.O00000oO().O000000o(O00oOooo.O000oO00_2));
    }
}
