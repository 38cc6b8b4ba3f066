/*
 * Parses one ad's JSON description into final fields that are filled once, in the constructor.
 * Most string fields use optString, so a missing key gives an empty string, or null where a null
 * fallback is passed. The impression list is required: if it is missing or is not an array, the
 * constructor throws JSONException. The other URL lists come from O00oo0oo.O000000o, and each such
 * call is preceded by zzp.zzli(). Nested objects for the icon, content, video and mediation parts
 * are kept as JSON text, or as null when absent.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class ParsedAdConfig {
   public ParsedAdConfig(JSONObject json) throws JSONException {
      this.requestId = json.optString(TextCipher.decrypt(""));
      // getJSONArray throws when the key is missing or its value is not an array, so unlike the
      // optional fields this one aborts construction.
      JSONArray strings = json.getJSONArray(TextCipher.decrypt(""));
      List tempImpressionUrls = new ArrayList(strings.length());

      for(int i = 0; i < strings.length(); ++i) {
         tempImpressionUrls.add(strings.getString(i));
      }

      // The strings are copied into a fresh list and then wrapped as unmodifiable, so readers of
      // the public impressionUrls cannot change it; for example, ["a","b"] becomes a read-only
      // list of two elements.
      this.impressionUrls = Collections.unmodifiableList(tempImpressionUrls);
      // Passing null as the fallback makes an absent key give null, not the empty string that the
      // one-argument optString returns.
      this.viewabilityUrl = json.optString(TextCipher.decrypt(""), null);
      zzp.zzli();
      this.clickTrackingUrls = O00oo0oo.O000000o(json, TextCipher.decrypt(""));
      zzp.zzli();
      this.downloadUrls = O00oo0oo.O000000o(json, TextCipher.decrypt(""));
      zzp.zzli();
      this.mediaUrls = O00oo0oo.O000000o(json, TextCipher.decrypt(""));
      zzp.zzli();
      this.errorUrls = O00oo0oo.O000000o(json, TextCipher.decrypt(""));
      zzp.zzli();
      this.renderUrls = O00oo0oo.O000000o(json, TextCipher.decrypt(""));
      zzp.zzli();
      this.trackingUrls = O00oo0oo.O000000o(json, TextCipher.decrypt(""));
      zzp.zzli();
      this.closeUrls = O00oo0oo.O000000o(json, TextCipher.decrypt(""));
      this.title = json.optString(TextCipher.decrypt(""));
      this.body = json.optString(TextCipher.decrypt(""));
      // The same nested object supplies both imageUrls and extrasJson, so when it is absent both
      // stay null.
      JSONObject icon = json.optJSONObject(TextCipher.decrypt(""));
      List strings2;
      if (icon != null) {
         zzp.zzli();
         strings2 = O00oo0oo.O000000o(icon, TextCipher.decrypt(""));
      } else {
         strings2 = null;
      }

      this.imageUrls = strings2;
      if (icon != null) {
         this.extrasJson = icon.toString();
      } else {
         this.extrasJson = null;
      }

      JSONObject content = json.optJSONObject(TextCipher.decrypt(""));
      if (content != null) {
         this.contentJson = content.toString();
      } else {
         this.contentJson = null;
      }

      // callToAction is read from the content object. With no content object it is null, while a
      // content object that lacks the key gives an empty string.
      if (content != null) {
         this.callToAction = content.optString(TextCipher.decrypt(""));
      } else {
         this.callToAction = null;
      }

      this.icon = json.optString(TextCipher.decrypt(""), (String)null);
      this.price = json.optString(TextCipher.decrypt(""), (String)null);
      JSONObject video = json.optJSONObject(TextCipher.decrypt(""));
      if (video != null) {
         this.videoJson = video.toString();
      } else {
         this.videoJson = null;
      }

      zzp.zzli();
      this.keywords = O00oo0oo.O000000o(json, TextCipher.decrypt(""));
      JSONObject mediation = json.optJSONObject(TextCipher.decrypt(""));
      if (mediation != null) {
         this.mediationJson = mediation.toString();
      } else {
         this.mediationJson = null;
      }

      this.store = json.optString(TextCipher.decrypt(""), null);
      // A missing or non-numeric value yields -1.
      this.expiresAt = json.optLong(TextCipher.decrypt(""), -1);
   }

   private final String requestId;
   public final List<String> impressionUrls;
   private final String viewabilityUrl;
   private final List<String> clickTrackingUrls;
   private final List<String> downloadUrls;
   private final List<String> mediaUrls;
   private final List<String> errorUrls;
   private final List<String> renderUrls;
   private final List<String> trackingUrls;
   private final List<String> closeUrls;
   private final String title;
   private final String body;
   private final List<String> imageUrls;
   private final String extrasJson;
   public final String contentJson;
   private final String callToAction;
   @Nullable
   private final String icon;
   @Nullable
   private final String price;
   private final String videoJson;
   @Nullable
   private final List<String> keywords;
   private final String mediationJson;
   @Nullable
   public final String store;
   private final long expiresAt;
}
