/*
 * Builds chains of futures through the oO0Oo0oo held in O00000o to fetch an o0oo00oO and decode it
 * into T. O00000Oo chooses where that result comes from: a preset cachedResult first, then the
 * session when a store field is set, and otherwise the request future, routed through either the
 * converter or the context depending on a boolean flag. O000000o(payload) then passes the result
 * through the auth and decoder stages, adding a timeout in seconds unless another flag is on.
 * O00000o0 and O000000o(zzdpk) report success or failure to the tracker O0000O0o through callbacks
 * that run on the executor.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzp;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class Oo000O0<T> {
   private final o00o0OOo O000000o;
   private final o00o0oO0 O00000Oo;
   private final o0oo0O0 O00000o0;
   private final oO0Oo0oo O00000o;
   private final OOOoOO0 O00000oO;
   private final o0O0oOO0<T> O00000oo;
   /**
    * Package-private so that the Oo000o and Oo000oO callbacks can reach the tracker directly.
    */
   final OoOoo0 O0000O0o;
   /**
    * When this is non-null, O00000Oo returns it and skips every other source.
    */
   @Nullable
   private final o0oo00oO O0000OOo;
   private final o00oOOoo O0000Oo0;
   private final Oo0OO0 O0000Oo;
   private final Executor O0000OoO;
   private final o00oO0O0 O0000Ooo;
   private final o0ooOoOO O0000o00;

   Oo000O0(o00o0OOo context, o00o0oO0 session, o0oo0O0 store, oO0Oo0oo scheduler, OOOoOO0 auth, o0O0oOO0<T> decoder, OoOoo0 tracker, @Nullable o0oo00oO cachedResult, o00oOOoo requestFactory, Oo0OO0 requestSource, Executor executor, o00oO0O0 converter, o0ooOoOO errorMapper) {
      this.O000000o = context;
      this.O00000Oo = session;
      this.O00000o0 = store;
      this.O00000o = scheduler;
      this.O00000oO = auth;
      this.O00000oo = decoder;
      this.O0000O0o = tracker;
      this.O0000OOo = cachedResult;
      this.O0000Oo0 = requestFactory;
      this.O0000Oo = requestSource;
      this.O0000OoO = executor;
      this.O0000Ooo = converter;
      this.O0000o00 = errorMapper;
   }

   /**
    * Picks the source in priority order: the preset result, then the session if the store's
    * O00000o.O000o0OO is non-null, then the requests future; every branch is tagged
    * oO0OOooo.O00O0Oo.
    */
   private final oOo00OOo<o0oo00oO> O00000Oo(oOo00OOo<zzatl> requests) {
      // A preset result short-circuits the request.
      if (this.O0000OOo != null) {
         return this.O00000o.O000000o(oO0OOooo.O00O0Oo).O000000o(oO0O0o0.O000000o(this.O0000OOo)).O000000o();
      } else {
         // Called on every path except the preset-result path, and always before the store field
         // is checked.
         zzp.zzkw().O000000o();
         if (this.O00000o0.O00000o.O000o0OO != null) {
            return this.O00000o.O000000o(oO0OOooo.O00O0Oo).O000000o(this.O00000Oo.O000000o()).O000000o();
         } else {
            // Reads flag O0Oo0O0 from oo000oo.O00000oO(): if true, each request is mapped through
            // an Oo000o0 that wraps the converter; if false, it goes through the context's
            // O000000o step.
            O0000OoO<Boolean> key = O00oOooo.O0Oo0O0;
            if (oo000oo.O00000oO().O000000o(key).booleanValue()) {
               oO0Ooooo builder = this.O00000o.O000000o(oO0OOooo.O00O0Oo, requests);
               o00oO0O0 converter = this.O0000Ooo;
               return builder.O000000o(Oo000o0.O000000o(converter)).O000000o();
            } else {
               return this.O00000o.O000000o(oO0OOooo.O00O0Oo, requests).O000000o(this.O000000o).O000000o();
            }
         }
      }
   }

   /**
    * Wraps a single known zzatl as a future with oO0O0o0.O000000o, so it enters the same chain as
    * the request-source path.
    */
   public final oOo00OOo<o0oo00oO> O000000o(@NonNull zzatl info) {
      return this.O00000Oo(oO0O0o0.O000000o(info));
   }

   public final OoOoo0 O00000o0() {
      return this.O0000O0o;
   }

   /**
    * Takes its input future from the request source's O00000Oo.
    */
   public final oOo00OOo<o0oo00oO> O000000o() {
      return this.O00000Oo(this.O0000Oo.O00000Oo());
   }

   /**
    * Builds a future tagged oO0OOooo.O000o0oo from the request factory and attaches an Oo000o
    * listener, so the tracker's O00000o0 receives true on success and false on failure; the
    * listener runs on O0000OoO.
    */
   public final oOo00OOo<Void> O00000o0(zzatl i) {
      oO0000O future = this.O00000o.O000000o(oO0OOooo.O000o0oo, this.O0000Oo0.O00000Oo(i)).O000000o();
      oO0O0o0.O000000o(future, new Oo000o(this), this.O0000OoO);
      return future;
   }

   public final oOo00OOo<T> O000000o(oOo00OOo<o0oo00oO> payload) {
      // When flag O00ooO0O is true the chain has no timeout; otherwise the integer flag O00ooO0o
      // sets one in seconds, so a value of 30, for example, allows the chain up to 30 seconds.
      O0000OoO<Boolean> key = O00oOooo.O00ooO0O;
      if (oo000oo.O00000oO().O000000o(key).booleanValue()) {
         return this.O00000o.O000000o(oO0OOooo.O000OoO, payload).O000000o(this.O00000oO).O000000o(this.O00000oo).O000000o();
      } else {
         oO0Ooooo builder = this.O00000o.O000000o(oO0OOooo.O000OoO, payload).O000000o(this.O00000oO).O000000o(this.O00000oo);
         O0000OoO<Integer> timeoutKey = O00oOooo.O00ooO0o;
         return builder.O000000o(oo000oo.O00000oO().O000000o(timeoutKey).intValue(), TimeUnit.SECONDS).O000000o();
      }
   }

   public final oOo00OOo<zzatl> O000000o(zzdpk signalParams) {
      // The mapping step writes signalParams into the request's O000OooO field before handing the
      // request to the factory, which changes the zzatl that the request source supplied.
      oO0000O future = this.O00000o.O000000o(oO0OOooo.O000o0o, this.O0000Oo.O00000Oo()).O000000o(
            (oO0O00oo<zzatl, Object>)(request -> {
               request.O000OooO = signalParams;
               return this.O0000Oo0.O000000o(request);
            })
         )
         .O000000o();
      // Oo000oO reports the outcome to the tracker's O00000o, which is separate from the O00000o0
      // used by O00000o0(zzatl).
      oO0O0o0.O000000o(future, new Oo000oO(this), this.O0000OoO);
      return future;
   }

   /**
    * Runs fetch and decode in one call: the known zzatl goes through O00000Oo's source choice and
    * then through the auth and decoder chain.
    */
   public final oOo00OOo<T> O00000Oo(@NonNull zzatl info) {
      return this.O000000o(this.O000000o(info));
   }

   /**
    * Same as the zzatl overload, except that the input comes from the request source.
    */
   public final oOo00OOo<T> O00000Oo() {
      return this.O000000o(this.O000000o());
   }

   /**
    * Turns a failure into a zzve using the error mapper held in O0000o00.
    */
   public final zzve O000000o(Throwable t) {
      return o0oo0oo.O000000o(t, this.O0000o00);
   }
}
