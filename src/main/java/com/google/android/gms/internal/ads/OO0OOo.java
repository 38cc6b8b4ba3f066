/*
 * Dialog button listener that confirms the captured JsPromptResult with the EditText's text, which
 * the page's JavaScript prompt gets back.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

final class OO0OOo implements DialogInterface.OnClickListener {
    private final JsPromptResult O000Oo0O;
    private final EditText O000Oo0o;

    OO0OOo(JsPromptResult jsPromptResult, EditText editText) {
        this.O000Oo0O = jsPromptResult;
        this.O000Oo0o = editText;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The text is read when the button is clicked, so later edits count.
        this.O000Oo0O.confirm(this.O000Oo0o.getText().toString());
    }
}
