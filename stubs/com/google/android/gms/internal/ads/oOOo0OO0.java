package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

// Stand-in for com.google.android.gms.internal.ads.oOOo0OO0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOo0OO0 {
    public oOOo0OO0() {
    }
    public oOOo0OO0(String p0) {
    }
    public void O000000o(ByteBuffer p0) {
    }
    public <R> R O00000Oo(ByteBuffer p0) {
        return null;
    }
    public <R> R O00000o0() {
        return null;
    }
    public String toString() {
        return null;
    }
}
