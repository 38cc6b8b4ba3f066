/*
 * Contract for handling a view, its touch events, name-to-view maps, Bundles, strings, and zzage,
 * zzxz and zzyd values, with a JSON builder and destroy. Most methods share the name O000000o and
 * differ only in parameters, so argument types pick the overload at compile time. The view maps
 * hold WeakReference values, so passing them in does not keep those views from being garbage
 * collected.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public interface o0Oo0oo {
    void O000000o();

    void O000000o(View view);

    void O000000o(@Nullable View view, MotionEvent motionEvent, View container);

    void O000000o(View view, View container, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews, boolean flag);

    void O000000o(View view, Map<String, WeakReference<View>> assetViews);

    void O000000o(View view, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews);

    void O000000o(View view, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews, View.OnTouchListener onTouchListener, View.OnClickListener onClickListener);

    /**
     * This overload matches the five-argument overload above without its second View. A call with
     * one View, two maps and a boolean therefore resolves here.
     */
    void O000000o(View container,
                  Map<String, WeakReference<View>> assetViews,
                  Map<String, WeakReference<View>> clickableViews,
                  boolean flag);

    void O000000o(zzage zzage);

    void O000000o(zzxz zzxz);

    void O000000o(@Nullable zzyd zzyd);

    void O000000o(String value);

    boolean O000000o(Bundle bundle);

    JSONObject O00000Oo(View source,
                        Map<String, WeakReference<View>> assetViews,
                        Map<String, WeakReference<View>> clickableViews);

    void O00000Oo();

    void O00000Oo(Bundle bundle);

    void O00000o0();

    void O00000o0(Bundle bundle);

    void O000O0o0();

    void O000OO();

    boolean O000OOOo();

    void destroy();
}
