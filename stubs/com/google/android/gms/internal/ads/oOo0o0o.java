// Stand-in for com.google.android.gms.internal.ads.oOo0o0o, an obfuscated class of the Google Mobile Ads SDK internals that the
// decompiled tree lacks: an extractor of media samples from a container format (the bundled media player's); the extractors themselves are not in the tree.
package com.google.android.gms.internal.ads;

public abstract class oOo0o0o {
}
