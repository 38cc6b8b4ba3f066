// Stand-in for com.google.android.gms.ads.formats.AdChoicesView, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// the layout that holds a native ad's media view together with its ad-choices mark.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdChoicesView extends RelativeLayout {
    public AdChoicesView(Context context) {
        super(context);
    }
}
