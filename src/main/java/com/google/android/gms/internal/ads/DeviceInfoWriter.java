/*
 * Writes device and request details into a target Bundle on three levels. The top level gets a
 * platform string, a constant true flag, a flag-derived string and the width, height and density
 * ints. A child Bundle from o0oo0Oo.O000000o gets four booleans, and a grandchild gets three
 * decoded string constants.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class DeviceInfoWriter implements o0o00OoO {
  private final boolean limitAdTracking;
  private final boolean testMode;
  private final String platform;
  private final boolean forceEnabled;
  private final int width;
  private final int height;
  private final int density;

  public DeviceInfoWriter(boolean limitAdTracking, boolean testMode, String platform, boolean forceEnabled, int width, int height, int density) {
    this.limitAdTracking = limitAdTracking;
    this.testMode = testMode;
    this.platform = platform;
    this.forceEnabled = forceEnabled;
    this.width = width;
    this.height = height;
    this.density = density;
  }

  @Override
  public final void O000000o(Object target) {
    Bundle bundle = (Bundle) target;
    bundle.putString(TextCipher.decrypt(""), this.platform);
    // This flag is always true and does not depend on any constructor argument.
    bundle.putBoolean(TextCipher.decrypt(""), true);
    bundle.putString(TextCipher.decrypt(""), oo000oo.O00000oO().O000000o(O00oOooo.O00Ooooo));
    bundle.putInt(TextCipher.decrypt(""), this.width);
    bundle.putInt(TextCipher.decrypt(""), this.height);
    bundle.putInt(TextCipher.decrypt(""), this.density);
    // target is reused to hold the child Bundle, so the writes through target after this go to the
    // child, not to the top-level bundle.
    target = o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""));
    ((Bundle) target).putBoolean(TextCipher.decrypt(""), O000o.O000000o.O000000o().booleanValue());
    ((Bundle) target).putBoolean(TextCipher.decrypt(""), this.limitAdTracking);
    ((Bundle) target).putBoolean(TextCipher.decrypt(""), this.testMode);
    ((Bundle) target).putBoolean(TextCipher.decrypt(""), this.forceEnabled);
    // The child is stored in the top level here, before its grandchild is filled and attached at
    // the end.
    bundle.putBundle(TextCipher.decrypt(""), (Bundle) target);
    Bundle nested = o0oo0Oo.O000000o((Bundle) target, TextCipher.decrypt(""));
    nested.putString(TextCipher.decrypt(""), TextCipher.decrypt(""));
    nested.putString(TextCipher.decrypt(""), TextCipher.decrypt(""));
    nested.putString(TextCipher.decrypt(""), TextCipher.decrypt(""));
    ((Bundle) target).putBundle(TextCipher.decrypt(""), nested);
  }
}
