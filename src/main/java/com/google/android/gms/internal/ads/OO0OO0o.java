/*
 * Dialog cancel listener that cancels the captured JsResult, answering the page's JavaScript
 * dialog as declined.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class OO0OO0o implements DialogInterface.OnCancelListener {
    private final JsResult O000Oo0O;

    OO0OO0o(JsResult jsResult) {
        this.O000Oo0O = jsResult;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.O000Oo0O.cancel();
    }
}
