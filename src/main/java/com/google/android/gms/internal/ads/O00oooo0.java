package com.google.android.gms.internal.ads;

import com.google.ads.AdRequest;
import com.google.ads.mediation.MediationAdRequest;

import java.util.Date;
import java.util.HashSet;

public final class O00oooo0 {

  /**
   * Converts the ErrorCode object to equivalent int
   *
   * @param errorCode Legacy ad request error code
   * @return Error code converted to int
   */
  public static int O000000o(AdRequest.ErrorCode errorCode) {
    switch (errorCode) {
      case INVALID_REQUEST:
        return 1;
      case NETWORK_ERROR:
        return 2;
      case NO_FILL:
        return 3;
      default:
        return 0;
    }
  }

  /**
   * Creates a legacy MediationAdRequest from the received ad request parcel
   *
   * @param requestConfig The ad request parcel
   * @param testRequest   True if this is a test request
   * @return MediationAdRequest object of the received request
   */
  public static MediationAdRequest O000000o(zzvk requestConfig,
      boolean testRequest) {
    // Convert keywords to HashSet
    HashSet<String> keywords;
    if (requestConfig.O000OoO != null) {
      // Add keywords to HashSet
      keywords = new HashSet<>(requestConfig.O000OoO);
    }
    else {
      keywords = null;
    }
    // Convert gender
    AdRequest.Gender gender;
    switch (requestConfig.O00O0Oo) {
      case 1:
        gender = AdRequest.Gender.MALE;
        break;
      case 2:
        gender = AdRequest.Gender.FEMALE;
        break;
      default:
        gender = AdRequest.Gender.UNKNOWN;
    }
    // Instantiate a MediationAdRequest
    return new MediationAdRequest(new Date(requestConfig.O000Oo0o), gender, keywords, testRequest,
        requestConfig.O000Oooo);
  }
}
