package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzau;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * A client for communicating with ad web views.
 */
@ParametersAreNonnullByDefault
public final class O00oOOo0 {

  @com.google.android.gms.common.util.O000O0Oo
  private static final zzau<O00oo000> O00000Oo = new O00oOOOo();
  @com.google.android.gms.common.util.O000O0Oo
  private static final zzau<O00oo000> O00000o0
      = new O00oOOoO();

  private final O00o0o0O O000000o;

  public O00oOOo0(Context context, zzazh context2, String adWv) {
    this.O000000o = new O00o0o0O(context, context2, adWv, O00000Oo,
        O00000o0);
  }

  /**
   * Returns an {@link O00oOO0} which sends requests through {@code requestEvent}, using the given
   * {@code serializer} and {@code parser} for converting I and O objects, respectively.
   *
   * @param requestEvent the event name to be triggered.
   * @param serializer the serializer that converts from a I to a JSON object.
   * @param parser the parser that converts from a JSON object to a O.
   * @param <I> the type of the request.
   * @param <O> the type that a client should expect as response.
   * @return an {@link O00oOO0} sending JSON messages through {@code requestEvent}.
   */
  public final <I, O> O00oOO0<I, O> O000000o(
      String requestEvent, O00oOO0O<I> serializer, JsonParser<O> parser) {
    return new O00oOOo<I, O>(O000000o, requestEvent, serializer, parser);
  }

  /**
   * Returns a new {@link JsonTaskQueue} backed by this client's loader.
   */
  public final JsonTaskQueue O000000o() {
    return new JsonTaskQueue(O000000o);
  }
}
