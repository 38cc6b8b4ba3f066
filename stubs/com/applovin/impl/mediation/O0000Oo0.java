// Stand-in for an AppLovin SDK internal (com.applovin.impl.mediation.O0000Oo0, a mediated ad), missing from the
// tree: the network name (O00000oo) and creative id (O0000O0o) that an ad request records.
package com.applovin.impl.mediation;

public class O0000Oo0 {
    private final String networkName;
    private final String creativeId;

    public O0000Oo0(String networkName, String creativeId) {
        this.networkName = networkName;
        this.creativeId = creativeId;
    }

    public String O00000oo() {
        return networkName;
    }

    public String O0000O0o() {
        return creativeId;
    }
}
