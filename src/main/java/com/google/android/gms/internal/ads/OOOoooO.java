/*
 * Factory that keeps five providers and builds a new OOOooo each time get() is called. It reads a
 * value from every provider at that moment, in the order the constructor's parameters expect.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.O0000O0o;

import java.util.concurrent.Executor;

public final class OOOoooO implements oOOo0oOo {

   private final oOOoO0O<JsonTaskQueue> O000000o;
   private final oOOoO0O<OOOooOo> O00000Oo;
   private final oOOoO0O<Executor> O00000o0;
   private final oOOoO0O<o00O0oO0> O00000o;
   private final oOOoO0O<O0000O0o> O00000oO;


   /**
    * Static creator; the constructor is private, so instances come only from here.
    */
   public static OOOoooO O000000o(oOOoO0O<JsonTaskQueue> reporterProvider, oOOoO0O<OOOooOo> collectorProvider, oOOoO0O<Executor> executorProvider, oOOoO0O<o00O0oO0> dispatcherProvider, oOOoO0O<O0000O0o> clockProvider) {
      return new OOOoooO(reporterProvider, collectorProvider, executorProvider, dispatcherProvider, clockProvider);
   }

   @Override
   public final Object get() {
      // The providers are read on each get(), not at construction, so what each call receives
      // depends on those providers.
      JsonTaskQueue jsonTaskQueue = this.O000000o.get();
      OOOooOo deviceSignalCollector = this.O00000Oo.get();
      Executor executor = this.O00000o0.get();
      o00O0oO0 componentHolder = this.O00000o.get();
      O0000O0o mdate = this.O00000oO.get();

      // Returned as Object to match the interface's get(); callers cast it to OOOooo.
      return new OOOooo(jsonTaskQueue, deviceSignalCollector, executor, componentHolder, mdate);
   }

   private OOOoooO(oOOoO0O<JsonTaskQueue> reporterProvider, oOOoO0O<OOOooOo> collectorProvider, oOOoO0O<Executor> executorProvider, oOOoO0O<o00O0oO0> dispatcherProvider, oOOoO0O<O0000O0o> clockProvider) {
      this.O000000o = reporterProvider;
      this.O00000Oo = collectorProvider;
      this.O00000o0 = executorProvider;
      this.O00000o = dispatcherProvider;
      this.O00000oO = clockProvider;
   }
}
