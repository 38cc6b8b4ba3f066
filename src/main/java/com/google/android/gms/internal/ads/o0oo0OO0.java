/*
 * Converts between lists of o0oOooo0 size entries and zzvn ad size sets, in both directions. Fluid
 * entries map to AdSize.FLUID, and fluid zzvn values map back to a fixed entry.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;

public final class o0oo0OO0 {
    public static o0oOooo0 O000000o(List<o0oOooo0> list, o0oOooo0 size) {
        // Always returns the first entry and ignores size. An empty list throws
        // IndexOutOfBoundsException.
        return list.get(0);
    }

    public static zzvn O000000o(Context context, List<o0oOooo0> list) {
        List arrayList = new ArrayList();
        for (o0oOooo0 size : list) {
            // An entry with O00000o0 set becomes FLUID. Any other entry uses O000000o as width and
            // O00000Oo as height.
            if (size.O00000o0) {
                arrayList.add(AdSize.FLUID);
            } else {
                arrayList.add(new AdSize(size.O000000o, size.O00000Oo));
            }
        }
        return new zzvn(context, (AdSize[]) arrayList.toArray(new AdSize[arrayList.size()]));
    }

    public static o0oOooo0 O000000o(zzvn adSizes) {
        if (adSizes.O000Ooo) {
            // A fluid zzvn becomes an entry of -3 and 0 with the fluid flag set, so its real
            // dimensions are not carried over.
            return new o0oOooo0(-3, 0, true);
        }
        return new o0oOooo0(adSizes.O000OoO, adSizes.O000Oo0o, false);
    }
}
