/*
 * Declares three lookups that each return an oOo00OOo: one from a Context for advertising-ID info,
 * and two that yield strings.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public interface O0o0OOo {
    oOo00OOo<AdvertisingIdClient.Info> O000000o(Context context);

    oOo00OOo<String> O000000o(String str, PackageInfo packageInfo);

    oOo00OOo<String> O000000o(Context context, int i);
}
