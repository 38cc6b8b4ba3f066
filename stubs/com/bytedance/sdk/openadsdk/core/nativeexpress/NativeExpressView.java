// Stand-in for a Pangle SDK internal missing from the tree (core.nativeexpress.NativeExpressView): the view of a native
// express ad, of the size the app asked for; a backup view (BackupView) is added to it and hands it each click, which
// it passes to its click listener.
package com.bytedance.sdk.openadsdk.core.nativeexpress;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.core.config.g;

public class NativeExpressView extends FrameLayout {
    private final int expectWidth;
    private final int expectHeight;

    public NativeExpressView(Context context, int expectWidth, int expectHeight) {
        super(context);
        this.expectWidth = expectWidth;
        this.expectHeight = expectHeight;
    }

    public int getExpectExpressWidth() {
        return expectWidth;
    }

    public int getExpectExpressHeight() {
        return expectHeight;
    }

    public void a(int adType, g clickInfo) {
        performClick();
    }
}
