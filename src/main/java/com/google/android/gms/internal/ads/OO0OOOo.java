/*
 * Dialog cancel listener that cancels the captured JsPromptResult, so the page's JavaScript prompt
 * receives no entered text.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

final class OO0OOOo implements DialogInterface.OnCancelListener {
    private final JsPromptResult O000Oo0O;

    OO0OOOo(JsPromptResult jsPromptResult) {
        this.O000Oo0O = jsPromptResult;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.O000Oo0O.cancel();
    }
}
