/*
 * Provider that creates a new oOoo00o0 on each get. It combines a string from zzm.zzyf, the zzazh
 * and String from its two providers, a new empty JSONObject, and the flags false and true, in that
 * argument order.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;

import org.json.JSONObject;

public final class OooooOo implements oOOo0oOo {
  private final oOOoO0O<zzazh> O000000o;
  private final oOOoO0O<String> O00000Oo;

  public OooooOo(
      oOOoO0O<zzazh> requestInfo,
      oOOoO0O<String> adUnitId) {
    this.O000000o = requestInfo;
    this.O00000Oo = adUnitId;
  }

  @Override
  public final Object get() {
    zzazh requestInfo = this.O000000o.get();
    String adUnitId = this.O00000Oo.get();
    // zzp.zzkq runs before zzm.zzyf is read, and its return value is discarded.
    zzp.zzkq();
    String sessionValue = zzm.zzyf();
    JSONObject json = new JSONObject();
    return (oOoo00o0) oOOoO000.O000000o(
        new oOoo00o0(
            sessionValue,
            requestInfo,
            adUnitId,
            json,
            false,
            true),
        com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
  }

}
