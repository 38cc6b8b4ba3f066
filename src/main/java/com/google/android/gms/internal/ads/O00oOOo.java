package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONObject;

/**
 * Sends requests to an ad web view as JSON messages and resolves the matching responses.
 *
 * <p>Each request carries a freshly generated id and the input as converted by the
 * {@link O00oOO0O}; a handler registered under that id receives the response.
 */
@ParametersAreNonnullByDefault
public final class O00oOOo<I, O> implements O00oOO0<I, O> {

  private final O00o0o0O O00000o0;
  private final O00oOO0O<I> O00000Oo;
  final JsonParser<O> O000000o;
  private final String O00000o_3;

  O00oOOo(
      O00o0o0O manager,
      String requestEvent,
      O00oOO0O<I> serializer,
      JsonParser<O> parser) {
    this.O00000o0 = manager;
    this.O00000o_3 = requestEvent;
    this.O00000Oo = serializer;
    this.O000000o = parser;
  }

  @Override
  public final oOo00OOo<O> O000000o(@Nullable I input) throws Exception {
    return O00000Oo(input);
  }

  @Override
  public final oOo00OOo<O> O00000Oo(I input) {
    final O0oOOo0<O> response = new O0oOOo0<O>();
    final O00oO000 pool = O00000o0.O00000Oo(null);
    pool.O000000o(
        new ResponseHandler(this, pool, input, response),
        new ErrorNotifier(this, response, pool));
    return response;
  }

  final void O000000o(
      O00oO000 pool,
      O00oO0oO webView,
      I input,
      O0oOOo0<O> response) {
    try {
      zzp.zzkq();
      final String requestId = zzm.zzyf();

      O00O0o0.O0000o0o.O000000o(
          requestId, new JsonResponseHandler(this, pool, response));

      JSONObject requestMessage = new JSONObject();
      requestMessage.put(TextCipher.decrypt(""), requestId);
      requestMessage.put(TextCipher.decrypt(""), O00000Oo.O000000o(input));
      webView.zza(O00000o_3, requestMessage);
    } catch (Exception e) {
      try {
        response.O000000o(e);
        O0oO0OO.zzc(TextCipher.decrypt(""), e);
      } finally {
        pool.O00000o0();
      }
    }
  }
}
