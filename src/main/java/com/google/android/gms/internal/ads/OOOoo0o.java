/*
 * Factory that holds eleven providers and, on each get() call, resolves every one of them and
 * constructs a new OOOoOoo from the results. Its constructor is private, so the static O000000o
 * method is the entry point, and it passes its arguments through in the same order. The providers
 * travel from factory arguments to fields to get() strictly by position, so that order must stay
 * aligned across all three.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class OOOoo0o implements oOOo0oOo {

   /**
    * Each field is resolved once per get() call and the result is not cached here, so every get()
    * sees whatever its provider supplies at that moment.
    */
   private final oOOoO0O<Context> O000000o;
   private final oOOoO0O<Executor> O00000Oo;
   private final oOOoO0O<ScheduledExecutorService> O00000o0;
   private final oOOoO0O<o0oo00oO> O00000o;
   private final oOOoO0O<o0oOoo> O00000oO;
   private final oOOoO0O<oO000Oo> O00000oo;
   private final oOOoO0O<o0oo0OOo> O0000O0o;
   private final oOOoO0O<View> O0000OOo;
   private final oOOoO0O<oO0ooooo> O0000Oo0;
   private final oOOoO0O<O000Oo0o> O0000Oo;
   private final oOOoO0O<O000OoOo> O0000OoO;


   /**
    * A ScheduledExecutorService is also an Executor, so swapping the second and third arguments
    * would still compile; keep this order matched to the constructor.
    */
   public static OOOoo0o O000000o(
      oOOoO0O<Context> contextProvider,
      oOOoO0O<Executor> executorProvider,
      oOOoO0O<ScheduledExecutorService> scheduledExecutorProvider,
      oOOoO0O<o0oo00oO> cacherProvider,
      oOOoO0O<o0oOoo> sessionProvider,
      oOOoO0O<oO000Oo> urlMacroAppenderProvider,
      oOOoO0O<o0oo0OOo> reporterProvider,
      oOOoO0O<View> viewProvider,
      oOOoO0O<oO0ooooo> signalsProvider,
      oOOoO0O<O000Oo0o> timerProvider,
      oOOoO0O<O000OoOo> signalGeneratorProvider) {
      return new OOOoo0o(contextProvider,
          executorProvider,
          scheduledExecutorProvider,
          cacherProvider,
          sessionProvider,
          urlMacroAppenderProvider,
          reporterProvider,
          viewProvider,
          signalsProvider,
          timerProvider,
          signalGeneratorProvider);
   }

   @Override
   public final Object get() {
      // Providers are resolved in field order, and an exception from any one of them propagates
      // out of get() before OOOoOoo is built.
      Context context = this.O000000o.get();
      Executor executor = this.O00000Oo.get();
      ScheduledExecutorService scheduledExecutorService = this.O00000o0.get();
      o0oo00oO adPayloadPair = this.O00000o.get();
      o0oOoo adResponse = this.O00000oO.get();
      oO000Oo urlMacroAppender = this.O00000oo.get();
      o0oo0OOo clickUrlReporter = this.O0000O0o.get();
      View view = this.O0000OOo.get();
      oO0ooooo adSignalsProvider2 = this.O0000Oo0.get();
      O000Oo0o motionEventTracker = this.O0000Oo.get();
      O000OoOo signalGenerator = this.O0000OoO.get();

      // A new OOOoOoo is created on every call, with its arguments in the same positional order as
      // the fields.
      return new OOOoOoo(context, executor, scheduledExecutorService, adPayloadPair, adResponse, urlMacroAppender, clickUrlReporter, view, adSignalsProvider2, motionEventTracker, signalGenerator);
   }

   private OOOoo0o(oOOoO0O<Context> adResponseProvider,
      oOOoO0O<Executor> stateProvider,
      oOOoO0O<ScheduledExecutorService> adAssetsProvider,
      oOOoO0O<o0oo00oO> trackerProvider,
      oOOoO0O<o0oOoo> settingsProvider,
      oOOoO0O<oO000Oo> musicProvider,
      oOOoO0O<o0oo0OOo> adProvider,
      oOOoO0O<View> soundControllerProvider,
      oOOoO0O<oO0ooooo> sessionProvider,
      oOOoO0O<O000Oo0o> timerProvider,
      oOOoO0O<O000OoOo> reporterProvider) {

      this.O000000o = adResponseProvider;
      this.O00000Oo = stateProvider;
      this.O00000o0 = adAssetsProvider;
      this.O00000o = trackerProvider;
      this.O00000oO = settingsProvider;
      this.O00000oo = musicProvider;
      this.O0000O0o = adProvider;
      this.O0000OOo = soundControllerProvider;
      this.O0000Oo0 = sessionProvider;
      this.O0000Oo = timerProvider;
      this.O0000OoO = reporterProvider;
   }
}
