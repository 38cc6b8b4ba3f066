package com.google.android.gms.internal.ads;

// Stand-in for com.google.android.gms.internal.ads.oOoo0OOo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOoo0OOo {
    public oOoo0OOo() {
    }
    public oOoo0OOo(int p0, int p1, int p2, int p3, int p4, int p5, int p6, boolean p7) {
    }
    public <R> R O000000o(String p0, boolean p1, float p2, float p3, int p4, int p5) {
        return null;
    }
    public <R> R O00000Oo() {
        return null;
    }
    public <R> R O00000Oo(String p0, boolean p1, float p2, float p3, int p4, int p5) {
        return null;
    }
    public <R> R O0000O0o() {
        return null;
    }
    public <R> R O0000OOo() {
        return null;
    }
    public <R> R O0000Oo() {
        return null;
    }
    public <R> R O0000OoO() {
        return null;
    }
}
