package com.torrera.female.workout.hiitworkoutforwomen.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Small app helpers. */
public final class AppHelper {
    /** Pixels to dp. */
    public final int pxToDp(Context context, int px) {
        return (int) (px / context.getResources().getDisplayMetrics().density);
    }

    /** An intent that views the given address. */
    public final Intent createViewIntent(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }
}
