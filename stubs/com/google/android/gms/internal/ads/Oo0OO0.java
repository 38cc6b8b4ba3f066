// Stand-in for com.google.android.gms.internal.ads.Oo0OO0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the source of an ad request: it collects the request's signals into a bundle (O000000o()) and makes the request parcel (zzatl)
// from them and from the app's details (O00000Oo()).
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzf;

import java.util.ArrayList;
import java.util.List;

public class Oo0OO0 {
    private final oO0Oo0oo graph;
    private final zzazh versionInfo;
    private final ApplicationInfo applicationInfo;
    private final String packageName;
    private final List<String> list;
    private final PackageInfo packageInfo;
    private final oOOo0o0<String> lazyValue;
    private final zzf preferences;
    private final String value;
    private final o0o00o00<Bundle> signals;

    @SuppressWarnings("unchecked")
    public Oo0OO0(oO0Oo0oo graph, zzazh versionInfo, ApplicationInfo applicationInfo, String packageName, List list,
            PackageInfo packageInfo, oOOo0o0 lazyValue, zzf preferences, String value, o0o00o00 signals) {
        this.graph = graph;
        this.versionInfo = versionInfo;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.list = list;
        this.packageInfo = packageInfo;
        this.lazyValue = lazyValue;
        this.preferences = preferences;
        this.value = value;
        this.signals = signals;
    }

    // The request's signals, written into one bundle.
    public oOo00OOo<Bundle> O000000o() {
        return signals.O000000o(new Bundle());
    }

    // The request parcel made from the signals and the app's details.
    public oOo00OOo<zzatl> O00000Oo() {
        return oO0O0o0.O000000o(O000000o(), (oO00o0O0<Bundle, zzatl>) bundle -> new zzatl(bundle, versionInfo, applicationInfo,
                packageName, list == null ? new ArrayList<>() : new ArrayList<>(list), packageInfo, lazyValue.get(), preferences.zzxt(),
                value, null, null), O0oOO0.O00000oo);
    }
}
