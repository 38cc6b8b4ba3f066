// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.adview.i): called members only.
package com.applovin.impl.adview;

public class i {

    public static class O000000o {
    }

    public static Object O000000o;

    public Object setVisibility(int p0) {
        return null;
    }

    public Object setOnClickListener(Object p0) {
        return null;
    }

    public Object setClickable(boolean p0) {
        return null;
    }

    public Object a(int p0) {
        return null;
    }

    public Object bringToFront() {
        return null;
    }

    public Object isClickable() {
        return null;
    }

    public Object performClick() {
        return null;
    }

    public Object startAnimation(android.view.animation.AlphaAnimation p0) {
        return null;
    }
}
