/*
 * Gathers per-key JSON signals under a time limit and packs them into one JsonStringWriter. When
 * the O00oOooo.O00O0oOo flag is off, it returns a wrapped null at once and does no work.
 * Otherwise, on the runner, it fetches bundles grouped by key and asks each key's adapter for a
 * JSONObject. Each request is bounded by a timeout set by a flag and has an ErrorLogger attached
 * for Throwable. JsonArrayCollector then combines all the futures.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class TimedSignalCollector implements o0o00Oo<JsonStringWriter> {
  private final ooOOO00O runner;
  private final ScheduledExecutorService scheduler;
  private String adUnit;
  private final o0OO0oOo fetcher;
  private final Context context;
  private final o0oo0O0 config;
  private final o0OO0oOO signals;

  public TimedSignalCollector(ooOOO00O runner, ScheduledExecutorService scheduler, String adUnit, o0OO0oOo fetcher, Context context, o0oo0O0 config, o0OO0oOO signals) {
    this.runner = runner;
    this.scheduler = scheduler;
    this.adUnit = adUnit;
    this.fetcher = fetcher;
    this.context = context;
    this.config = config;
    this.signals = signals;
  }

  @Override
  public final oOo00OOo<JsonStringWriter> O000000o() {
    O0000OoO<Boolean> enabledFlag = O00oOooo.O00O0oOo;
    if (!oo000oo.O00000oO().O000000o(enabledFlag).booleanValue()) {
      return oO0O0o0.O000000o((Object) null);
    } else {
      return oO0O0o0.O000000o(() -> {
        Map<String, List<Bundle>> bundlesByKey = fetcher.O000000o(adUnit, config.O00000oo);
        List futures = new ArrayList<>();
        bundlesByKey.forEach((key, keyBundles) -> {
          // Each key's extras are looked up by that key in the request extras Bundle at
          // config.O00000o.O000o00; when that Bundle is absent, the adapter gets null extras.
          Bundle requestExtras = config.O00000o.O000o00;
          Bundle keyExtras;
          if (requestExtras != null) {
            keyExtras = requestExtras.getBundle(key);
          } else {
            keyExtras = null;
          }

          ooOOOoo0 signalFuture = ooOOOoo0.O00000o(oO0O0o0.O000000o(() -> {
            O0oOOo0<JSONObject> result = new O0oOOo0<>();
            // signals.O000000o(key) runs before the adapter lookup for the same key, and a missing
            // adapter makes this task throw NullPointerException.
            signals.O000000o(key);
            zzapo adapter = signals.O00000Oo(key);
            if (adapter == null) {
              throw new NullPointerException();
            } else {
              zzcxf callback = new zzcxf(key, adapter, result);
              // Only the first bundle in keyBundles is passed, so each list must hold at least one
              // element, or get(0) throws.
              adapter.O000000o(ObjectWrapper.wrap(context), adUnit, keyExtras, (Bundle) keyBundles.get(0), config.O00000oO, callback);
              return result;
            }
          }, runner));
          O0000OoO<Long> timeoutFlag = O00oOooo.O00O0oOO;
          // The timeout in milliseconds is read from the O00O0oOO flag for each key; for example,
          // a value of 1000 gives each key's request one second on the scheduler.
          futures.add(signalFuture.O000000o(oo000oo.O00000oO().O000000o(timeoutFlag).longValue(), TimeUnit.MILLISECONDS, scheduler).O000000o(Throwable.class, new ErrorLogger(key), runner));
        });
        // JsonArrayCollector runs after oO0O0o0.O00000o0 over the same list and reads the same
        // futures it was given.
        return oO0O0o0.O00000o0(futures).O000000o(new JsonArrayCollector(futures), runner);
      }, runner);
    }
  }
}
