// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.adview.AppLovinTouchToClickListener): called members only.
package com.applovin.impl.adview;

public interface AppLovinTouchToClickListener {

    public static class OnClickListener {
    }

    public static Object ClickRecognitionState;
}
