// Stand-in for com.google.android.gms.internal.ads.oOoo0oOO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the numbers of text views (O000000o) and
// web views (O00000Oo) the content collector found under a view.
package com.google.android.gms.internal.ads;

final class oOoo0oOO {
    final int O000000o;
    final int O00000Oo;

    oOoo0oOO(oOoo0o0O owner, int textViews, int webViews) {
        this.O000000o = textViews;
        this.O00000Oo = webViews;
    }
}
