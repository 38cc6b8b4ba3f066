/*
 * Shows a view inside a 1x1 popup window placed over an Activity's decor view, and later dismisses
 * it. O000000o(Context, View) creates the popup and keeps it together with its context. O000000o()
 * dismisses it and drops both references. The popup and context are stored only as a pair, so
 * dismissal needs both.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;

import com.google.android.gms.common.util.O0000oo0;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@TargetApi(19)
public final class o00O0 {
    @Nullable
    private PopupWindow O00000Oo;
    @Nullable
    private Context O000000o;

    /**
     * Returns null when the context is not an Activity, when the decor view is null, when the
     * activity is destroyed, or when showAtLocation throws. The caller then keeps no context.
     */
    private static PopupWindow O00000Oo(Context context, View view) {
        Window window = !(context instanceof Activity) ? null : ((Activity) context).getWindow();
        if (window != null) {
            if (window.getDecorView() == null) {
                return null;
            }
            if (((Activity) context).isDestroyed()) {
                return null;
            }
            FrameLayout frameLayout = new FrameLayout(context);
            // Uses -1 (MATCH_PARENT) for both the frame and the added view.
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            frameLayout.addView(view, -1, -1);
            // The popup is 1 by 1 pixel and not focusable, with clipping off so content can extend
            // past that size.
            PopupWindow popupWindow = new PopupWindow(frameLayout, 1, 1, false);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setClippingEnabled(false);
            O0oO0OO.zzeb(TextCipher.decrypt(""));
            try {
                // Placed with gravity 0 at (-1, -1) against the decor view.
                popupWindow.showAtLocation(window.getDecorView(), 0, -1, -1);
                return popupWindow;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public final void O000000o(Context context, View view) {
        // Runs only when O0000oo0.O0000OOo() is true and O0000Oo() is false. Otherwise the stored
        // fields stay as they were.
        if (O0000oo0.O0000OOo() && !O0000oo0.O0000Oo()) {
            Context context2;
            this.O00000Oo = O00000Oo(context, view);
            PopupWindow popupWindow = this.O00000Oo;
            // Keeps the context only when a popup was created, so both fields are null or both are
            // set.
            if (popupWindow == null) {
                context2 = null;
            } else {
                context2 = context;
            }
            this.O000000o = context2;
        }
    }

    public final void O000000o() {
        if (this.O000000o != null && this.O00000Oo != null) {
            // For a destroyed activity dismiss is skipped and only the references are cleared.
            // Otherwise the popup is dismissed if it is still showing. Both paths leave both
            // fields null.
            if (!(this.O000000o instanceof Activity) || !((Activity) this.O000000o).isDestroyed()) {
                if (this.O00000Oo.isShowing()) {
                    this.O00000Oo.dismiss();
                }
                this.O000000o = null;
                this.O00000Oo = null;
                return;
            }
            this.O000000o = null;
            this.O00000Oo = null;
        }
    }
}
