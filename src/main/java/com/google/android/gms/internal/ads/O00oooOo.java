/*
 * Builds two static lookup tables, indexed by AdRequest enum ordinals, that are filled once when
 * the class initializes. The ErrorCode table is package-visible for other code to read, while the
 * Gender table is private.
 */
package com.google.android.gms.internal.ads;

import com.google.ads.AdRequest;

/**
 * Ordinal lookup tables for switches over the legacy AdRequest enums
 */
final class O00oooOo {

  static final int[] $SwitchMap$com$google$ads$AdRequest$ErrorCode = new int[AdRequest.ErrorCode.values().length];
  private static final int[] $SwitchMap$com$google$ads$AdRequest$Gender;

  static {
    // Each assignment sits in its own try block. If a constant is missing from the runtime enum,
    // the NoSuchFieldError is swallowed and that slot stays 0, while the other slots still fill.
    try {
      $SwitchMap$com$google$ads$AdRequest$ErrorCode[AdRequest.ErrorCode.INTERNAL_ERROR.ordinal()] = 1;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$ads$AdRequest$ErrorCode[AdRequest.ErrorCode.INVALID_REQUEST.ordinal()] = 2;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$ads$AdRequest$ErrorCode[AdRequest.ErrorCode.NETWORK_ERROR.ordinal()] = 3;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$ads$AdRequest$ErrorCode[AdRequest.ErrorCode.NO_FILL.ordinal()] = 4;
    }
    catch (NoSuchFieldError e) {
    }
    // The Gender table is allocated here, after the ErrorCode entries. Ordinals not assigned stay
    // 0; for example, UNKNOWN's slot ends up holding 3 and MALE's holds 2.
    $SwitchMap$com$google$ads$AdRequest$Gender = new int[AdRequest.Gender.values().length];
    try {
      $SwitchMap$com$google$ads$AdRequest$Gender[AdRequest.Gender.FEMALE.ordinal()] = 1;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$ads$AdRequest$Gender[AdRequest.Gender.MALE.ordinal()] = 2;
    }
    catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$com$google$ads$AdRequest$Gender[AdRequest.Gender.UNKNOWN.ordinal()] = 3;
    }
    catch (NoSuchFieldError e) {
    }
  }
}
