/*
 * Manages an ad shown inside a host ViewGroup. Ad sizes and an ad unit id come from layout
 * attributes or setters, and a remote zzxg ad manager is created the first time a request is
 * loaded; its view is added to the host group. Listener and option setters keep the value locally
 * and push it to the manager only if one already exists. The load method replays every stored
 * value when it creates the manager, so setters work before or after the first load. Remote calls
 * catch RemoteException, log it, and fall back to null, false or the locally held value.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.doubleclick.OnCustomRenderedAdLoadedListener;
import com.google.android.gms.common.util.O000O0Oo;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.atomic.AtomicBoolean;

public final class oo00O0O {
   /**
    * Host group: its Context is used for sizes and requests, and it receives the manager's view.
    */
   private ViewGroup O0000o0;
   private AdSize[] O0000OOo;
   private String O0000o00;
   /**
    * Remote ad manager; stays null until the first load or until O000000o(zzxg) adopts one, and
    * every forwarding method checks it first.
    */
   private zzxg O0000Oo;
   /**
    * Converts an oo00O0 request into the form the manager accepts at load time.
    */
   private final oo0000oO O00000Oo;
   /**
    * Passed only to the oo000OO builder, and given the request's O0000o0() after the manager
    * accepts a load.
    */
   private final zzanj O000000o = new zzanj();
   private AdListener O0000O0o;
   private oo0000O0 O00000oo;
   private AppEventListener O0000Oo0;
   /**
    * Handed out to callers; oo00O0O0 rebinds it to the manager's zzys on each load result.
    */
   final VideoController O00000o_3 = new VideoController();
   private OnCustomRenderedAdLoadedListener O0000OoO;
   @Nullable
   private OnPaidEventListener O0000o;
   /**
    * One-shot guard for O0000o0.
    */
   private final AtomicBoolean O00000o0;
   private VideoOptions O0000Ooo;
   private boolean O0000o0o;
   @O000O0Oo
   private final oo000oo0 O00000oO;
   /**
    * Layout mode; only the value 1 sets O000OooO on the computed zzvn.
    */
   private int O0000o0O;

   public oo00O0O(ViewGroup group) {
      this(group, null, false, oo0000oO.O000000o, 0);
   }

   public oo00O0O(ViewGroup group, int mode) {
      this(group, null, false, oo0000oO.O000000o, mode);
   }

   public oo00O0O(ViewGroup group, AttributeSet attrs, boolean flag) {
      this(group, attrs, flag, oo0000oO.O000000o, 0);
   }

   public oo00O0O(ViewGroup group, AttributeSet attrs, boolean flag, int mode) {
      this(group, attrs, flag, oo0000oO.O000000o, mode);
   }

   @O000O0Oo
   private oo00O0O(ViewGroup group, AttributeSet attrs, boolean flag, oo0000oO requestConverter, int mode) {
      this(group, attrs, flag, requestConverter, null, mode);
   }

   @O000O0Oo
   private oo00O0O(ViewGroup group, AttributeSet attrs, boolean flag, oo0000oO requestConverter, zzxg adManager, int mode) {
      this.O00000oO = new oo00O0O0(this);
      this.O0000o0 = group;
      this.O00000Oo = requestConverter;
      this.O0000Oo = null;
      this.O00000o0 = new AtomicBoolean(false);
      this.O0000o0O = mode;
      if (attrs != null) {
         Context context = group.getContext();

         try {
            zzvy parser = new zzvy(context, attrs);
            this.O0000OOo = parser.O000000o(flag);
            this.O0000o00 = parser.O000000o();
         } catch (IllegalArgumentException e) {
            oOOoOO utils = oo000oo.O000000o();
            zzvn bannerSize = new zzvn(context, AdSize.BANNER);
            String message = e.getMessage();
            utils.O000000o(group, bannerSize, message, message);
            return;
         }

         // Renders a preview when shown in the layout editor.
         if (group.isInEditMode()) {
            oOOoOO utils = oo000oo.O000000o();
            // Relies on the parser having returned at least one size. An INVALID first size gets
            // zzvn.O0000Ooo() and no mode flag.
            AdSize firstSize = this.O0000OOo[0];
            int currentMode = this.O0000o0O;
            zzvn previewSize;
            if (firstSize.equals(AdSize.INVALID)) {
               previewSize = zzvn.O0000Ooo();
            } else {
               previewSize = new zzvn(context, firstSize);
               previewSize.O000OooO = O000000o(currentMode);
            }

            utils.O000000o(group, previewSize, TextCipher.decrypt(""));
         }
      }

   }

   /**
    * Does nothing before a manager exists.
    */
   public final void O000000o() {
      try {
         if (this.O0000Oo != null) {
            this.O0000Oo.destroy();
         }
      } catch (RemoteException e) {
         O0oO0OO.zze(TextCipher.decrypt(""), e);
      }

   }

   public final AdListener O00000Oo() {
      return this.O0000O0o;
   }

   public final AdSize[] O00000o() {
      return this.O0000OOo;
   }

   /**
    * Prefers the manager's live size, converted through O00000oO(). Otherwise it falls back to the
    * first configured size, or null if no sizes are set.
    */
   public final AdSize O00000o0() {
      try {
         if (this.O0000Oo != null) {
            zzvn current = this.O0000Oo.zzkf();
            if (current != null) {
               return current.O00000oO();
            }
         }
      } catch (RemoteException e) {
         O0oO0OO.zze(TextCipher.decrypt(""), e);
      }

      return this.O0000OOo != null ? this.O0000OOo[0] : null;
   }

   public final String O00000oO() {
      // Caches the manager's ad unit id the first time it is asked for, if none was set locally.
      if (this.O0000o00 == null && this.O0000Oo != null) {
         try {
            this.O0000o00 = this.O0000Oo.getAdUnitId();
         } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
         }
      }

      return this.O0000o00;
   }

   public final AppEventListener O00000oo() {
      return this.O0000Oo0;
   }

   public final String O0000O0o() {
      try {
         if (this.O0000Oo != null) {
            return this.O0000Oo.zzkg();
         }
      } catch (RemoteException e) {
         O0oO0OO.zze(TextCipher.decrypt(""), e);
      }

      return null;
   }

   public final OnCustomRenderedAdLoadedListener O0000OOo() {
      return this.O0000OoO;
   }

   public final VideoController O0000Oo() {
      return this.O00000o_3;
   }

   @Nullable
   public final ResponseInfo O0000Oo0() {
      // Stays null when there is no manager or the call fails; it is still passed to
      // ResponseInfo.zza.
      zzyn info = null;

      try {
         if (this.O0000Oo != null) {
            info = this.O0000Oo.zzkh();
         }
      } catch (RemoteException e) {
         O0oO0OO.zze(TextCipher.decrypt(""), e);
      }

      return ResponseInfo.zza(info);
   }

   public final VideoOptions O0000OoO() {
      return this.O0000Ooo;
   }

   public final boolean O0000Ooo() {
      try {
         if (this.O0000Oo != null) {
            return this.O0000Oo.isLoading();
         }
      } catch (RemoteException e) {
         O0oO0OO.zze(TextCipher.decrypt(""), e);
      }

      return false;
   }

   public final void O0000o0() {
      // getAndSet lets zzke reach the manager at most once, even across threads. A call made
      // before the manager exists still sets the flag, so later calls do nothing.
      if (!this.O00000o0.getAndSet(true)) {
         try {
            if (this.O0000Oo != null) {
               this.O0000Oo.zzke();
            }
         } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
         }
      }

   }

   public final void O0000o00() {
      try {
         if (this.O0000Oo != null) {
            this.O0000Oo.pause();
         }
      } catch (RemoteException e) {
         O0oO0OO.zze(TextCipher.decrypt(""), e);
      }

   }

   public final void O0000o0O() {
      try {
         if (this.O0000Oo != null) {
            this.O0000Oo.resume();
         }
      } catch (RemoteException e) {
         O0oO0OO.zze(TextCipher.decrypt(""), e);
      }

   }

   /**
    * Returns null without a manager or on failure; oo00O0O0 uses the result to rebind O00000o_3.
    */
   public final zzys O0000o0o() {
      if (this.O0000Oo == null) {
         return null;
      } else {
         try {
            return this.O0000Oo.getVideoController();
         } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
            return null;
         }
      }
   }

   // Creates the remote ad manager on the first load, then forwards the request.
   public final void O000000o(oo00O0 request) {
      try {
         if (this.O0000Oo == null) {
            // Precondition for the first load: both the sizes and the ad unit id must be set.
            if ((this.O0000OOo == null || this.O0000o00 == null) && this.O0000Oo == null) {
               throw new IllegalStateException(TextCipher.decrypt(""));
            }

            Context context = this.O0000o0.getContext();
            // Builds one zzvn from all configured sizes. Any INVALID entry turns it into
            // zzvn.O0000Ooo().
            zzvn adSize = O000000o(context, this.O0000OOo, this.O0000o0O);
            zzxg created;
            // Chooses the builder by comparing adSize.O000Oo0O to a constant. Only the oo000OO
            // path receives the zzanj.
            if (TextCipher.decrypt("").equals(adSize.O000Oo0O)) {
               oo000O client = oo000oo.O00000Oo();
               String unitId = this.O0000o00;
               created = (zzxg) new oo000o0(client, context, adSize, unitId).O000000o(context, false);
            } else {
               oo000O client = oo000oo.O00000Oo();
               String unitId = this.O0000o00;
               zzanj mediationAdapters = this.O000000o;
               created = (zzxg) new oo000OO(client, context, adSize, unitId, mediationAdapters).O000000o(context, false);
            }

            this.O0000Oo = created;
            // Always registered, so AdListener callbacks and VideoController updates reach this
            // object.
            this.O0000Oo.zza(new zzvg(this.O00000oO));
            // Replays listeners and options that were set before the manager existed.
            if (this.O00000oo != null) {
               this.O0000Oo.zza(new zzuz(this.O00000oo));
            }

            if (this.O0000Oo0 != null) {
               this.O0000Oo.zza(new zzvt(this.O0000Oo0));
            }

            if (this.O0000OoO != null) {
               this.O0000Oo.zza(new zzacc(this.O0000OoO));
            }

            if (this.O0000Ooo != null) {
               this.O0000Oo.zza(new zzaak(this.O0000Ooo));
            }

            // Wrapped even when the listener is null, unlike the conditional replays above.
            this.O0000Oo.zza(new zzaaf(this.O0000o));
            this.O0000Oo.setManualImpressionsEnabled(this.O0000o0o);

            // Separate try block, so a failure to fetch the view is logged without skipping the
            // load request below.
            try {
               IObjectWrapper wrapper = this.O0000Oo.zzkd();
               if (wrapper != null) {
                  this.O0000o0.addView((View) ObjectWrapper.unwrap(wrapper));
               }
            } catch (RemoteException e) {
               O0oO0OO.zze(TextCipher.decrypt(""), e);
            }
         }

         // zzanj is told about the request only when the manager returns true for the converted
         // request.
         if (this.O0000Oo.zza(oo0000oO.O000000o(this.O0000o0.getContext(), request))) {
            this.O000000o.O000000o(request.O0000o0());
         }
      } catch (RemoteException e) {
         O0oO0OO.zze(TextCipher.decrypt(""), e);
      }

   }

   public final void O000000o(AdListener listener) {
      this.O0000O0o = listener;
      // Not pushed to the manager, because the wrapper registered at creation already dispatches
      // to it.
      this.O00000oO.O000000o(listener);
   }

   public final void O000000o(oo0000O0 listener) {
      try {
         this.O00000oo = listener;
         if (this.O0000Oo != null) {
            this.O0000Oo.zza(listener != null ? new zzuz(listener) : null);
         }
      } catch (RemoteException e) {
         O0oO0OO.zze(TextCipher.decrypt(""), e);
      }

   }

   public final void O00000Oo(AdSize... sizes) {
      // Replaces the sizes unconditionally, unlike the one-time O000000o(AdSize...). requestLayout
      // then makes the host remeasure for the new size.
      this.O0000OOo = sizes;

      try {
         if (this.O0000Oo != null) {
            this.O0000Oo.zza(O000000o(this.O0000o0.getContext(), this.O0000OOo, this.O0000o0O));
         }
      } catch (RemoteException e) {
         O0oO0OO.zze(TextCipher.decrypt(""), e);
      }

      this.O0000o0.requestLayout();
   }

   public final void O000000o(AdSize... sizes) {
      // One-time setter: it throws if sizes already exist, including sizes parsed from layout
      // attributes.
      if (this.O0000OOo != null) {
         throw new IllegalStateException(TextCipher.decrypt(""));
      } else {
         this.O00000Oo(sizes);
      }
   }

   public final void O000000o(String adUnitId) {
      // One-time setter: a second call, or a call after attributes supplied an id, throws.
      if (this.O0000o00 != null) {
         throw new IllegalStateException(TextCipher.decrypt(""));
      } else {
         this.O0000o00 = adUnitId;
      }
   }

   public final void O000000o(AppEventListener listener) {
      try {
         this.O0000Oo0 = listener;
         if (this.O0000Oo != null) {
            this.O0000Oo.zza(listener != null ? new zzvt(listener) : null);
         }
      } catch (RemoteException e) {
         O0oO0OO.zze(TextCipher.decrypt(""), e);
      }

   }

   public final void O000000o(OnCustomRenderedAdLoadedListener listener) {
      this.O0000OoO = listener;

      try {
         if (this.O0000Oo != null) {
            this.O0000Oo.zza(listener != null ? new zzacc(listener) : null);
         }
      } catch (RemoteException e) {
         O0oO0OO.zze(TextCipher.decrypt(""), e);
      }

   }

   public final void O000000o(boolean enabled) {
      this.O0000o0o = enabled;

      try {
         if (this.O0000Oo != null) {
            this.O0000Oo.setManualImpressionsEnabled(this.O0000o0o);
         }
      } catch (RemoteException e) {
         O0oO0OO.zze(TextCipher.decrypt(""), e);
      }

   }

   public final void O000000o(@Nullable OnPaidEventListener listener) {
      try {
         this.O0000o = listener;
         if (this.O0000Oo != null) {
            // A null listener is still wrapped in zzaaf rather than cleared with null.
            this.O0000Oo.zza(new zzaaf(listener));
         }
      } catch (RemoteException e) {
         O0oO0OO.zze(TextCipher.decrypt(""), e);
      }

   }

   public final void O000000o(VideoOptions options) {
      this.O0000Ooo = options;

      try {
         if (this.O0000Oo != null) {
            this.O0000Oo.zza(options == null ? null : new zzaak(options));
         }
      } catch (RemoteException e) {
         O0oO0OO.zze(TextCipher.decrypt(""), e);
      }

   }

   public final boolean O000000o(zzxg adManager) {
      // Adopts an existing manager and returns true only if it exposes a view with no parent. A
      // null manager, a RemoteException, a null wrapper or an already-parented view returns false
      // and leaves the state unchanged.
      if (adManager == null) {
         return false;
      } else {
         IObjectWrapper wrapper;
         try {
            wrapper = adManager.zzkd();
         } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
            return false;
         }

         if (wrapper == null) {
            return false;
         } else if (((View) ObjectWrapper.unwrap(wrapper)).getParent() != null) {
            return false;
         } else {
            this.O0000o0.addView((View) ObjectWrapper.unwrap(wrapper));
            this.O0000Oo = adManager;
            return true;
         }
      }
   }

   private static zzvn O000000o(Context context, AdSize[] sizes, int mode) {
      AdSize[] candidates = sizes;
      int count = sizes.length;

      // The scan runs before any size is used. For {BANNER, INVALID} the result is
      // zzvn.O0000Ooo(): BANNER is dropped and the mode is not applied.
      for(int index = 0; index < count; ++index) {
         if (candidates[index].equals(AdSize.INVALID)) {
            return zzvn.O0000Ooo();
         }
      }

      zzvn result = new zzvn(context, sizes);
      result.O000OooO = O000000o(mode);
      return result;
   }

   private static boolean O000000o(int mode) {
      // The public constructors without a mode pass 0, which gives false here.
      return mode == 1;
   }
}
