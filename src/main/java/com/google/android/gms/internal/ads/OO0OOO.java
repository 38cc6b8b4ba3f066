/*
 * Dialog button listener that cancels the captured JsResult, answering the page's JavaScript
 * dialog as declined.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class OO0OOO implements DialogInterface.OnClickListener {
    private final JsResult O000Oo0O;

    OO0OOO(JsResult jsResult) {
        this.O000Oo0O = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.O000Oo0O.cancel();
    }
}
