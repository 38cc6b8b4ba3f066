/*
 * Forwards lifecycle calls to an optional OO0OOoo: O000000o resumes it, O00000Oo destroys it and
 * O00000o0 pauses it, ignoring the Context argument each time.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

public final class o00O0O0 implements Oo0oOo {
    @Nullable
    private final OO0OOoo O000Oo0O;

    o00O0O0(@Nullable OO0OOoo webView) {
        // The view is kept only when the O00oOooo.O000o setting read through oo000oo.O00000oO() is
        // true; otherwise the field stays null and every callback below does nothing.
        this.O000Oo0O = oo000oo.O00000oO().O000000o(O00oOooo.O000o).booleanValue() ? webView : null;
    }

    @Override
    public final void O000000o(@Nullable Context context) {
        OO0OOoo webView = this.O000Oo0O;
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public final void O00000Oo(@Nullable Context context) {
        OO0OOoo webView = this.O000Oo0O;
        if (webView != null) {
            webView.destroy();
        }
    }

    @Override
    public final void O00000o0(@Nullable Context context) {
        OO0OOoo webView = this.O000Oo0O;
        if (webView != null) {
            webView.onPause();
        }
    }
}
