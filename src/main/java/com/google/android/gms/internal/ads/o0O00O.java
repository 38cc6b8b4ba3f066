/*
 * Runnable that calls O000000o on the held o00O0 each time it runs. The static O000000o is the
 * only way to create one, and it returns the instance typed as Runnable.
 */
package com.google.android.gms.internal.ads;

final class o0O00O implements Runnable {
    private final o00O0 O000Oo0O;

    private o0O00O(o00O0 popupHelper) {
        this.O000Oo0O = popupHelper;
    }

    static Runnable O000000o(o00O0 popupHelper) {
        return new o0O00O(popupHelper);
    }

    @Override
    public final void run() {
        this.O000Oo0O.O000000o();
    }
}
