/*
 * Turns an orientation setting from a property map into a requested orientation code on the ad
 * view. The constructor reads the orientation string and an auto-rotate flag once. apply maps them
 * to a code and hands it to setRequestedOrientation.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

public final class OrientationHandler {
   private final OO0OOoo adView;
   private final boolean autoRotate;
   private final String orientation;
   public OrientationHandler(OO0OOoo adView, Map<String, String> properties) {
      this.adView = adView;
      this.orientation = properties.get(TextCipher.decrypt(""));
      // A missing key means auto-rotate is on; a present key counts as true only for the text
      // true, ignoring case.
      if(properties.containsKey(TextCipher.decrypt(""))) {
         this.autoRotate = Boolean.parseBoolean(properties.get(TextCipher.decrypt("")));
      } else {
         this.autoRotate = true;

      }
   }
   public final void apply() {
      if(this.adView == null) {
         O0oO0OO.zzfa(TextCipher.decrypt(""));
      } else {
         int requestedOrientation;
         // equalsIgnoreCase on a null orientation is false, so a missing setting falls through to
         // the auto-rotate branches.
         if(TextCipher.decrypt("").equalsIgnoreCase(this.orientation)) {
            zzp.zzks();
            requestedOrientation = 7;
         }else if(TextCipher.decrypt("").equalsIgnoreCase(this.orientation)){
            zzp.zzks();
            requestedOrientation = 6;
         } else if(this.autoRotate) {
            requestedOrientation = -1;
         } else {
            requestedOrientation = zzp.zzks().zzyj();
         }

         this.adView.setRequestedOrientation(requestedOrientation);
      }
   }
}
