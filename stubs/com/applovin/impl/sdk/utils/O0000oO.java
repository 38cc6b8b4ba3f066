// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.utils.O0000oO), missing from the tree: names a view's visibility.
package com.applovin.impl.sdk.utils;

public class O0000oO {
    public static String O00000Oo(int visibility) {
        switch (visibility) {
            case android.view.View.VISIBLE:
                return "VISIBLE";
            case android.view.View.INVISIBLE:
                return "INVISIBLE";
            case android.view.View.GONE:
                return "GONE";
            default:
                return String.valueOf(visibility);
        }
    }
}
