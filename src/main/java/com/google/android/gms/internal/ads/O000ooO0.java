/*
 * Interface with one method that receives an ImageView.ScaleType.
 */
package com.google.android.gms.internal.ads;

import android.widget.ImageView;

public interface O000ooO0 {
    void O000000o(ImageView.ScaleType scaleType);
}
