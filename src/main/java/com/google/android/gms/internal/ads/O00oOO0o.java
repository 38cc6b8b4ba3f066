/*
 * Wraps a web view, forwarding handler registrations and messages to it while recording each
 * registered event and handler pair. O00000Oo later removes every recorded handler from the
 * wrapped view in one pass and empties the record. Handlers removed through zzb are dropped from
 * the record as well, so the release pass does not remove them a second time.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzd;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONObject;

/**
 * A decorator of an {@link O00oO0oO} that collects handlers added to it so they can be removed all
 * at once.
 *
 * <p>Note: Users of this class should ensure {@link #O00000Oo} is called.
 */
public final class O00oOO0o implements O00o00oO, O00oO0o {

  private final O00oO0oO O000Oo0O;
  /**
   * A set of key-value pairs: registering the same event and handler twice keeps one record, so
   * zza("x", h) twice and then zzb("x", h) once leaves it empty.
   */
  private final HashSet<AbstractMap.SimpleEntry<String, O00Oo00o<? super O00oO0oO>>> O000Oo0o;

  public O00oOO0o(O00oO0oO webview) {
    this.O000Oo0O = webview;
    this.O000Oo0o = new HashSet<>();
  }

  @Override
  public final void O00000Oo() {
    // Remove the collected handlers from the web view.
    for (AbstractMap.SimpleEntry<String, O00Oo00o<? super O00oO0oO>> entry : O000Oo0o) {
      String valueOf = String.valueOf(entry.getValue().toString());
      zzd.zzee(
          valueOf.length() != 0
              ? TextCipher.decrypt("")
                  .concat(valueOf)
              : new String(TextCipher.decrypt("")));
      O000Oo0O.zzb(entry.getKey(), entry.getValue());
    }
    // Clearing after the loop means a second call finds nothing and removes nothing.
    O000Oo0o.clear();
  }

  @Override
  public final void zza(String event, O00Oo00o<? super O00oO0oO> listener) {
    O000Oo0O.zza(event, listener);
    O000Oo0o.add(new AbstractMap.SimpleEntry<String, O00Oo00o<? super O00oO0oO>>(event, listener));
  }

  @Override
  public final void zzb(String event, O00Oo00o<? super O00oO0oO> listener) {
    O000Oo0O.zzb(event, listener);
    // A new pair built from the same event and handler matches the recorded one, because entry
    // equality compares both key and value.
    O000Oo0o.remove(new AbstractMap.SimpleEntry<String, O00Oo00o<? super O00oO0oO>>(event, listener));
  }

  @Override
  public final void zzcy(String javascript) {
    O000Oo0O.zzcy(javascript);
  }

  @Override
  public final void zza(String eventName, Map params) {
    // Messages pass this wrapper, not the wrapped view, to O00o00o.
    O00o00o.O000000o(this, eventName, params);
  }

  @Override
  public final void zza(String eventName, JSONObject jsonObject) {
    O00o00o.O000000o(this, eventName, jsonObject);
  }

  @Override
  public final void zzb(String eventName, JSONObject jsonObject) {
    O00o00o.O00000Oo(this, eventName, jsonObject);
  }

  @Override
  public final void zzj(String eventName, String call) {
    O00o00o.O000000o(this, eventName, call);
  }
}
