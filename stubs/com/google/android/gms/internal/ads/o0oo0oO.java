package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

// Stand-in for com.google.android.gms.internal.ads.o0oo0oO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public interface o0oo0oO {
    default <R> R O000000o() {
        return null;
    }
    default <R> R O000000o(Context p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    default <R> R O000000o(Context p0, Object p1, zzvk p2, String p3, String p4, Object p5) {
        return null;
    }
    default <R> R O000000o(Context p0, zzvk p1, String p2, Object p3) {
        return null;
    }
    default <R> R O000000o(Context p0, zzvk p1, String p2, String p3, Object p4, Object p5, ArrayList p6) {
        return null;
    }
    default <R> R O000000o(Object p0) {
        return null;
    }
    default <R> R O000000o(Object p0, Object p1, List p2) {
        return null;
    }
    default <R> R O000000o(zzvk p0, String p1) {
        return null;
    }
    default <R> R O00000Oo() {
        return null;
    }
    default <R> R O00000Oo(Context p0) {
        return null;
    }
    default <R> R O00000Oo(Context p0, zzvk p1, String p2, Object p3) {
        return null;
    }
    default <R> R O00000o() {
        return null;
    }
    default <R> R O00000o0() {
        return null;
    }
    default <R> R O00000o0(Context p0, zzvk p1, String p2, Object p3) {
        return null;
    }
    default <R> R O00000oO() {
        return null;
    }
    default <R> R O00000oo() {
        return null;
    }
    default <R> R O0000O0o() {
        return null;
    }
    default <R> R O0000OOo() {
        return null;
    }
    default <R> R O0000Oo() {
        return null;
    }
    default <R> R O0000Oo0() {
        return null;
    }
    default <R> R O0000Ooo() {
        return null;
    }
    default <R> R O0000o0() {
        return null;
    }
    default <R> R O0000o00() {
        return null;
    }
}
