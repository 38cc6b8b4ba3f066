// Stand-in for com.google.android.gms.ads.formats.NativeCustomTemplateAd, a class of the Google Mobile Ads SDK API that the decompiled tree lacks:
// a plain interface with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.formats;

public interface NativeCustomTemplateAd {
    String getCustomTemplateId();
    interface DisplayOpenMeasurement {
        void setView(android.view.View view);
        boolean start();
    }
    public static class OnCustomClickListener {
    }
    public static class OnCustomTemplateAdLoadedListener {
    }
}
