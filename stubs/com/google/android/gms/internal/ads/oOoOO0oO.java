// Stand-in for com.google.android.gms.internal.ads.oOoOO0oO, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// media player it bundles) that the decompiled tree lacks: a media source the player plays.
package com.google.android.gms.internal.ads;

public abstract class oOoOO0oO {
}
