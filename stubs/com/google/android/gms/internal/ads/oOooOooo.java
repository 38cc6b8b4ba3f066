// Stand-in for com.google.android.gms.internal.ads.oOooOooo, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the ad event logger; it hands each event
// to the tree's AdLogger.
package com.google.android.gms.internal.ads;

public class oOooOooo {
    private final AdLogger O000000o;

    public oOooOooo(oOooo0 client) {
        this.O000000o = new AdLogger(client.O000000o);
    }

    private oOooOooo(AdLogger logger) {
        this.O000000o = logger;
    }

    // A logger that records nothing.
    public static oOooOooo O000000o() {
        return new oOooOooo(AdLogger.create());
    }

    public void O000000o(oOooo00O.O000000o.O000000o_2 entry) {
        this.O000000o.log(entry);
    }

    // Applies the change to the log store.
    public void O000000o(oOooo00o change) {
        this.O000000o.withLogs(change);
    }
}
