/*
 * Holder of the targeting details for a mediation ad request, read through the MediationAdRequest
 * getters. Values are stored exactly as passed, so a null birthday, keyword set or location stays
 * null. The keyword set is kept by reference, so later changes to the caller's set show through
 * getKeywords. adRating and requestAgent are stored, but none of the getters here returns them.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.mediation.MediationAdRequest;

import java.util.Date;
import java.util.Set;

public final class MediationRequestInfo implements MediationAdRequest {
   private final Date birthday;
   private final int gender;
   private final Set<String> keywordSet;
   private final Location location;
   private final boolean designedForFamilies;
   private final boolean testing;
   private final int childDirectedTag;
   private final int adRating;
   private final String requestAgent;

   public MediationRequestInfo(
           @Nullable Date birthday,
           int gender,
           @Nullable Set<String> keywords,
           @Nullable Location location,
           boolean isTesting,
           int childDirectedTag,
           boolean isDesignedForFamilies,
           int adRating,
           String requestAgent) {
      this.birthday = birthday;
      this.gender = gender;
      // No copy is made; a null keywords argument makes getKeywords return null.
      this.keywordSet = keywords;
      this.location = location;
      this.testing = isTesting;
      this.childDirectedTag = childDirectedTag;
      this.designedForFamilies = isDesignedForFamilies;
      this.adRating = adRating;
      this.requestAgent = requestAgent;
   }

   @Override
   @Deprecated
   public final Date getBirthday() {
      return this.birthday;
   }

   @Override
   @Deprecated
   public final int getGender() {
      return this.gender;
   }

   @Override
   public final Set<String> getKeywords() {
      return this.keywordSet;
   }

   @Override
   public final Location getLocation() {
      return this.location;
   }

   @Override
   @Deprecated
   public final boolean isDesignedForFamilies() {
      return this.designedForFamilies;
   }

   @Override
   public final boolean isTesting() {
      return this.testing;
   }

   @Override
   public final int taggedForChildDirectedTreatment() {
      // Returns the int tag as given; the constructor does not check it against any range.
      return this.childDirectedTag;
   }
}
