// Stand-in for an AppLovin SDK internal (com.applovin.impl.mediation.O0000Oo0, a mediated ad), missing from the
// tree: the network name (O00000oo) and creative id (O0000O0o) that an ad request records; the mediation code also
// builds one around an adapter's settings and adapter, and asks it to initialise (nothing to start here).
package com.applovin.impl.mediation;

public class O0000Oo0 {
    private final String networkName;
    private final String creativeId;

    public O0000Oo0(String networkName, String creativeId) {
        this.networkName = networkName;
        this.creativeId = creativeId;
    }

    public O0000Oo0(Object adapterSettings, Object adapter, com.applovin.impl.sdk.SdkCore sdk) {
        this(adapterSettings != null ? adapterSettings.toString() : null, null);
    }

    /** Initialises the wrapped adapter with the given parameters. */
    public void O000000o(Object parameters, android.app.Activity activity) {
    }

    public String O00000oo() {
        return networkName;
    }

    public String O0000O0o() {
        return creativeId;
    }

    private final O00000o0 listeners = new O00000o0();

    /** The holder of the listener the wrapped adapter reports to. */
    public O00000o0 O00000o0() {
        return listeners;
    }

    public static class O00000o0 {
        private Object listener;

        public void O000000o(Object listener) {
            this.listener = listener;
        }

        public Object O00000Oo() {
            return listener;
        }
    }

    /** Whether the wrapped adapter has been initialised (the stand-in starts none). */
    public boolean O00000o() {
        return false;
    }

    /** Whether the wrapped adapter has an ad ready (the stand-in loads none). */
    public boolean O00000oO() {
        return false;
    }

    /** The ad view of the wrapped adapter, if it shows one. */
    public android.view.View O000000o() {
        return null;
    }
}
