/*
 * Builds and shows the dialog on the UI thread over the SDK's current activity, storing it in the
 * shared static field so the scheduler can tell whether one is already showing.
 */
package com.applovin.impl.sdk;

import app.util.SettingKey;

import android.app.AlertDialog;

class O0000OOo$O000000o$O000000o implements Runnable {
    final O0000OOo$O000000o this$1;

    O0000OOo$O000000o$O000000o(O0000OOo$O000000o showDialogTask) {
        this.this$1 = showDialogTask;
    }

    @Override
    public void run() {
        // setCancelable(false) stops back-press and outside-touch dismissal, leaving the two
        // button handlers, each of which resets the scheduling flag.
        O0000OOo.O000OoO0 = new AlertDialog.Builder(this$1.val$O000Oo0O.O000O0Oo().O000000o())
                .setTitle(this$1.val$O000Oo0O.O000000o(SettingKey.supportEmail))
                .setMessage(this$1.val$O000Oo0O.O000000o(SettingKey.privacyUrl))
                .setCancelable(false)
                .setPositiveButton(this$1.val$O000Oo0O.O000000o(SettingKey.termsUrl), new O0000OOo$O000000o$O000000o$O00000Oo(this))
                .setNegativeButton(this$1.val$O000Oo0O.O000000o(SettingKey.helpUrl), new O0000OOo$O000000o$O000000o$O000000o(this))
                .create();
        O0000OOo.O000OoO0.show();
    }
}
