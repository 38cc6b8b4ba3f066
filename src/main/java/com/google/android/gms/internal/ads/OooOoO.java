/*
 * Creates a measurement session wrapper for a loaded ad and keeps it in a field that the other
 * callbacks read and clear. onAdLoaded builds it only for three ad types, when the response flag
 * O000OOo0 is set, a web view exists and the zzlf() helper accepts the context. It then attaches
 * the session to the ad view and the web view. zza drops the stored wrapper, after which zzux,
 * which messages the web view only while a wrapper is held, does nothing. The resume, pause and
 * leave-hint callbacks do nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.nonagon.transaction.omid.OmidMediaType;
import com.google.android.gms.common.util.O000O0Oo;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OooOoO implements zzp, OoO00Oo {
  private final oOoooOO0.O000000o.O000000o_2 O000OoO;
  private final Context O000Oo0O;
  private final o0oOoo O000OoO0;
  /**
   * Set by onAdLoaded from the zzlf() result; null before that, when creation returns null, and
   * after zza clears it.
   */
  @Nullable @O000O0Oo private IObjectWrapper O000OoOO;
  @Nullable private final OO0OOoo O000Oo0o;
  private final zzazh O00O0Oo;

  public OooOoO(
      Context context,
      @Nullable OO0OOoo adWebView,
      o0oOoo adResponse,
      zzazh adSize,
      oOoooOO0.O000000o.O000000o_2 adType) {
    this.O000Oo0O = context;
    this.O000Oo0o = adWebView;
    this.O000OoO0 = adResponse;
    this.O00O0Oo = adSize;
    this.O000OoO = adType;
  }

  @Override
  public final void onAdLoaded() {
    if ((O000OoO == oOoooOO0.O000000o.O000000o_2.O000Ooo
            || O000OoO == oOoooOO0.O000000o.O000000o_2.O000OoO
            || O000OoO == oOoooOO0.O000000o.O000000o_2.O000o000)
        && O000OoO0.O000OOo0
        && O000Oo0o != null
        && com.google.android.gms.ads.internal.zzp.zzlf().O00000Oo(O000Oo0O)) {
      // The label is the ad size's two dimensions joined by the decrypted separator, for example
      // 320 and 50 give 320, the separator, then 50.
      int width = this.O00O0Oo.O000Oo0o;
      int height = this.O00O0Oo.O000OoO0;
      // 23 is only the builder's starting capacity; it grows if the text is longer.
      StringBuilder sb = new StringBuilder(23);
      sb.append(width);
      sb.append(TextCipher.decrypt(""));
      sb.append(height);
      String label = sb.toString();
      String videoEventsOwner = O000OoO0.O000OOoO.getVideoEventsOwner();
      // With O00oOOo on, the longer overload also gets touch and position values chosen by media
      // type: video uses fixed values, other media pick touchInfo by whether O000Oo0 equals 2.
      if (oo000oo.O00000oO().O000000o(O00oOooo.O00oOOo).booleanValue()) {
        O0O0oo positionInfo;
        O0O0ooo touchInfo;
        if (O000OoO0.O000OOoO.getMediaType() == OmidMediaType.VIDEO) {
          positionInfo = O0O0oo.O00O0Oo;
          touchInfo = O0O0ooo.O000OoO0;
        } else {
          touchInfo =
              (O000OoO0.O000Oo0 == 2) ? O0O0ooo.O000OoO : O0O0ooo.O000Oo0o;
          positionInfo = O0O0oo.O000Oo0o;
        }

        O000OoOO =
            com.google.android.gms.ads.internal.zzp.zzlf().O000000o(
                    label,
                    O000Oo0o.getWebView(),
                    "",
                    TextCipher.decrypt(""),
                    videoEventsOwner,
                    touchInfo,
                    positionInfo,
                    O000OoO0.O000o00O);
      } else {
        // With the flag off, the shorter overload gets no touch, position or O000o00O argument.
        O000OoOO =
            com.google.android.gms.ads.internal.zzp.zzlf().O000000o(
                    label,
                    O000Oo0o.getWebView(),
                    "",
                    TextCipher.decrypt(""),
                    videoEventsOwner);
      }
      // Attaching needs both a wrapper and a non-null view; otherwise the wrapper stays stored but
      // unattached.
      if (O000OoOO != null && O000Oo0o.getView() != null) {
        com.google.android.gms.ads.internal.zzp.zzlf().O000000o(O000OoOO, O000Oo0o.getView());
        O000Oo0o.zzaq(O000OoOO);
        com.google.android.gms.ads.internal.zzp.zzlf().O000000o(O000OoOO);
        // The web view is sent a message with an empty parameter map only while O00oOo0 is on.
        if (oo000oo.O00000oO().O000000o(O00oOooo.O00oOo0).booleanValue()) {
          O000Oo0o.zza(
              TextCipher.decrypt(""), new ArrayMap<>());
        }
      }
    }
  }

  @Override
  public final void zza(zzl overlay) {
    // Clearing the wrapper stops zzux from sending further messages.
    this.O000OoOO = null;
  }

  @Override
  public final void onResume() {
  }

  @Override
  public final void onPause() {
  }

  @Override
  public final void zzux() {
    if (O000OoOO != null) {
      // The constructor accepts a null web view, so it is checked here too.
      O00o000o jsMessageListener = O000Oo0o;
      if (jsMessageListener != null) {
        jsMessageListener.zza(
            TextCipher.decrypt(""), new ArrayMap<>());
      }
    }
  }

  @Override
  public final void onUserLeaveHint() {
  }
}
