// Stand-in for com.google.android.gms.internal.ads.AdViewCreator, an internal type of the Google Mobile Ads SDK that the
// decompiled tree lacks: an asynchronous step from I to a future of O (Guava's AsyncFunction, under the SDK's name).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;

public interface AdViewCreator<I, O> extends AsyncFunction<I, O> {
}
