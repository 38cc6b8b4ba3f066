/*
 * Holds an immutable request setup built from a o0oo0O0o builder. Most fields are copied straight
 * from the builder, while a few are derived. The zzvk is rebuilt from the builder's template with
 * one boolean combined with a builder flag. Native ad options exist only when the builder has the
 * string list O0000O0o. O000000o() converts the stored publisher view options to a zzagd, or
 * returns null when none were set.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.util.zzm;

import java.util.ArrayList;

public final class o0oo0O0 {
    public final zzvn O00000oO;
    public final String O00000oo;
    @Nullable
    public final zzxu O000000o;
    public final zzvk O00000o;
    @Nullable
    public final zzaak O00000Oo;
    public final ArrayList<String> O0000O0o;
    public final ArrayList<String> O0000OOo;
    public final zzadz O0000Oo0;
    public final zzvw O0000Oo;
    public final int O0000OoO;
    public final PublisherAdViewOptions O0000Ooo;
    public final zzxo O0000o00;
    @Nullable
    public final zzajl O00000o0;
    public final o0oo0000 O0000o0;
    public final boolean O0000o0O;

    o0oo0O0(o0oo0O0o builder) {
        this.O00000oO = builder.O00000Oo;
        this.O00000oo = builder.O00000o_3;
        this.O000000o = builder.O00000o0;
        // Copies the template's fields in order, with two exceptions. The eighth argument is true
        // when either the template's O000Ooo0 or builder.O00000oo is true. The last argument is
        // passed through zzm.zzdg.
        this.O00000o = new zzvk(builder.O000000o.O000Oo0O, builder.O000000o.O000Oo0o, builder.O000000o.O000OoO0, builder.O000000o.O00O0Oo, builder.O000000o.O000OoO, builder.O000000o.O000OoOO, builder.O000000o.O000OoOo, builder.O000000o.O000Ooo0 || builder.O00000oo, builder.O000000o.O000Ooo, builder.O000000o.O000OooO, builder.O000000o.O000Oooo, builder.O000000o.O000o000, builder.O000000o.O000o00, builder.O000000o.O000o00O, builder.O000000o.O000o00o, builder.O000000o.O000o0, builder.O000000o.O000o0O0, builder.O000000o.O000o0O, builder.O000000o.O000o0OO, builder.O000000o.O000o0Oo, builder.O000000o.O000o0o0, builder.O000000o.O000o0o, zzm.zzdg(builder.O000000o.O000o0oo));
        // Prefers the builder's own zzaak. If that is null, it takes O000OoOO from the builder's
        // zzadz, and it is null when neither is set.
        this.O00000Oo = builder.O00000oO != null ? builder.O00000oO : builder.O0000Oo0 != null ? builder.O0000Oo0.O000OoOO : null;
        this.O0000O0o = builder.O0000O0o;
        this.O0000OOo = builder.O0000OOo;
        // Is null whenever builder.O0000O0o is null. Otherwise it uses the builder's zzadz, or,
        // when that is null, a new one wrapping default NativeAdOptions.
        this.O0000Oo0 = builder.O0000O0o == null ? null : builder.O0000Oo0 == null ? new zzadz(new NativeAdOptions.Builder().build()) : builder.O0000Oo0;
        this.O0000Oo = builder.O0000Oo_2;
        this.O0000OoO = builder.O0000o00;
        this.O0000Ooo = builder.O0000OoO;
        this.O0000o00 = builder.O0000Ooo;
        this.O00000o0 = builder.O0000o0;
        // The int is copied now, so changing the builder's o0oo000o afterward does not alter this
        // configuration.
        this.O0000o0 = new o0oo0000(builder.O0000o0O);
        this.O0000o0O = builder.O0000o0o;
    }

    public final zzagd O000000o() {
        return this.O0000Ooo == null ? null : this.O0000Ooo.zzjv();
    }
}
