/*
 * Builds a TimedSignalCollector from seven providers. Each get() call reads every provider once,
 * in constructor-argument order: runner, scheduler, ad unit string, fetcher, Context, config and
 * signals. The constructor is private, so create() is the only way to get a factory. The factory
 * keeps only the providers, so each get() returns a new collector built from what the providers
 * give at that moment.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class TimedSignalCollectorFactory implements oOOo0oOo {
  private final oOOoO0O<ooOOO00O> runnerProvider;
  private final oOOoO0O<ScheduledExecutorService> schedulerProvider;
  private final oOOoO0O<String> adUnitProvider;
  private final oOOoO0O<o0OO0oOo> fetcherProvider;
  private final oOOoO0O<Context> contextProvider;
  private final oOOoO0O<o0oo0O0> configProvider;
  private final oOOoO0O<o0OO0oOO> signalsProvider;

  private TimedSignalCollectorFactory(oOOoO0O<ooOOO00O> runnerProvider, oOOoO0O<ScheduledExecutorService> schedulerProvider, oOOoO0O<String> adUnitProvider, oOOoO0O<o0OO0oOo> fetcherProvider, oOOoO0O<Context> contextProvider, oOOoO0O<o0oo0O0> configProvider, oOOoO0O<o0OO0oOO> signalsProvider) {
    this.runnerProvider = runnerProvider;
    this.schedulerProvider = schedulerProvider;
    this.adUnitProvider = adUnitProvider;
    this.fetcherProvider = fetcherProvider;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.signalsProvider = signalsProvider;
  }

  public static TimedSignalCollectorFactory create(oOOoO0O<ooOOO00O> runnerProvider, oOOoO0O<ScheduledExecutorService> schedulerProvider, oOOoO0O<String> adUnitProvider, oOOoO0O<o0OO0oOo> fetcherProvider, oOOoO0O<Context> contextProvider, oOOoO0O<o0oo0O0> configProvider, oOOoO0O<o0OO0oOO> signalsProvider) {
    return new TimedSignalCollectorFactory(runnerProvider, schedulerProvider, adUnitProvider, fetcherProvider, contextProvider, configProvider, signalsProvider);
  }

  @Override
  public final Object get() {
    // This one runner serves all of the collector's tasks: the outer fetch, each per-key request,
    // the error handler and the final combine.
    ooOOO00O runner = this.runnerProvider.get();
    ScheduledExecutorService scheduler = this.schedulerProvider.get();
    // This ad unit string is passed both to the fetcher and to every adapter call.
    String adUnit = this.adUnitProvider.get();
    o0OO0oOo fetcher = this.fetcherProvider.get();
    Context context = this.contextProvider.get();
    o0oo0O0 config = this.configProvider.get();
    o0OO0oOO signals = this.signalsProvider.get();
    return new TimedSignalCollector(runner, scheduler, adUnit, fetcher, context, config, signals);
  }
}
