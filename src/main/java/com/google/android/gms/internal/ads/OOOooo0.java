/*
 * Runnable that, when run, hands its stored JSONObject to the listener's zza under a fixed event
 * name; both references are captured at construction.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class OOOooo0 implements Runnable {

   private final OO0OOoo O000Oo0O;
   private final JSONObject O000Oo0o;


   @Override
   public final void run() {
      O00o0OoO sink = this.O000Oo0O;
      JSONObject payload = this.O000Oo0o;
      sink.zza(TextCipher.decrypt(""), payload);
   }

   OOOooo0(OO0OOoo listener, JSONObject payload) {
      this.O000Oo0O = listener;
      this.O000Oo0o = payload;
   }
}
