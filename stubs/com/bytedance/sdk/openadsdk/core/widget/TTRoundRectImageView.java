// Stand-in for a Pangle SDK internal missing from the tree (core.widget.TTRoundRectImageView): the ad's icon on the
// video pages; the stand-in is a plain ImageView with square corners.
package com.bytedance.sdk.openadsdk.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TTRoundRectImageView extends ImageView {
    public TTRoundRectImageView(Context context) {
        super(context);
    }

    public TTRoundRectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
