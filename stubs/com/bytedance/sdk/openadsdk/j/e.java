// Stand-in for a Pangle SDK internal missing from the tree (j.e): the image loader of the SDK's pages under its short
// names: c() the one loader, a(url, view) loads an image into a view; the work is the tree's ImageManager.
package com.bytedance.sdk.openadsdk.j;

import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.image.ImageManager;

public class e {
    private static final e INSTANCE = new e();

    public static e c() {
        return INSTANCE;
    }

    public void a(String url, ImageView view) {
        ImageManager.getInstance().load(url, view);
    }
}
