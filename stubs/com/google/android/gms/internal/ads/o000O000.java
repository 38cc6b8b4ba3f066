// Stand-in for com.google.android.gms.internal.ads.o000O000, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: keeps the images of a list that loaded
// (drops the nulls).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

final class o000O000 implements oO00o0O0<List<?>, List<Object>> {
    static final oO00o0O0<List<?>, List<Object>> O000000o = new o000O000();

    private o000O000() {
    }

    @Override
    public List<Object> apply(List<?> images) {
        List<Object> loaded = new ArrayList<>();
        for (Object image : images) {
            if (image != null) {
                loaded.add(image);
            }
        }
        return loaded;
    }
}
