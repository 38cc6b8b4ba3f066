/*
 * Gives a wrapped lambda that puts the context's package name into the Bundle, or a wrapped null
 * when no key was given.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class PackageNameProvider2 implements o0o00Oo<o0o00OoO<Bundle>> {
  private final Context context;
  private final String key;

  PackageNameProvider2(Context context, @Nullable String key) {
    this.context = context;
    this.key = key;
  }

  @Override
  public final oOo00OOo<o0o00OoO<Bundle>> O000000o() {
    // The field key is only tested for null; the Bundle key written is the decoded constant.
    return oO0O0o0.O000000o(key == null ? null : (o0o00OoO<Bundle>) ( (Bundle bundle) -> bundle.putString(TextCipher.decrypt(""), context.getPackageName())));
  }
}
