/*
 * Positive-button handler: it calls a() on the callback, dismisses the dialog and clears the
 * shared flag without scheduling anything, so a later request can start a fresh timer.
 */
package com.applovin.impl.sdk;

import android.content.DialogInterface;

class O0000OOo$O000000o$O000000o$O00000Oo implements DialogInterface.OnClickListener {
    final O0000OOo$O000000o$O000000o this$2;

    O0000OOo$O000000o$O000000o$O00000Oo(O0000OOo$O000000o$O000000o dialogBuilderTask) {
        this.this$2 = dialogBuilderTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this$2.this$1.val$O000Oo0o.a();
        dialog.dismiss();
        O0000OOo.O00O0Oo.set(false);
    }
}
