// Stand-in for com.google.android.gms.ads.internal.util.zzbq, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a plain class with only the members that its callers in com.google.android.gms.internal.ads use.
package com.google.android.gms.ads.internal.util;

public class zzbq {
    // The touch point of the event relative to the view (screen coordinates minus the view's place on screen).
    public static android.graphics.Point zza(android.view.MotionEvent event, android.view.View view) {
        if (event == null) {
            return null;
        }
        int[] location = new int[2];
        if (view != null) {
            view.getLocationOnScreen(location);
        }
        return new android.graphics.Point((int) event.getRawX() - location[0], (int) event.getRawY() - location[1]);
    }

    // The view's place and size on screen, in pixels.
    public static org.json.JSONObject zza(android.content.Context context, android.view.View view) {
        org.json.JSONObject json = new org.json.JSONObject();
        if (view == null) {
            return json;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        try {
            json.put("x", location[0]);
            json.put("y", location[1]);
            json.put("width", view.getWidth());
            json.put("height", view.getHeight());
        } catch (org.json.JSONException e) {
            zzd.zza("Could not describe the view", e);
        }
        return json;
    }
    public static org.json.JSONObject zza(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static org.json.JSONObject zzb(android.content.Context a0, android.view.View a1) { return null; }
    public static java.lang.Object zzbm(android.content.Context a0) { return null; }
    public static boolean zzdi(java.lang.Object a0) { return false; }
    public static org.json.JSONObject zzt(android.view.View a0) { return null; }
    public static android.view.WindowManager.LayoutParams zzyx() { return null; }
    // Whether to force measuring the ad view for this response: the SDK reads this from server-side response settings that
    // this tree does not carry, so it is never forced here.
    public static boolean zza(android.content.Context context, com.google.android.gms.internal.ads.o0oOoo response) { return false; }
}
