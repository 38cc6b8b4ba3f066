// Stand-in for com.google.android.gms.ads.RequestConfiguration, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// the app-wide request settings (child-directed and under-age tags, the highest ad content rating, test devices); nothing is set
// here, so each reads as unspecified.
package com.google.android.gms.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RequestConfiguration {
    // The ad content ratings from lowest to highest.
    public static final List<String> zzadp = Arrays.asList("G", "PG", "T", "MA");

    public String getMaxAdContentRating() {
        return "";
    }

    public int getTagForChildDirectedTreatment() {
        return -1;
    }

    public int getTagForUnderAgeOfConsent() {
        return -1;
    }

    public List<String> getTestDeviceIds() {
        return Collections.emptyList();
    }
}
