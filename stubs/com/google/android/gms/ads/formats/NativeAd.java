// Stand-in for the Google Mobile Ads public API (com.google.android.gms.ads.formats.NativeAd): the image asset type.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAd {
    /** The "ad choices" mark of a native ad: its text and images. */
    public abstract static class AdChoicesInfo {
        public abstract CharSequence getText();

        public abstract java.util.List<Image> getImages();
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();

        public abstract Uri getUri();

        public abstract double getScale();
    }
}
