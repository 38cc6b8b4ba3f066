// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.sdk.utils.O0000o0O): called members only.
package com.applovin.impl.sdk.utils;

public class O0000o0O {

    public static boolean O00000Oo(java.lang.String p0) {
        return false;
    }

    public static java.lang.String O0000O0o(java.lang.String p0) {
        return null;
    }

    public static java.lang.String O000000o(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }

    public static java.lang.String O000000o(java.lang.String p0, java.util.Map<java.lang.String,java.lang.String> p1, boolean p2) {
        return null;
    }

    public static java.lang.String O00000o0(java.lang.String p0) {
        return null;
    }

    public static boolean O00000Oo(java.lang.String p0, int p1) {
        return false;
    }

    public static java.lang.String O00000o0(java.lang.String p0, int p1) {
        return null;
    }

    public static java.lang.String O000000o(java.lang.String p0, int p1, int p2, int p3) {
        return null;
    }

    public static boolean matchesRegex(java.lang.String p0) {
        return false;
    }

    public java.lang.String O000000o(java.lang.String p0, android.content.Context p1) {
        return null;
    }

    public java.lang.String O000000o(java.io.File p0, java.lang.String p1, java.util.List<java.lang.String> p2, app.util.TaskStats p3) {
        return null;
    }

    public java.lang.String O000000o(java.io.File p0) {
        return null;
    }

    public java.lang.String O000000o(java.lang.String p0, java.util.List<java.lang.String> p1, boolean p2, app.util.TaskStats p3) {
        return null;
    }

    public java.lang.String O000000o(java.io.ByteArrayOutputStream p0, java.io.File p1) {
        return null;
    }

    public static java.lang.String O000000o(java.lang.String p0) {
        return null;
    }

    public static boolean O00000o(java.lang.String p0) {
        return false;
    }

    public static Object O00000oo(java.lang.String p0) {
        return null;
    }
}
