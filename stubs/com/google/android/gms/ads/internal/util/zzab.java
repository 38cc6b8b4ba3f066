// Stand-in for the Mobile Ads SDK's window-insets helper: the view applies the insets as it would by itself.
package com.google.android.gms.ads.internal.util;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

final class zzab {
    private zzab() {
    }

    static WindowInsets access$3800(Activity activity, View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
