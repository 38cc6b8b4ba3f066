// Stand-in for com.google.android.gms.internal.ads.o000oOoO, an obfuscated class of the Google Mobile Ads SDK internals that the
// decompiled tree lacks: the third JS event handler that the native ad tracker (OoooO0O) registers on its web view, beside the two
// click handlers; the tree holds nothing of what it does with the event, so it takes the event and drops it.
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;
import java.util.Map;

public class o000oOoO implements O00Oo00o<Object> {
    private final WeakReference<OoooO0O> tracker;

    public o000oOoO(OoooO0O tracker) {
        this.tracker = new WeakReference<>(tracker);
    }

    @Override
    public void O000000o(Object source, Map<String, String> params) {
    }
}
