/*
 * Listener that, once an ad loads, forwards an optional string from the held o0oOoo to O0OO0O
 * along with the stored Context. Of its three Context callbacks, only O00000Oo acts, by calling
 * the listener's no-argument O000000o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.ArrayList;

final class Oo0O implements Oo0oOo, OoO00Oo {
    private final Context O000Oo0O;
    private final o0oOoo O000Oo0o;
    private final O0OO0O O000OoO0;

    public Oo0O(Context context, o0oOoo holder, O0OO0O signalListener) {
        this.O000Oo0O = context;
        this.O000Oo0o = holder;
        this.O000OoO0 = signalListener;
    }

    @Override
    public final void O000000o(@Nullable Context context2) {
    }

    @Override
    public final void O00000o0(@Nullable Context context2) {
    }

    @Override
    public final void O00000Oo(@Nullable Context context2) {
        O000OoO0.O000000o();
    }

    @Override
    public final void onAdLoaded() {
        // Nothing is sent unless O000OoOO exists and its O000000o flag is true. An empty O00000Oo
        // string still triggers the call, with an empty list.
        if (O000Oo0o.O000OoOO != null && O000Oo0o.O000OoOO.O000000o) {
            ArrayList<String> arrayList = new ArrayList<>();
            if (!O000Oo0o.O000OoOO.O00000Oo.isEmpty()) {
                arrayList.add(O000Oo0o.O000OoOO.O00000Oo);
            }
            O000OoO0.O000000o(O000Oo0O, arrayList);
        }
    }
}
