/*
 * Abstract base for ad-view presenters that passes its config to OOooOO0. It declares what a
 * subclass must supply: placing the ad in a container at a size, and reporting the view, its
 * sizes, its video controller and an integer setting.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

public abstract class OOoO0O0 extends OOooOO0 {

    protected OOoO0O0(OOooO config) {
        super(config);
    }

    public abstract void O000000o(ViewGroup adView, zzvn request);

    public abstract zzys O0000O0o();

    public abstract o0oOooo0 O0000OOo();

    public abstract o0oOooo0 O0000Oo();

    public abstract View O0000Oo0();

    public abstract void O0000Ooo();

    public abstract int O0000OoO();
}
