// Stand-in for com.google.android.gms.internal.ads.O00oo000, the Mobile Ads SDK's JavaScript engine (a web view the
// SDK loads scripts into and trades events with), as its implementations O00o0O0o and O00o000O hold it.
package com.google.android.gms.internal.ads;

public interface O00oo000 extends O00oO0oO {
    O00oO0o O000000o();

    void O000000o(O00o0O listener);

    void O000000o(String data);

    void O00000Oo(String url);

    void O00000o0(String value);

    void destroy();

    boolean isDestroyed();
}
