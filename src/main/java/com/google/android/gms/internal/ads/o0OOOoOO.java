/*
 * Load callback: onSuccess receives the loaded ad, while O000000o takes no result; the
 * implementations shown clear their owner's state in it.
 */
package com.google.android.gms.internal.ads;

public interface o0OOOoOO<AdT> {
    void onSuccess(AdT result);

    void O000000o();
}
