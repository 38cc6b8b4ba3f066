/*
 * Listener that, when the ad loads, passes the context, a field of the ad response, the request's
 * field as a string and a config field to zzp.zzla().zzb.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzp;

final class OOoO0oO implements OoO00Oo{

  private final Context context;
  private final zzazh adResponse;
  private final o0oOoo request;
  private final o0oo0O0 config;

  @Override
  public final void onAdLoaded() {
    zzp.zzla()
        .zzb(this.context,
            this.adResponse.O000Oo0O,
            this.request.O000O00o.toString(),
            this.config.O00000oo);
  }

  OOoO0oO(Context context, zzazh adResponse,
                   o0oOoo request, o0oo0O0 config) {
    this.context = context;
    this.adResponse = adResponse;
    this.request = request;
    this.config = config;
  }
}
