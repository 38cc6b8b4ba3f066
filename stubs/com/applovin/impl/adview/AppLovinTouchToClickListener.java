// Stand-in for an AppLovin SDK internal missing from the tree (com.applovin.impl.adview.AppLovinTouchToClickListener):
// only the states of its click recognition, whose ordinals the SDK's settings keep.
package com.applovin.impl.adview;

public class AppLovinTouchToClickListener {
    public enum ClickRecognitionState {
        DISABLED,
        ACTION_DOWN
    }
}
