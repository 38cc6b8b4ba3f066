// Stand-in for an AppLovin SDK internal (com.applovin.impl.adview.o), missing from the tree: where the interstitial
// shown last is kept for the fullscreen activity.
package com.applovin.impl.adview;

public class o {
    /** The interstitial shown last. */
    public static volatile com.applovin.impl.adview.O0000OOo lastKnownWrapper;
}
