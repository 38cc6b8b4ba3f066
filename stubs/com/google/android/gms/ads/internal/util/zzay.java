// Stand-in for the Mobile Ads SDK's histogram builder (com.google.android.gms.ads.internal.util.zzay): named buckets,
// each [lower, upper), turned into a histogram (zzat) by zzyv().
package com.google.android.gms.ads.internal.util;

import java.util.ArrayList;
import java.util.List;

public class zzay {
    private final List<String> names = new ArrayList<>();
    private final List<Double> lowers = new ArrayList<>();
    private final List<Double> uppers = new ArrayList<>();

    public final zzay zza(String name, double lower, double upper) {
        this.names.add(name);
        this.lowers.add(lower);
        this.uppers.add(upper);
        return this;
    }

    public final zzat zzyv() {
        return new zzat(this.names, this.lowers, this.uppers);
    }
}
