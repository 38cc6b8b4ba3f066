/*
 * Negative-button handler for the retry dialog: it calls b() on the callback, dismisses the dialog
 * and asks the receiver to schedule the dialog again.
 */
package com.applovin.impl.sdk;

import app.util.SettingKey;

import android.content.DialogInterface;

class O0000OOo$O000000o$O000000o$O000000o implements DialogInterface.OnClickListener {
    final O0000OOo$O000000o$O000000o this$2;

    O0000OOo$O000000o$O000000o$O000000o(O0000OOo$O000000o$O000000o dialogBuilderTask) {
        this.this$2 = dialogBuilderTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this$2.this$1.val$O000Oo0o.b();
        dialog.dismiss();
        // Clearing the flag first lets the next scheduling call start a fresh timer instead of
        // treating one as still pending.
        O0000OOo.O00O0Oo.set(false);
        long delayMs = this$2.this$1.val$O000Oo0O.O000000o(SettingKey.reviewDelayMs).longValue();
        this$2.this$1.this$0.O000000o(delayMs, this$2.this$1.val$O000Oo0O, this$2.this$1.val$O000Oo0o);
    }
}
