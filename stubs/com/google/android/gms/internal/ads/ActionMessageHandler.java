// Stand-in for com.google.android.gms.internal.ads.ActionMessageHandler, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.internal.ads;

public class ActionMessageHandler implements com.google.android.gms.internal.ads.GmsgHandler, com.google.android.gms.internal.ads.AdMessageHandler {
    public ActionMessageHandler(com.google.android.gms.ads.internal.OverlayAdHandler a0, com.google.android.gms.internal.ads.ResizablePopupController a1, com.google.android.gms.internal.ads.EventReporter a2, com.google.android.gms.internal.ads.ActionTracker a3) { }
    public void handle(java.lang.Object a0, java.util.Map a1) { }
}
