// Stand-in for com.google.android.gms.internal.ads.AdWebRequest, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class AdWebRequest {
    public java.util.Map headers;
    public android.net.Uri uri;
    public java.lang.Object url;
}
