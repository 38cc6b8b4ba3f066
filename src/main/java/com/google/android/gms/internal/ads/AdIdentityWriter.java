/*
 * Holds four identity strings and an optional Long, and writes them into a target Bundle that is
 * passed in as an Object.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class AdIdentityWriter implements o0o00OoO {
  private final String gaid;
  private final String gaidSecondary;
  private final String appSetId;
  private final String appSetScope;
  private final Long timestamp;

  public AdIdentityWriter(String gaid, String gaidSecondary, String appSetId, String appSetScope, Long timestamp) {
    this.gaid = gaid;
    this.gaidSecondary = gaidSecondary;
    this.appSetId = appSetId;
    this.appSetScope = appSetScope;
    this.timestamp = timestamp;
  }

  @Override
  public final void O000000o(Object target) {
    // The target must be a Bundle; any other type fails this cast with ClassCastException.
    Bundle bundle = (Bundle) target;
    // Each string goes through o0oo0Oo.O000000o under its own decoded key, in field order.
    o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), this.gaid);
    o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), this.gaidSecondary);
    o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), this.appSetId);
    o0oo0Oo.O000000o(bundle, TextCipher.decrypt(""), this.appSetScope);
    String key = TextCipher.decrypt("");
    Long value = this.timestamp;
    // putLong runs only for a non-null Long, so a missing value leaves that key out of the bundle.
    if (value != null) {
      bundle.putLong(key, value);
    }

  }
}
