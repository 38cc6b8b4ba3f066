/*
 * Sends an input to an object obtained through taskFuture and hands back a future for the reply.
 * O000000o passes taskFuture and a function over its element type to oO0O0o0.O000000o. That
 * function registers a JsonCallbackWrapper under a fresh nonce, builds a JSON message that holds
 * the nonce and the serialized input, and dispatches the message under eventName.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

public final class AsyncRequestProcessor<I, O> implements oO0O00oo<I, O> {
   private final oOo00OOo<O00oO0oO> taskFuture;
   private final String eventName;
   private final O00oOO0O<I> inputSerializer;
   final JsonParser<O> outputConverter;

   AsyncRequestProcessor(oOo00OOo<O00oO0oO> taskFuture, String eventName, O00oOO0O<I> inputSerializer,
           JsonParser<O> outputConverter) {
      this.taskFuture = taskFuture;
      this.eventName = eventName;
      this.inputSerializer = inputSerializer;
      this.outputConverter = outputConverter;
   }

   @Override
   public final oOo00OOo<O> O000000o(final I ad) throws Exception {
      // Nothing in this method completes the future the lambda returns; it goes, together with
      // this processor, to the JsonCallbackWrapper registered under the nonce.
      return oO0O0o0.O000000o(taskFuture, (oO0O00oo<O00oO0oO, O>) webView -> {
         O0oOOo0 future = new O0oOOo0<>();
         zzp.zzkq();
         String nonce = zzm.zzyf();
         // The callback is registered before the message is sent, so a reply that comes back at
         // once still finds a handler under its nonce.
         O00O0o0.O0000o0o.O000000o(nonce, new JsonCallbackWrapper(this, future));
         JSONObject message = new JSONObject();
         message.put(TextCipher.decrypt("GAI="), nonce);
         message.put(TextCipher.decrypt("EBQCBQ=="), inputSerializer.O000000o(ad));
         webView.zza(eventName, message);
         return future;
      }, O0oOO0.O00000oo);
   }
}
