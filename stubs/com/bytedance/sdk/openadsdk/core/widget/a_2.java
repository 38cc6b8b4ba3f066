// Stand-in for a Pangle SDK internal missing from the tree (core.widget.a_2): the dialog a video page may show over
// the video (the page checks whether it is showing and closes it); a plain Dialog.
package com.bytedance.sdk.openadsdk.core.widget;

import android.app.Dialog;
import android.content.Context;

public class a_2 extends Dialog {
    public a_2(Context context) {
        super(context);
    }
}
