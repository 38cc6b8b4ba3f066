/*
 * Click and touch listener that also exposes a string, two views, an IObjectWrapper, a
 * FrameLayout, a JSONObject, and three maps from string keys to weakly held views, plus a lookup
 * of a view by key and an operation taking a key, a view and a flag.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public interface o0000O extends View.OnClickListener, View.OnTouchListener {
    String O0000OoO();

    View O0000O0o();

    IObjectWrapper O00000oo();

    FrameLayout O00000o();

    oOoo00Oo O00000oO();

    JSONObject O00000o0();

    Map<String, WeakReference<View>> O0000OOo();

    Map<String, WeakReference<View>> O0000Oo();

    Map<String, WeakReference<View>> O0000Oo0();

    View O000000o(String key);

    void O000000o(String key, View view, boolean flag);
}
