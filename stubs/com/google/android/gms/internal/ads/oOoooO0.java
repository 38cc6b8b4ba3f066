// Stand-in for com.google.android.gms.internal.ads.oOoooO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
// A log event (payload + event code) sent through the remote ad client; with no bound client it is dropped.
package com.google.android.gms.internal.ads;

public class oOoooO0 {
    private final RemoteAdClient client;
    private final byte[] payload;
    private int eventCode;

    public oOoooO0() {
        this(null, null);
    }
    public oOoooO0(RemoteAdClient p0, byte[] p1) {
        this.client = p0;
        this.payload = p1;
    }

    public oOoooO0 O00000Oo(int code) {
        this.eventCode = code;
        return this;
    }

    // Sends the event: the remote logger (a dynamite module) has no event call and never binds in this build,
    // so the event is dropped.
    public void O000000o() {
    }
}
