/*
 * Runs a non-drawing zzbgb web view behind the O00o00oO and O00oo000 interfaces. The constructor
 * creates the view with an O00o00Oo client that calls back into this object, attaches an O00o00o0
 * JavaScript interface and applies settings through zzp. Loading data, URLs and scripts is posted
 * to the O0oOO0.O00000oO_3 executor, while the event methods delegate to O00o00o helpers with this
 * instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class O00o000O extends O00o0O0<O00oO0oO>
    implements O00o00oO, O00oo000 {

  /**
   * This listener is set through O000000o(O00o0O). O00o00Oo checks it for null before notifying,
   * so it may stay unset.
   */
  O00o0O O00O0Oo;

  private final zzbgb O000OoO0;

  public O00o000O(final Context context, zzazh adRequestInfo)
      throws OO0Ooo {
    try {
      this.O000OoO0 = new zzbgb(context, new O00o00Oo(this));
      this.O000OoO0.setWillNotDraw(true);
      this.O000OoO0.addJavascriptInterface(new O00o00o0(this), 
          TextCipher.decrypt(""));
      zzp.zzkq().zza(context, adRequestInfo.O000Oo0O, O000OoO0.getSettings());
    } catch (Throwable t) {
      // Any Throwable during setup, errors included, is rethrown as the checked OO0Ooo, so the
      // caller sees a single failure type.
      throw new OO0Ooo(TextCipher.decrypt(""), t);
    }
    // Registers this instance once the web view has been set up.
    super.O000000o(this);
  }

  @Override
  public final void O000000o(final String data) {
    // Web view calls go through this executor rather than running on the caller's thread.
    O0oOO0.O00000oO_3.execute(
        () -> {
          O000OoO0.loadData(data, TextCipher.decrypt(""), TextCipher.decrypt(""));
        });
  }

  @Override
  public final void O00000Oo(final String url) {
    O0oOO0.O00000oO_3.execute(
        () -> {
          O000OoO0.loadUrl(url);
        });
  }

  @Override
  public final void O00000o0(String value) {
    // Places the value into a fixed format template and loads the result as data through
    // O000000o(String).
    O000000o(
        String.format(
               TextCipher.decrypt(""), value));
  }

  @Override
  public final void destroy() {
    O000OoO0.destroy();
  }

  @Override
  public final boolean isDestroyed() {
    return O000OoO0.isDestroyed();
  }

  @Override
  public final void zzcy(final String js) {
    O0oOO0.O00000oO_3.execute(() -> O000OoO0.zzcy(js));
  }

  @Override
  public final void O000000o(O00o0O listener) {
    this.O00O0Oo = listener;
  }

  @Override
  public final O00oO0o O000000o() {
    // Each call returns a new O00oOO0o that wraps this instance.
    return new O00oOO0o(this);
  }

  @Override
  public final void zza(String eventName, Map eventData) {
    O00o00o.O000000o(this, eventName, eventData);
  }

  @Override
  public final void zza(String eventName, JSONObject eventData) {
    O00o00o.O000000o(this, eventName, eventData);
  }

  @Override
  public final void zzb(final String eventName, final JSONObject eventData) {
    O00o00o.O00000Oo(this, eventName, eventData);
  }

  @Override
  public final void zzj(final String eventName, final String eventData) {
    O00o00o.O000000o(this, eventName, eventData);
  }
}
