// Stand-in for one bucket of the Mobile Ads SDK's histogram (com.google.android.gms.ads.internal.util.zzav): its name,
// range, share of all values (zzeel) and count.
package com.google.android.gms.ads.internal.util;

public class zzav {
    public final String name;
    public final double lower;
    public final double upper;
    public final double zzeel;
    public final int count;

    public zzav(String name, double lower, double upper, double share, int count) {
        this.name = name;
        this.lower = lower;
        this.upper = upper;
        this.zzeel = share;
        this.count = count;
    }
}
