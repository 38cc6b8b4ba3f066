package com.google.android.gms.internal.ads;

/**
 * A converter capable of translating objects to JSON-formatted ones, or the other way around.
 *
 * @param <T> the type of the objects to be converted.
 */
public interface O00oOOO0<T> extends O00oOO0O<T>, JsonParser<T> {}
