// Stand-in for com.google.android.gms.internal.ads.o0OOoo0O, an obfuscated class of the Google Mobile Ads SDK internals that the
// decompiled tree lacks: the provider of the future of a loaded ad: in the ad task graph it runs the loader (o0OOoo0) on the request
// the source (Oo0OO0) makes, as TimedRequestFactory does without its time-out.
package com.google.android.gms.internal.ads;

public class o0OOoo0O implements oOOo0oOo<oOo00OOo<o0OOooOO>> {
    private final oOOoO0O<oO0Oo0oo> graph;
    private final oOOoO0O<o0OOoo0> loader;
    private final oOOoO0O<Oo0OO0> source;

    public o0OOoo0O(oOOoO0O<oO0Oo0oo> graph, oOOoO0O<o0OOoo0> loader, oOOoO0O<Oo0OO0> source) {
        this.graph = graph;
        this.loader = loader;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public oOo00OOo<o0OOooOO> get() {
        return (oOo00OOo<o0OOooOO>) graph.get().O000000o(oO0OOooo.O000o0o0, source.get().O00000Oo()).O000000o(loader.get()).O000000o();
    }
}
