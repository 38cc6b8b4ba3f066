/*
 * Produces an o0o0OOo future by submitting an o0o0OOoo task to the stored executor. That task
 * reads the helper and list fields directly, so those fields must stay visible within the package.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class o0o0Oo0 implements o0o00Oo<o0o0OOo> {
    O0000Ooo O000000o;
    private ooOOO00O O00000Oo;
    List<String> O00000o0;

    public o0o0Oo0(O0000Ooo helper, ooOOO00O executor, List<String> list) {
        this.O000000o = helper;
        this.O00000Oo = executor;
        this.O00000o0 = list;
    }

    @Override
    public final oOo00OOo<o0o0OOo> O000000o() {
        return this.O00000Oo.O000000o(new o0o0OOoo(this));
    }
}
