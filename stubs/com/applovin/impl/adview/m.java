// Stand-in for an AppLovin SDK internal (com.applovin.impl.adview.m), missing from the tree: the frame that holds a
// fullscreen ad's close button (com.applovin.impl.adview.i) and places it by size, padding and gravity.
package com.applovin.impl.adview;

import android.content.Context;
import android.widget.FrameLayout;

public class m extends FrameLayout {
    private final i button;

    public m(i.O000000o style, Context context) {
        super(context);
        button = i.a(style, context);
        addView(button);
    }

    /** Lays the button out width x height, inset by padding, at the given gravity of this frame. */
    public void a(int width, int height, int padding, int gravity) {
        LayoutParams params = new LayoutParams(width, height, gravity);
        params.setMargins(padding, padding, padding, padding);
        button.setLayoutParams(params);
    }
}
