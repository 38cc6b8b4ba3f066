// Stand-in for com.google.android.gms.internal.ads.oOoO0O00, an obfuscated class of the Google Mobile Ads SDK internals that the
// decompiled tree lacks: one of the container extractors of the bundled media player (not in the tree).
package com.google.android.gms.internal.ads;

public class oOoO0O00 extends oOo0o0o {
}
