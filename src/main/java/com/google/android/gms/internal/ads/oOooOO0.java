/*
 * Connection callbacks for oOooOO00. On connect they fetch the service into the manager, and on
 * suspension they clear it. Both paths run under the manager's lock and end with notifyAll, so
 * threads waiting on that lock recheck the service field.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.DeadObjectException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final
class oOooOO0 implements BaseGmsClient.O000000o {

    private final oOooOO00 O000Oo0O;

    oOooOO0(oOooOO00 manager) {
        this.O000Oo0O = manager;
    }

    @Override
    public final void O000000o(@Nullable Bundle bundle) {
        synchronized (this.O000Oo0O.O00000Oo) {
            try {
                if (O000Oo0O.O00000o0 != null) {
                    O000Oo0O.O00000oO = O000Oo0O.O00000o0.O0000o00();
                }
            } catch (DeadObjectException e) {
                O0oO0OO.zzc(TextCipher.decrypt(""), e);
                // A dead service during the fetch triggers the manager's full disconnect, which
                // takes the same lock again; Java monitors are reentrant, so this does not
                // deadlock.
                this.O000Oo0O.O00000o0();
            }
            O000Oo0O.O00000Oo.notifyAll();
        }
    }

    @Override
    public final void O000000o(int i) {
        synchronized (this.O000Oo0O.O00000Oo) {
            this.O000Oo0O.O00000oO = null;
            this.O000Oo0O.O00000Oo.notifyAll();
        }
    }
}
