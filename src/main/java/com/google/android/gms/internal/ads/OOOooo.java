/*
 * Tracks one ad's impression state and sends JSON snapshots of it to registered listeners and to a
 * processor task. Listeners go into a set and are also registered with the dispatcher. After
 * onAdImpression starts reporting, each pause, resume, visibility or context callback updates the
 * shared OOOoooo state and calls O000000o(). That call timestamps the state, builds JSON through
 * the collector, queues one OOOooo0 per listener on the executor and submits the JSON to the
 * processor. Reporting stops for good when the weakly held object is cleared or when O00000Oo()
 * runs, which unregisters the listeners from the dispatcher.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.common.util.O0000O0o;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONObject;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class OOOooo implements zzp, Oo0oOOO, Oo0oOo, oOoo0Oo0 {

   private final Set<OO0OOoo> O000OoO0 = new HashSet<>();
   private final o00O0oO0 O000Oo0O;
   private final AsyncRequestProcessor<JSONObject, JSONObject> O00O0Oo;
   private final OOOooOo O000Oo0o;
   private final Executor O000OoO;
   private final O0000O0o O000OoOO;
   /**
    * Set to true only once, by onAdImpression; until then O000000o() does not report.
    */
   private final AtomicBoolean O000OoOo = new AtomicBoolean(false);
   @GuardedBy("this")
   private final OOOoooo O000Ooo0 = new OOOoooo();
   /**
    * Stop flag: once true, O000000o() never reports again, and no method here resets it to false.
    */
   private boolean O000Ooo = false;
   /**
    * Starts out pointing at this instance, so reporting can run before O000000o(Object) supplies a
    * tracked object. Once that object is garbage collected, the next report releases the listeners
    * instead.
    */
   private WeakReference<?> O000OooO = new WeakReference<>(this);


   public OOOooo(JsonTaskQueue reporter, OOOooOo collector, Executor executor, o00O0oO0 dispatcher, O0000O0o clock) {
      this.O000Oo0O = dispatcher;
      String val = TextCipher.decrypt("");
      O00oOOO0<JSONObject> openInHandler = O00oOO.O00000Oo;
      this.O00O0Oo = reporter.createTask(val, openInHandler, openInHandler);
      this.O000Oo0o = collector;
      this.O000OoO = executor;
      this.O000OoOO = clock;
   }

   /**
    * Unregisters each listener from the dispatcher and then calls its no-argument O000000o(). The
    * local set is not cleared.
    */
   private final void O00000o0() {
      Iterator<OO0OOoo> iterator = this.O000OoO0.iterator();

      while(iterator.hasNext()) {
         OO0OOoo listener = iterator.next();
         this.O000Oo0O.O00000Oo(listener);
      }

      this.O000Oo0O.O000000o();
   }

   public final synchronized void O000000o() {
      // Once the tracked object is gone, listeners are released instead of reporting
      int hasView = this.O000OooO.get() != null?1:0;
      if (hasView == 0) {
         this.O00000Oo();
      } else if (!this.O000Ooo && this.O000OoOo.get()) {
         try {
            this.O000Ooo0.O00000o = this.O000OoOO.elapsedRealtime();
            JSONObject signals = this.O000Oo0o.O000000o(this.O000Ooo0);
            Iterator<OO0OOoo> iterator = this.O000OoO0.iterator();

            while(iterator.hasNext()) {
               OO0OOoo listener = iterator.next();
               // Every listener gets its own task, but all tasks share the same JSONObject.
               this.O000OoO.execute(new OOOooo0(listener, signals));
            }

            O0oOO0o.O00000Oo(this.O00O0Oo.O000000o(signals), TextCipher.decrypt(""));
         } catch (Exception e) {
            zzd.zza(TextCipher.decrypt(""), e);
         }

      }
   }

   public final synchronized void O00000Oo() {
      this.O00000o0();
      this.O000Ooo = true;
   }

   @Override
   public final void zzux() {}

   /**
    * The set ignores a duplicate listener, but the duplicate is still passed to the dispatcher
    * again.
    */
   public final synchronized void O000000o(OO0OOoo listener) {
      this.O000OoO0.add(listener);
      this.O000Oo0O.O000000o(listener);
   }

   public final void O000000o(Object object) {
      this.O000OooO = new WeakReference<>(object);
   }

   @Override
   public final synchronized void onAdImpression() {
      // compareAndSet makes sure registration with the dispatcher and the first report happen only
      // once, even if impressions repeat.
      if (this.O000OoOo.compareAndSet(false, true)) {
         this.O000Oo0O.O000000o(this);
         this.O000000o();
      }

   }

   @Override
   public final synchronized void onPause() {
      this.O000Ooo0.O00000Oo = true;
      this.O000000o();
   }

   @Override
   public final synchronized void onResume() {
      this.O000Ooo0.O00000Oo = false;
      this.O000000o();
   }

   @Override
   public final void zza(zzl zzl) {}

   @Override
   public final synchronized void zza(oOoo0O00 visibility) {
      this.O000Ooo0.O000000o = visibility.O0000o00;
      this.O000Ooo0.O00000oo = visibility;
      this.O000000o();
   }

   @Override
   public final synchronized void O00000Oo(@Nullable Context context) {
      this.O000Ooo0.O00000oO = TextCipher.decrypt("");
      // Reports the final state first, because after the stop flag is set below, O000000o() would
      // do nothing.
      this.O000000o();
      this.O00000o0();
      this.O000Ooo = true;
   }

   @Override
   public final void onUserLeaveHint() {}

   @Override
   public final synchronized void O00000o0(@Nullable Context context) {
      this.O000Ooo0.O00000Oo = true;
      this.O000000o();
   }

   @Override
   public final synchronized void O000000o(@Nullable Context context) {
      this.O000Ooo0.O00000Oo = false;
      this.O000000o();
   }
}
