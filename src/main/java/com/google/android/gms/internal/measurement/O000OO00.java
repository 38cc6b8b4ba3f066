/*
 * Deferred task that reports an activity creation. It passes the wrapped Activity, a filtered copy
 * of the saved-state bundle and the inherited O000Oo0o value to onActivityCreated.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O000OO00 extends zzag.O000000o {
    private final zzag.O00000Oo O000OoOo;
    private final Bundle O000OoO;
    private final Activity O000OoOO;

    O000OO00(zzag.O00000Oo owner, Bundle savedState, Activity activity) {
        owner.outer.super();
        this.O000OoOo = owner;
        this.O000OoO = savedState;
        this.O000OoOO = activity;
    }

    @Override
    final void O000000o() throws RemoteException {
        // This stays null when no saved state was given, so the call then receives null rather
        // than an empty bundle.
        Bundle stateBundle = null;

        // Only the nested bundle under the looked-up key is passed on
        if (O000OoO != null) {
            stateBundle = new Bundle();

            if (O000OoO.containsKey(TextCipher.decrypt(""))) {
                Object state = O000OoO.get(TextCipher.decrypt(""));
                // A value under that key that is not a Bundle is dropped, which leaves stateBundle
                // empty but not null.
                if (state instanceof Bundle) {
                    stateBundle.putBundle(TextCipher.decrypt(""), (Bundle) state);
                }
            }
        }

        O000OoOo.outer.O0000Oo0.onActivityCreated(ObjectWrapper.wrap(O000OoOO), stateBundle, O000Oo0o);
    }
}
