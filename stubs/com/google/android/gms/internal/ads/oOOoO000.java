package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;

// Stand-in for com.google.android.gms.internal.ads.oOOoO000, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class oOOoO000 {
    public oOOoO000() {
    }
    public static <R> R O000000o(ApplicationInfo p0, String p1) {
        return null;
    }
    public static <R> R O000000o(Context p0, String p1) {
        return null;
    }
    public static <R> R O000000o(JSONObject p0, String p1) {
        return null;
    }
    public static <R> R O000000o(List p0, String p1) {
        return null;
    }
    public static <R> R O000000o(O0000Oo0 p0, String p1) {
        return null;
    }
    public static <R> R O000000o(O0OoOO p0, String p1) {
        return null;
    }
    public static <R> R O000000o(O0Oooo0 p0, String p1) {
        return null;
    }
    public static <R> R O000000o(O0o0OO p0, String p1) {
        return null;
    }
    public static <R> R O000000o(O0o0OOO p0, String p1) {
        return null;
    }
    public static <R> R O000000o(OOo0 p0) {
        return null;
    }
    public static <R> R O000000o(OOo0oO0 p0) {
        return null;
    }
    public static <R> R O000000o(OOoO000 p0) {
        return null;
    }
    public static <R> R O000000o(OOoO0O p0, String p1) {
        return null;
    }
    public static <R> R O000000o(OOoO0OO p0) {
        return null;
    }
    public static <R> R O000000o(OOoo0O0 p0) {
        return null;
    }
    public static <R> R O000000o(Object p0) {
        return null;
    }
    public static <R> R O000000o(Object p0, Class p1) {
        return null;
    }
    public static <R> R O000000o(Object p0, String p1) {
        return null;
    }
    public static <R> R O000000o(Oo0Ooo0 p0, String p1) {
        return null;
    }
    public static <R> R O000000o(OoO0OoO p0, String p1) {
        return null;
    }
    public static <R> R O000000o(OoOoO00 p0) {
        return null;
    }
    public static <R> R O000000o(OoOoO00 p0, Class p1) {
        return null;
    }
    public static <R> R O000000o(OooOo p0, String p1) {
        return null;
    }
    public static <R> R O000000o(Oooo00O p0, String p1) {
        return null;
    }
    public static <R> R O000000o(OoooOOo p0) {
        return null;
    }
    public static <R> R O000000o(Ooooo0 p0) {
        return null;
    }
    public static <R> R O000000o(Runnable p0, String p1) {
        return null;
    }
    public static <R> R O000000o(Set p0, String p1) {
        return null;
    }
    public static <R> R O000000o(String p0, String p1) {
        return null;
    }
    public static <R> R O000000o(View p0, String p1) {
        return null;
    }
    public static <R> R O000000o(WeakReference p0, String p1) {
        return null;
    }
    public static <R> R O000000o(o0000OOo p0) {
        return null;
    }
    public static <R> R O000000o(o000OOo p0) {
        return null;
    }
    public static <R> R O000000o(o000o0 p0, String p1) {
        return null;
    }
    public static <R> R O000000o(o000oo0 p0) {
        return null;
    }
    public static <R> R O000000o(o00O0oO0 p0, String p1) {
        return null;
    }
    public static <R> R O000000o(o00OOO p0, String p1) {
        return null;
    }
    public static <R> R O000000o(o00OOoOo p0, String p1) {
        return null;
    }
    public static <R> R O000000o(o0O0Oooo p0, String p1) {
        return null;
    }
    public static <R> R O000000o(o0O0oo p0, String p1) {
        return null;
    }
    public static <R> R O000000o(o0OO0 p0, String p1) {
        return null;
    }
    public static <R> R O000000o(o0OOO0o p0, String p1) {
        return null;
    }
    public static <R> R O000000o(o0OOOOOo p0, String p1) {
        return null;
    }
    public static <R> R O000000o(o0OoO0O0 p0, String p1) {
        return null;
    }
    public static <R> R O000000o(o0OooOO p0, String p1) {
        return null;
    }
    public static <R> R O000000o(o0o00o00 p0, String p1) {
        return null;
    }
    public static <R> R O000000o(o0oOO00 p0, String p1) {
        return null;
    }
    public static <R> R O000000o(o0oOoo0O p0, String p1) {
        return null;
    }
    public static <R> R O000000o(o0oOooo0 p0, String p1) {
        return null;
    }
    public static <R> R O000000o(oO000oo p0, String p1) {
        return null;
    }
    public static <R> R O000000o(oO0ooooo p0, String p1) {
        return null;
    }
    public static <R> R O000000o(oOoo00o0 p0, String p1) {
        return null;
    }
    public static <R> R O000000o(oOooOOo p0, String p1) {
        return null;
    }
    public static <R> R O000000o(oOooOooo p0, String p1) {
        return null;
    }
    public static <R> R O000000o(oo000o p0, String p1) {
        return null;
    }
    public static <R> R O000000o(ooOOO00O p0, String p1) {
        return null;
    }
}
