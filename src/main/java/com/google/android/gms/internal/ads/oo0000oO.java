/*
 * Collects the settings of an oo00O0, plus the global RequestConfiguration from zzzd, into one
 * zzvk, and can wrap that zzvk with a string in a zzauv. Most values are copied from the oo00O0
 * getters one by one. A few are derived: a timestamp, a keyword list, a zzvc, a zzaag and a string
 * built from the current stack trace. Three values are merged with the global configuration by
 * taking the larger or higher-ranked one.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.search.SearchAdRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

public final class oo0000oO {
    public static final oo0000oO O000000o = new oo0000oO();

    @com.google.android.gms.common.util.O000O0Oo
    protected oo0000oO() {
    }

    public static zzvk O000000o(Context context, oo00O0 adRequestConfig) {
        String str;
        Date birthday = adRequestConfig.O000000o();
        // A missing date is encoded as -1; otherwise the value is epoch milliseconds from
        // Date.getTime.
        long time = birthday != null ? birthday.getTime() : -1;
        String contentUrl = adRequestConfig.O00000Oo();
        int gender = adRequestConfig.O00000o();
        Set contentKeywords = adRequestConfig.O00000oO();
        // An empty keyword set becomes null rather than an empty list. A non-empty set is copied
        // into an unmodifiable list in the set's iteration order.
        List contentKeywordList = !contentKeywords.isEmpty() ? Collections.unmodifiableList(new ArrayList<>(contentKeywords)) : null;
        boolean isTestDevice = adRequestConfig.O000000o(context);
        Location location = adRequestConfig.O00000oo();
        Bundle mediationExtrasBundle = adRequestConfig.O00000o0(AdMobAdapter.class);
        zzvc adInfo;
        if (adRequestConfig.O0000oO0() != null) {
            // Query info is looked up in the shared signal map; missing entries become an empty string.
            String querySignal = oo000oo.O0000Oo0().containsKey(adRequestConfig.O0000oO0().getQueryInfo())
                    ? (String) oo000oo.O0000Oo0().get(adRequestConfig.O0000oO0().getQueryInfo()) : "";
            adInfo = new zzvc(adRequestConfig.O0000oO0().getAdString(), querySignal);
        } else {
            adInfo = null;
        }
        boolean manualImpressionsEnabled = adRequestConfig.O0000O0o();
        String requestAgent = adRequestConfig.O0000Oo0();
        SearchAdRequest searchRequest = adRequestConfig.O0000o00();
        zzaag searchAdRequestParcel = searchRequest != null ? new zzaag(searchRequest) : null;
        Context applicationContext = context.getApplicationContext();
        // The stack-trace string is computed only when an application context exists; otherwise
        // null is passed on.
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            oo000oo.O000000o();
            str = oOOoOO.O000000o(Thread.currentThread().getStackTrace(), packageName);
        } else {
            str = null;
        }
        boolean useMediation = adRequestConfig.O0000Oo();
        zzzd instance = zzzd.O00000oo();
        RequestConfiguration requestConfiguration = instance.O00000Oo();
        // The child-directed and under-age tags each take the larger of the request value and the
        // global value; for example, request 0 and global 1 give max(0, 1) = 1.
        int max = Math.max(adRequestConfig.O0000o0o(), requestConfiguration.getTagForChildDirectedTreatment());
        int max2 = Math.max(adRequestConfig.O0000oO(), requestConfiguration.getTagForUnderAgeOfConsent());
        // The rating at the later position in RequestConfiguration.zzadp wins, so positions 1 and
        // 3 pick the one at 3. A rating not in that list has index -1 and loses to any listed one.
        String requestConfiguration2 = Collections.max(Arrays.asList(adRequestConfig.O0000OOo(), requestConfiguration.getMaxAdContentRating()),
                (left, right) -> RequestConfiguration.zzadp.indexOf(left) - RequestConfiguration.zzadp.indexOf(right));
        List<String> testDeviceIds = adRequestConfig.O0000OoO();
        // Version 8 goes first. The collection from O0000o is copied into an unmodifiable list,
        // while the other lists and bundles are passed exactly as their getters return them.
        return new zzvk(
                8,
                time,
                mediationExtrasBundle,
                gender,
                contentKeywordList,
                isTestDevice,
                max,
                manualImpressionsEnabled,
                requestAgent,
                searchAdRequestParcel,
                location,
                contentUrl,
                adRequestConfig.O0000o0O(),
                adRequestConfig.O00000o0(),
                Collections.unmodifiableList(new ArrayList<>(adRequestConfig.O0000o())),
                adRequestConfig.O0000Ooo(),
                str,
                useMediation,
                adInfo,
                max2,
                requestConfiguration2,
                testDeviceIds,
                adRequestConfig.O0000oOO());
    }

    /**
     * Builds the zzvk exactly as the method above does and pairs it with the given string in a
     * zzauv.
     */
    public static zzauv O000000o(Context context, oo00O0 adRequestConfig, String str) {
        return new zzauv(O000000o(context, adRequestConfig), str);
    }
}
