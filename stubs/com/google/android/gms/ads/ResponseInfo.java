// Stand-in for com.google.android.gms.ads.ResponseInfo, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads;

public class ResponseInfo {
    public static com.google.android.gms.ads.ResponseInfo zza(java.lang.Object a0) { return null; }
}
