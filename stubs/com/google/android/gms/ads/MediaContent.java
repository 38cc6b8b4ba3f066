// Stand-in for com.google.android.gms.ads.MediaContent, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads;

public interface MediaContent {
    float getAspectRatio();
    float getCurrentTime();
    float getDuration();
    android.graphics.drawable.Drawable getMainImage();
    com.google.android.gms.ads.VideoController getVideoController();
    boolean hasVideoContent();
    void setMainImage(android.graphics.drawable.Drawable a0);
}
