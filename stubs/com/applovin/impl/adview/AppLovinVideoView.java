// Stand-in for an AppLovin SDK internal (com.applovin.impl.adview.AppLovinVideoView), missing from the tree: the video view of a video ad.
// Members: the ones its callers use, types from the call sites, plain defaults.
package com.applovin.impl.adview;

public class AppLovinVideoView extends android.widget.VideoView {
    public AppLovinVideoView(android.content.Context context, com.applovin.impl.sdk.O0000Oo sdk) {
        super(context);
    }
}
