/*
 * Callback interface with one method that receives a MediaContent object.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.MediaContent;

public interface O000oo {
    void O000000o(MediaContent mediaContent);
}
