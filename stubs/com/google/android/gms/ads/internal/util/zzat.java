// Stand-in for the Mobile Ads SDK's histogram (com.google.android.gms.ads.internal.util.zzat): counts each value
// in the first bucket whose range holds it; zzyu() lists the buckets with their counts and shares of all values.
package com.google.android.gms.ads.internal.util;

import java.util.ArrayList;
import java.util.List;

public class zzat {
    private final String[] names;
    private final double[] lowers;
    private final double[] uppers;
    private final int[] counts;
    private int total;

    zzat(List<String> names, List<Double> lowers, List<Double> uppers) {
        int size = names.size();
        this.names = names.toArray(new String[0]);
        this.lowers = new double[size];
        this.uppers = new double[size];
        for (int i = 0; i < size; i++) {
            this.lowers[i] = lowers.get(i);
            this.uppers[i] = uppers.get(i);
        }
        this.counts = new int[size];
    }

    public final void zza(double value) {
        this.total++;
        for (int i = 0; i < this.lowers.length; i++) {
            if (this.lowers[i] <= value && value < this.uppers[i]) {
                this.counts[i]++;
                return;
            }
        }
    }

    public final List<zzav> zzyu() {
        List<zzav> buckets = new ArrayList<>(this.names.length);
        for (int i = 0; i < this.names.length; i++) {
            double share = this.total == 0 ? 0 : (double) this.counts[i] / this.total;
            buckets.add(new zzav(this.names[i], this.lowers[i], this.uppers[i], share, this.counts[i]));
        }
        return buckets;
    }
}
