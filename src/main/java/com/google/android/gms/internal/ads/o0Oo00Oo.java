/*
 * Captures ad-size, screen and device values once and copies them into a request Bundle each time
 * O000000o is called with one. The constructor passes config to O0000Oo.O000000o before any field
 * is assigned. O000000o writes flags computed from config's fields, then the stored strings, the
 * display numbers, and last a list of per-slot bundles. Every key comes from TextCipher.decrypt.
 * o0Oo00o builds instances after it has chosen the size string and read the display metrics.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.common.internal.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;

public final class o0Oo00Oo implements o0o00OoO {
  private final zzvn O000000o;
  private final String O00000Oo;
  private final boolean O00000o0;
  private final String O00000o_3;
  private final float O00000oO;
  private final int O00000oo;
  private final int O0000O0o;
  private final String O0000OOo;
  private final boolean O0000Oo0;

  public o0Oo00Oo(zzvn config, String adUnit, boolean enabled,
                          String sizeSpec, float density, int widthPixels, int heightPixels, String deviceInfo, boolean verbose) {
    O0000Oo.O000000o(config, TextCipher.decrypt(""));
    this.O000000o = config;
    this.O00000Oo = adUnit;
    this.O00000o0 = enabled;
    this.O00000o_3 = sizeSpec;
    this.O00000oO = density;
    this.O00000oo = widthPixels;
    this.O0000O0o = heightPixels;
    this.O0000OOo = deviceInfo;
    this.O0000Oo0 = verbose;
  }

  @Override
  public final void O000000o(Object object) {
      Bundle bundle = (Bundle) object;

      // The last argument is a condition computed here: it is true only when config's O000OoO is
      // exactly -1. The next call does the same for O000Oo0O being exactly -2.
      o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""),
              TextCipher.decrypt(""), O000000o.O000OoO == -1);

      o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), TextCipher.decrypt(""), O000000o.O000Oo0o == -2);

      o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), true, O000000o.O000OooO);

      o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), TextCipher.decrypt(""), O000000o.O000o00);

      o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), TextCipher.decrypt(""), O000000o.O000o00O);

      o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), true, this.O0000Oo0);

      o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), this.O00000Oo);

      o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""),
              TextCipher.decrypt(""),
              this.O00000o0);

      // The condition is false for both a null and an empty size string, because TextUtils.isEmpty
      // treats them the same.
      o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), this.O00000o_3, !TextUtils.isEmpty(this.O00000o_3));

      // These three values are written unconditionally. They stay 0 when o0Oo00o could not read
      // display metrics.
      bundle.putFloat(TextCipher.decrypt(""), this.O00000oO);
      bundle.putInt(TextCipher.decrypt(""), this.O00000oo);
      bundle.putInt(TextCipher.decrypt(""), this.O0000O0o);

      o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), this.O0000OOo,

      !TextUtils.isEmpty(this.O0000OOo));

      ArrayList<Bundle> arrayList = new ArrayList<>();

      zzvn[] slots = this.O000000o.O000OoOo;

      // A config with no slot array yields a one-element list built from its own fields. Otherwise
      // there is one bundle per slot, in array order. An empty array gives an empty list, and that
      // empty list is still stored.
      if (slots == null) {
          Bundle bundle1 = new Bundle();

          bundle1.putInt(TextCipher.decrypt(""), this.O000000o.O000Oo0o);
          bundle1.putInt(TextCipher.decrypt(""), this.O000000o.O000OoO);

          bundle1.putBoolean(TextCipher.decrypt(""), this.O000000o.O000Ooo);

          arrayList.add(bundle1);

      } else {
          for (zzvn slot : slots) {
              Bundle bundle2 = new Bundle();

              bundle2.putBoolean(TextCipher.decrypt(""), slot.O000Ooo);
              bundle2.putInt(TextCipher.decrypt(""), slot.O000Oo0o);
              bundle2.putInt(TextCipher.decrypt(""), slot.O000OoO);

              arrayList.add(bundle2);
          }
      }

      bundle.putParcelableArrayList(TextCipher.decrypt(""), arrayList);
  }
}
