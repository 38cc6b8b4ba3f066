// Stand-in for an AppLovin SDK internal (com.applovin.impl.adview.i), missing from the tree: the close/skip button of a
// fullscreen ad. A plain grey square of the given size in one of the SDK's button styles; callers add the click handling.
package com.applovin.impl.adview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class i extends View {
    /** Button style, as the ad's settings number it. */
    public enum O000000o {
        O00O0Oo(0), O00O0o00(1), O00O0o0(2);

        private final int value;

        O000000o(int value) {
            this.value = value;
        }

        public int O00000o0() {
            return value;
        }

        public static O000000o O000000o(int value) {
            for (O000000o style : values()) {
                if (style.value == value) {
                    return style;
                }
            }
            return O00O0Oo;
        }
    }

    protected i(O000000o style, Context context) {
        super(context);
        setBackgroundColor(style == O000000o.O00O0o00 ? Color.DKGRAY : Color.GRAY);
    }

    public static i a(O000000o style, Context context) {
        return new i(style, context);
    }

    /** Sets the button's width and height in pixels. */
    public void a(int size) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            setLayoutParams(new ViewGroup.LayoutParams(size, size));
        } else {
            params.width = size;
            params.height = size;
            setLayoutParams(params);
        }
    }
}
