/*
 * Callback for an ad load on a zzcxm owner. On failure it turns the throwable into a zzve error
 * and reports it. On success it calls O000000o() on the previous presenter, stores the new one and
 * puts its view into the owner's container view. Both paths hold the owner's lock and first pass
 * null to zzcxm.access$5100. Notifications to O000OoO are posted to the owner's executor only when
 * the O0Oo000 flag is on.
 */
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;
import android.view.ViewParent;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class o0OOO0O0 implements ooOOOoOo {
    final zzcxm O00000Oo;
    private final OOoOo0o O000000o;

    o0OOO0O0(zzcxm owner, OOoOo0o errorFactory) {
        this.O00000Oo = owner;
        this.O000000o = errorFactory;
    }

    @Override
    public final void O000000o(Throwable throwable) {
        // The error is built outside the lock; only the reporting and the state changes below are
        // synchronized.
        zzve error = this.O000000o.O000000o().O000000o(throwable);
        synchronized (this.O00000Oo) {
            zzcxm.access$5100(this.O00000Oo, null);
            this.O000000o.O00000Oo().O000000o(error);
            O0000OoO<Boolean> flag = O00oOooo.O0Oo000;
            if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
                this.O00000Oo.O000Oo0o.O000000o().execute(new o0OOO0O(this, error));
            }
            // The failure path passes the fixed value 60 to O000OoOo, while the success path
            // passes the presenter's O0000OoO() result.
            this.O00000Oo.O000OoOo.O000000o(60);
            o0oo0o0O.O000000o(error.O000Oo0O, throwable, TextCipher.decrypt(""));
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        OOoO0O0 adPresenter = (OOoO0O0) obj;
        synchronized (this.O00000Oo) {
            zzcxm.access$5100(this.O00000Oo, null);
            if (this.O00000Oo.O000Oooo != null) {
                // The previous presenter gets O000000o() before it is replaced, so the owner holds
                // only one presenter at a time.
                this.O00000Oo.O000Oooo.O000000o();
            }
            this.O00000Oo.O000Oooo = adPresenter;
            this.O00000Oo.O00O0Oo.removeAllViews();
            if (adPresenter.O0000Oo0() != null) {
                ViewParent parent = adPresenter.O0000Oo0().getParent();
                // An Android view can have only one parent. A view still attached elsewhere is
                // therefore logged and detached first, or addView would throw
                // IllegalStateException.
                if (parent instanceof ViewGroup) {
                    String mediationAdapterClassName = this.O00000Oo.getMediationAdapterClassName();
                    O0oO0OO.zzfa(new StringBuilder((String.valueOf(mediationAdapterClassName).length() + 78)).append(TextCipher.decrypt("")).append(mediationAdapterClassName).append(TextCipher.decrypt("")).toString());
                    ((ViewGroup) parent).removeView(adPresenter.O0000Oo0());
                }
            }
            O0000OoO<Boolean> flag = O00oOooo.O0Oo000;
            if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
                adPresenter.O00000oo().O000000o(this.O00000Oo.O000OoO).O000000o(this.O00000Oo.O000OoOO);
            }
            this.O00000Oo.O00O0Oo.addView(adPresenter.O0000Oo0());
            // O00000Oo() is called only after the view is in the container.
            adPresenter.O00000Oo();
            O0000OoO<Boolean> flag2 = O00oOooo.O0Oo000;
            if (oo000oo.O00000oO().O000000o(flag2).booleanValue()) {
                this.O00000Oo.O000Oo0o.O000000o().execute(o0OOO0OO.O000000o(this.O00000Oo.O000OoO));
            }
            this.O00000Oo.O000OoOo.O000000o(adPresenter.O0000OoO());
        }
    }
}
