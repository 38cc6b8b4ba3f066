/*
 * Dialog button listener that cancels the captured JsPromptResult, so the page's JavaScript prompt
 * receives no entered text.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

final class OO0OOOO implements DialogInterface.OnClickListener {
    private final JsPromptResult O000Oo0O;

    OO0OOOO(JsPromptResult jsPromptResult) {
        this.O000Oo0O = jsPromptResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.O000Oo0O.cancel();
    }
}
