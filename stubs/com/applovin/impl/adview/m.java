// Plain stand-in for a AppLovin SDK class missing from the tree (com.applovin.impl.adview.m): called members only.
package com.applovin.impl.adview;

public class m {

    public Object setVisibility(int p0) {
        return null;
    }

    public Object setOnClickListener(app.util.FullscreenAdPresenter.ClickHandler p0) {
        return null;
    }

    public Object bringToFront() {
        return null;
    }

    public Object getLayoutParams() {
        return null;
    }

    public Object setOnClickListener(app.util.VideoAdView.ButtonClickListener p0) {
        return null;
    }

    public Object setOnClickListener(app.util.VideoAdView2.ButtonClickListener p0) {
        return null;
    }
}
