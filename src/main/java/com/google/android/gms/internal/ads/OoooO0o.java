/*
 * Provider that builds one component from five injected providers. Each get call reads all five
 * providers, feeds their values into a builder chain that starts from the OOO0O0O's O0000OOo, and
 * adds three newly made helper objects, one of which wraps the OoO0OoO. It then calls O00000o0
 * twice and passes the result through oOOoO000.O000000o with a decoded string. The result is cast
 * to the future type and is not cached, so every call repeats the reads and the build.
 */
package com.google.android.gms.internal.ads;

public final class OoooO0o implements oOOo0oOo {
  private final oOOoO0O<OOO0O0O> O000000o;
  private final oOOoO0O<Oo0OOoO.O000000o> O00000Oo;
  private final oOOoO0O<OoOoO00> O00000o0;
  private final oOOoO0O<Oooo00O> O00000o_3;
  private final oOOoO0O<OoO0OoO> O00000oO;

  public OoooO0o(oOOoO0O<OOO0O0O> appComponent,
      oOOoO0O<Oo0OOoO.O000000o> config,
      oOOoO0O<OoOoO00> adListenerConfig,
      oOOoO0O<Oooo00O> adSessionConfig,
      oOOoO0O<OoO0OoO> delayedNotifier) {
    this.O000000o = appComponent;
    this.O00000Oo = config;
    this.O00000o0 = adListenerConfig;
    this.O00000o_3 = adSessionConfig;
    this.O00000oO = delayedNotifier;
  }

  @Override
  public final Object get() {
    // The five values are read in field order before the chain runs. Only the Oo0OOoO.O000000o
    // value is unwrapped, through its own O000000o, before it is used.
    OOO0O0O component = this.O000000o.get();
    Oo0OOoO.O000000o configValue = this.O00000Oo.get();
    OoOoO00 listenerConfig = this.O00000o0.get();
    Oooo00O sessionConfig = this.O00000o_3.get();
    OoO0OoO notifier = this.O00000oO.get();
    // Builds the ad component and returns its presenter future.
    return (OOooOO<OOoO0O0>) oOOoO000.O000000o(
        component.O0000OOo().O00000oo(configValue.O000000o()).O00000o0(listenerConfig).O000000o(sessionConfig)
            .O00000Oo(new o0OO0o0(null)).O000000o(new OOoo0oO(notifier)).O000000o(new OOoO000(null)).O00000o0().O00000o0(),
        com.torrera.female.workout.hiitworkoutforwomen.StringDecoder.decode(""));
  }

}
