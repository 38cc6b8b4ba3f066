/*
 * Adapts a remote zzaee media object to the MediaContent interface. Each getter forwards to zzaee
 * and, on RemoteException, logs it and returns a neutral value: 0 for aspect ratio, current time
 * and duration, false for video content, and null for the main image. One VideoController is
 * created per instance and kept, so callers hold the same object while getVideoController rebinds
 * it.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class oo00O0oo implements MediaContent {
   private final zzaee O000000o;
   private final VideoController O00000Oo = new VideoController();

   public oo00O0oo(zzaee content) {
      this.O000000o = content;
   }

   public final zzaee O000000o() {
      return this.O000000o;
   }

   @Override
   public final float getAspectRatio() {
      try {
         return this.O000000o.getAspectRatio();
      } catch (RemoteException e) {
         O0oO0OO.zzc("", e);
         return 0.0F;
      }
   }

   @Override
   public final float getCurrentTime() {
      try {
         return this.O000000o.getCurrentTime();
      } catch (RemoteException e) {
         O0oO0OO.zzc("", e);
         return 0.0F;
      }
   }

   @Override
   public final float getDuration() {
      try {
         return this.O000000o.getDuration();
      } catch (RemoteException e) {
         O0oO0OO.zzc("", e);
         return 0.0F;
      }
   }

   @Override
   public final Drawable getMainImage() {
      try {
         // The image arrives wrapped and is unwrapped into a Drawable; a null wrapper yields null.
         IObjectWrapper wrapper = this.O000000o.O000oo0O();
         if (wrapper != null) {
            return (Drawable) ObjectWrapper.unwrap(wrapper);
         }
      } catch (RemoteException e) {
         O0oO0OO.zzc("", e);
      }

      return null;
   }

   @Override
   public final VideoController getVideoController() {
      try {
         // The remote controller is fetched twice. The local controller is rebound only when the
         // remote one is non-null; otherwise it keeps its previous binding.
         if (this.O000000o.getVideoController() != null) {
            this.O00000Oo.zza(this.O000000o.getVideoController());
         }
      } catch (RemoteException e) {
         O0oO0OO.zzc(TextCipher.decrypt(""), e);
      }

      return this.O00000Oo;
   }

   @Override
   public final boolean hasVideoContent() {
      try {
         return this.O000000o.hasVideoContent();
      } catch (RemoteException e) {
         O0oO0OO.zzc("", e);
         return false;
      }
   }

   @Override
   public final void setMainImage(Drawable drawable) {
      try {
         // The drawable is wrapped with ObjectWrapper before it is passed to zzaee.
         this.O000000o.O0000O0o(ObjectWrapper.wrap(drawable));
      } catch (RemoteException e) {
         O0oO0OO.zzc("", e);
      }

   }
}
