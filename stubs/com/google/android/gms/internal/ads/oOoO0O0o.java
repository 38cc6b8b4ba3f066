// Stand-in for com.google.android.gms.internal.ads.oOoO0O0o, an obfuscated class of the Google Mobile Ads SDK internals that the
// decompiled tree lacks: one of the container extractors of the bundled media player (not in the tree).
package com.google.android.gms.internal.ads;

public class oOoO0O0o extends oOo0o0o {
}
