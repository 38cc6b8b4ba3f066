/*
 * Keeps a view added through a WindowManager aligned with an anchor view as the page scrolls. On
 * each scroll change it reads the anchor's visible rectangle on screen. It then sets the layout
 * params' y to that rectangle's bottom or top minus a fixed offset, and applies the params to the
 * expanded view.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0000oO implements ViewTreeObserver.OnScrollChangedListener {
    private final View O000Oo0O;
    private final OO0OOoo O000Oo0o;
    private final String O000OoO0;
    private final WindowManager.LayoutParams O00O0Oo;
    private final int O000OoO;
    private final WindowManager O000OoOO;

    o0000oO(View anchor, OO0OOoo expanded, String mode, WindowManager.LayoutParams lp, int yOffset, WindowManager manager) {
        this.O000Oo0O = anchor;
        this.O000Oo0o = expanded;
        this.O000OoO0 = mode;
        this.O00O0Oo = lp;
        this.O000OoO = yOffset;
        this.O000OoOO = manager;
    }

    @Override
    public final void onScrollChanged() {
        View anchor = this.O000Oo0O;
        OO0OOoo expanded = this.O000Oo0o;
        String mode = this.O000OoO0;
        WindowManager.LayoutParams lp = this.O00O0Oo;
        int yOffset = this.O000OoO;
        WindowManager manager = this.O000OoOO;
        Rect visibleRect = new Rect();
        // getGlobalVisibleRect returns false when no part of the anchor is visible; the
        // window-token check skips updates while the expanded view is not attached to a window.
        if (anchor.getGlobalVisibleRect(visibleRect) && expanded.getView().getWindowToken() != null) {
            // Two mode values align to the visible bottom edge; any other value, including null,
            // aligns to the top.
            if (TextCipher.decrypt("QA==").equals(mode) || TextCipher.decrypt("Qw==").equals(mode)) {
                lp.y = visibleRect.bottom - yOffset;
            } else {
                lp.y = visibleRect.top - yOffset;
            }
            // The same LayoutParams instance is changed in place on every call, so only y differs
            // between updates.
            manager.updateViewLayout(expanded.getView(), lp);
        }
    }
}
