// Stand-in for a Pangle SDK internal missing from the tree (core.e.h): one image of an ad (url, height, width), as the ad
// model (core.e.i) lists it; an image is usable once it has a url and a size.
package com.bytedance.sdk.openadsdk.core.e;

import android.text.TextUtils;

public class h {
    private String url;
    private int height;
    private int width;

    public String a() {
        return url;
    }

    public int b() {
        return height;
    }

    public int c() {
        return width;
    }

    public boolean d() {
        return !TextUtils.isEmpty(url) && width > 0 && height > 0;
    }
}
