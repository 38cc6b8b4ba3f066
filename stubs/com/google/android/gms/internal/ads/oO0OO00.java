package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// Stand-in for com.google.android.gms.internal.ads.oO0OO00, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oO0OO00<T1> {
    public oO0OO00() {
    }
    public <R> R O000000o(Object p0) {
        return null;
    }
    public static <R> R O0000OOo() {
        return null;
    }
    public <R> R addListener(Runnable p0, Executor p1) {
        return null;
    }
    public <R> R cancel(boolean p0) {
        return null;
    }
    public <R> R get() {
        return null;
    }
    public <R> R get(long p0, TimeUnit p1) {
        return null;
    }
    public <R> R isCancelled() {
        return null;
    }
    public <R> R isDone() {
        return null;
    }
}
