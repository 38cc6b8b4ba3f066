// Stand-in for com.google.android.gms.internal.ads.oOo00o0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: null-or-empty text helpers.
package com.google.android.gms.internal.ads;

public final class oOo00o0o {
    private oOo00o0o() {
    }

    // Whether the text is null or empty.
    public static boolean O00000Oo(String text) {
        return text == null || text.isEmpty();
    }

    // The text, or "" for null.
    public static String O00000o0(String text) {
        return text == null ? "" : text;
    }
}
