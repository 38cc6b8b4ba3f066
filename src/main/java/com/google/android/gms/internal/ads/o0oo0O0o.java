/*
 * A mutable builder for o0oo0O0. Setters store one field each and return this for chaining.
 * O00000o() checks three required fields and constructs o0oo0O0 from the builder, and
 * O000000o(o0oo0O0) copies an existing config back in. Two setters change more than their own
 * field: the zzajl setter also replaces the zzaak options, and the PublisherAdViewOptions setter,
 * given non-null options, also copies the manual-impressions flag and zzju().
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.common.internal.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;

public final class o0oo0O0o {
    zzvk O000000o;
    zzvn O00000Oo;
    String O00000o_3;
    zzxu O00000o0;
    zzaak O00000oO;
    /**
     * Also overwritten from getManualImpressionsEnabled() when non-null PublisherAdViewOptions are
     * set.
     */
    boolean O00000oo;
    ArrayList<String> O0000O0o;
    ArrayList<String> O0000OOo;
    zzvw O0000Oo_2;
    zzadz O0000Oo0;
    PublisherAdViewOptions O0000OoO;
    @Nullable
    zzxo O0000Ooo;
    zzajl O0000o0;
    /**
     * Stays 1 unless the int setter is called. The copy method below does not change it.
     */
    int O0000o00 = 1;
    /**
     * Created with the builder and not reassigned in this class. The copy method merges into it
     * through O000000o instead.
     */
    o0oo000o O0000o0O = new o0oo000o();
    boolean O0000o0o = false;

    public final o0oo0O0o O000000o(zzvk adRequest) {
        this.O000000o = adRequest;
        return this;
    }

    public final String O00000Oo() {
        return this.O00000o_3;
    }

    /**
     * The ad unit string, the ad sizes and the request are each passed with a decoded message to
     * O0000Oo.O000000o before o0oo0O0 is built from this builder.
     */
    public final o0oo0O0 O00000o() {
        O0000Oo.O000000o((Object) this.O00000o_3, (Object) TextCipher.decrypt(""));
        O0000Oo.O000000o(this.O00000Oo, TextCipher.decrypt(""));
        O0000Oo.O000000o(this.O000000o, TextCipher.decrypt(""));
        return new o0oo0O0(this);
    }

    public final o0oo000o O00000o0() {
        return this.O0000o0O;
    }

    public final boolean O00000oO() {
        return this.O0000o0o;
    }

    public final zzvn O00000oo() {
        return this.O00000Oo;
    }

    public final zzvk O000000o() {
        return this.O000000o;
    }

    /**
     * Two boolean setters differ only by name: O00000Oo(boolean) sets O00000oo, while
     * O000000o(boolean) sets O0000o0o.
     */
    public final o0oo0O0o O00000Oo(boolean z) {
        this.O00000oo = z;
        return this;
    }

    public final o0oo0O0o O000000o(zzvn adSizes) {
        this.O00000Oo = adSizes;
        return this;
    }

    public final o0oo0O0o O00000Oo(ArrayList<String> arrayList) {
        this.O0000OOo = arrayList;
        return this;
    }

    public final o0oo0O0o O000000o(boolean z) {
        this.O0000o0o = z;
        return this;
    }

    public final o0oo0O0o O000000o(zzxu nativeOptions) {
        this.O00000o0 = nativeOptions;
        return this;
    }

    public final o0oo0O0o O000000o(String str) {
        this.O00000o_3 = str;
        return this;
    }

    public final o0oo0O0o O000000o(zzaak contentOptions) {
        this.O00000oO = contentOptions;
        return this;
    }

    public final o0oo0O0o O000000o(int i) {
        this.O0000o00 = i;
        return this;
    }

    public final o0oo0O0o O000000o(ArrayList<String> arrayList) {
        this.O0000O0o = arrayList;
        return this;
    }

    public final o0oo0O0o O000000o(zzadz nativeAdOptions) {
        this.O0000Oo0 = nativeAdOptions;
        return this;
    }

    public final o0oo0O0o O000000o(zzvw adListener) {
        this.O0000Oo_2 = adListener;
        return this;
    }

    /**
     * Also overwrites O00000oO with new zzaak(false, true, false). Any zzaak set earlier is lost,
     * so call the zzaak setter afterwards to keep a custom one.
     */
    public final o0oo0O0o O000000o(zzajl adSettings) {
        this.O0000o0 = adSettings;
        this.O00000oO = new zzaak(false, true, false);
        return this;
    }

    /**
     * A null options object is stored, but O00000oo and O0000Ooo keep their previous values.
     */
    public final o0oo0O0o O000000o(PublisherAdViewOptions publisherAdViewOptions) {
        this.O0000OoO = publisherAdViewOptions;
        if (publisherAdViewOptions != null) {
            this.O00000oo = publisherAdViewOptions.getManualImpressionsEnabled();
            this.O0000Ooo = publisherAdViewOptions.zzju();
        }
        return this;
    }

    /**
     * O0000o0 and O0000o00 are not copied. O00000oo and O0000Ooo change only when the config's
     * O0000Ooo is non-null, because they go through the PublisherAdViewOptions setter.
     */
    public final o0oo0O0o O000000o(o0oo0O0 requestConfig) {
        this.O0000o0O.O000000o(requestConfig.O0000o0);
        this.O000000o = requestConfig.O00000o;
        this.O00000oO = requestConfig.O00000Oo;
        this.O00000o0 = requestConfig.O000000o;
        this.O00000o_3 = requestConfig.O00000oo;
        this.O00000Oo = requestConfig.O00000oO;
        this.O0000O0o = requestConfig.O0000O0o;
        this.O0000OOo = requestConfig.O0000OOo;
        this.O0000Oo0 = requestConfig.O0000Oo0;
        this.O0000Oo_2 = requestConfig.O0000Oo;
        o0oo0O0o builder = O000000o(requestConfig.O0000Ooo);
        builder.O0000o0o = requestConfig.O0000o0O;
        return builder;
    }
}
