/*
 * Immutable holder, built from an o0OO00O builder, of five optional single objects and two maps
 * keyed by name. The constructor copies every builder field, and the two maps are copied into new
 * SimpleArrayMap instances. The getters return the stored objects, which may be null. O00000oo
 * reports which entries are present as a list of numeric codes in string form. O0000O0o lists the
 * keys of the zzafq map, and the two single-argument lookups read either map by name. O0000OOo is
 * a shared instance built from a fresh builder.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;

public final class o0OOO0o {
    public static final o0OOO0o O0000OOo = new o0OO00O().O000000o();

    @Nullable
    private final zzafk O000000o;

    @Nullable
    private final zzafj O00000Oo;

    @Nullable
    private final zzafy O00000o0;

    @Nullable
    private final zzafx O00000o;

    @Nullable
    private final zzajt O00000oO;

    private final SimpleArrayMap<String, zzafq> O00000oo;

    private final SimpleArrayMap<String, zzafp> O0000O0o;

    o0OOO0o(o0OO00O builder) {
        this.O000000o = builder.O000000o;
        this.O00000Oo = builder.O00000Oo;
        this.O00000o0 = builder.O00000o0;
        // The maps are copied into new SimpleArrayMap objects, so later changes to the builder's
        // maps do not reach this object.
        this.O00000oo = new SimpleArrayMap<>(builder.O00000oo);
        this.O0000O0o = new SimpleArrayMap<>(builder.O0000O0o);
        this.O00000o = builder.O00000o;
        this.O00000oO = builder.O00000oO;
    }

    @Nullable
    public final zzafk O000000o() {
        return this.O000000o;
    }

    @Nullable
    public final zzafj O00000Oo() {
        return this.O00000Oo;
    }

    @Nullable
    public final zzafx O00000o() {
        return this.O00000o;
    }

    @Nullable
    public final zzafy O00000o0() {
        return this.O00000o0;
    }

    @Nullable
    public final zzajt O00000oO() {
        return this.O00000oO;
    }

    // Numeric codes of the asset types that are present, as strings.
    public final ArrayList<String> O00000oo() {
        // Codes are added in the order of the checks below, not in numeric order. For example, if
        // only O00000o0 is set and the zzafq map has entries, the result is ["6", "3"].
        ArrayList<String> types = new ArrayList<>();
        if (this.O00000o0 != null) {
            types.add(Integer.toString(6));
        }

        if (this.O000000o != null) {
            types.add(Integer.toString(1));
        }

        if (this.O00000Oo != null) {
            types.add(Integer.toString(2));
        }

        // The zzafq map is never null here; it adds its code only when it holds at least one
        // entry.
        if (this.O00000oo.size() > 0) {
            types.add(Integer.toString(3));
        }

        if (this.O00000oO != null) {
            types.add(Integer.toString(7));
        }

        return types;
    }

    public final ArrayList<String> O0000O0o() {
        // The list is presized to the map size and filled in the map's index order, so keyAt(i)
        // stays within range.
        ArrayList<String> names = new ArrayList<>(this.O00000oo.size());

        for (int i = 0; i < this.O00000oo.size(); ++i)
            names.add(this.O00000oo.keyAt(i));

        return names;
    }

    /**
     * Returns null when no entry exists for the name.
     */
    @Nullable
    public final zzafq O000000o(String name) {
        return this.O00000oo.get(name);
    }

    @Nullable
    public final zzafp O00000Oo(String name) {
        return this.O0000O0o.get(name);
    }
}
