/*
 * Relays app events to a set of AppEventListener by wrapping each name and value in an OoOo000
 * action for the inherited O000000o.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.doubleclick.AppEventListener;

import java.util.Set;

public final class OoOOoOO extends OoOo0OO<AppEventListener> implements O00O0Ooo {
    public OoOOoOO(Set<Ooo0<AppEventListener>> set) {
        super(set);
    }

    @Override
    public final synchronized void onAppEvent(String name, String value) {
        O000000o(new OoOo000(name, value));
    }
}
