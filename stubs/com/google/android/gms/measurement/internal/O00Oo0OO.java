// Stand-in for com.google.android.gms.measurement.internal.O00Oo0OO, the measurement service's record of one app
// (one row of the store's apps table, O0000O0o): the app id it is made for and the values the store saves and loads,
// each getter paired with the setter that the store's load code (O0000O0o.O00000Oo(String)) calls for the same
// column as the save code (O0000O0o.O000000o(O00Oo0OO)) reads; setters mark the record changed until O0000OoO().
package com.google.android.gms.measurement.internal;

import java.util.List;

public class O00Oo0OO {
    private final String appId;
    private boolean changed;
    private String vO0000o00;
    private String vO0000o0;
    private String vO0000o;
    private String vO0000oOo;
    private String vO0000oo;
    private String vO0000oO0;
    private String vO00000o;
    private String vO0000o0O;
    private String vO0000o0o;
    private long vO000O00o;
    private long vO0000oO;
    private long vO0000oOO;
    private long vO0000ooO;
    private long vO0000ooo;
    private long vO000O0o0;
    private long vO000O0o;
    private long vO000O0oO;
    private long vO000O0oo;
    private long vO000O0OO;
    private long vO000O0Oo;
    private long vO0000oo0;
    private long vO00000o0;
    private long vO00000Oo;
    private long vO00000oo;
    private long vO00oOooO;
    private boolean vO00oOooo;
    private boolean vO0000O0o;
    private boolean vO0000OOo;
    private List<String> vO0000Oo;

    public O00Oo0OO(O00Ooo0O main, String appId) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(main);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(appId);
        // Unlike the SDK's record, whose accessors first check that they run on the measurement
        // worker, this stub checks the main object only for null, keeps no reference to it, and
        // does no thread check in any getter or setter.
        this.appId = appId;
    }

    // The app id the record belongs to.
    public String O0000Ooo() {
        return this.appId;
    }

    // The record was saved or loaded: no unsaved change.
    public void O0000OoO() {
        this.changed = false;
    }

    // Counts one more bundle built for the app (the index the next bundle carries).
    public void O00oOoOo() {
        // Unlike the SDK, which wraps this index back to 0 and logs the overflow once it would
        // pass Integer.MAX_VALUE, this stub keeps counting with no wrap and no log.
        this.vO000O00o++;
        this.changed = true;
    }

    public String O0000o00() {
        return this.vO0000o00;
    }

    public void O000000o(String value) {
        this.changed |= !java.util.Objects.equals(this.vO0000o00, value);
        this.vO0000o00 = value;
    }

    public String O0000o0() {
        return this.vO0000o0;
    }

    public void O00000Oo(String value) {
        this.changed |= !java.util.Objects.equals(this.vO0000o0, value);
        this.vO0000o0 = value;
    }

    public String O0000o() {
        return this.vO0000o;
    }

    public void O00000oO(String value) {
        this.changed |= !java.util.Objects.equals(this.vO0000o, value);
        this.vO0000o = value;
    }

    public String O0000oOo() {
        return this.vO0000oOo;
    }

    public void O0000O0o(String value) {
        this.changed |= !java.util.Objects.equals(this.vO0000oOo, value);
        this.vO0000oOo = value;
    }

    public String O0000oo() {
        return this.vO0000oo;
    }

    public void O0000OOo(String value) {
        this.changed |= !java.util.Objects.equals(this.vO0000oo, value);
        this.vO0000oo = value;
    }

    public String O0000oO0() {
        return this.vO0000oO0;
    }

    public void O00000oo(String value) {
        this.changed |= !java.util.Objects.equals(this.vO0000oO0, value);
        this.vO0000oO0 = value;
    }

    public String O00000o() {
        return this.vO00000o;
    }

    public void O0000Oo0(String value) {
        this.changed |= !java.util.Objects.equals(this.vO00000o, value);
        this.vO00000o = value;
    }

    public String O0000o0O() {
        return this.vO0000o0O;
    }

    public void O00000o0(String value) {
        this.changed |= !java.util.Objects.equals(this.vO0000o0O, value);
        this.vO0000o0O = value;
    }

    public String O0000o0o() {
        return this.vO0000o0o;
    }

    public void O00000o(String value) {
        this.changed |= !java.util.Objects.equals(this.vO0000o0o, value);
        this.vO0000o0o = value;
    }

    public long O000O00o() {
        return this.vO000O00o;
    }

    public void O0000O0o(long value) {
        this.changed |= this.vO000O00o != value;
        this.vO000O00o = value;
    }

    public long O0000oO() {
        return this.vO0000oO;
    }

    public void O000000o(long value) {
        this.changed |= this.vO0000oO != value;
        this.vO0000oO = value;
    }

    public long O0000oOO() {
        return this.vO0000oOO;
    }

    public void O00000Oo(long value) {
        this.changed |= this.vO0000oOO != value;
        this.vO0000oOO = value;
    }

    public long O0000ooO() {
        return this.vO0000ooO;
    }

    public void O00000o(long value) {
        this.changed |= this.vO0000ooO != value;
        this.vO0000ooO = value;
    }

    public long O0000ooo() {
        return this.vO0000ooo;
    }

    public void O00000oO(long value) {
        this.changed |= this.vO0000ooo != value;
        this.vO0000ooo = value;
    }

    public long O000O0o0() {
        return this.vO000O0o0;
    }

    public void O0000Oo(long value) {
        this.changed |= this.vO000O0o0 != value;
        this.vO000O0o0 = value;
    }

    public long O000O0o() {
        return this.vO000O0o;
    }

    public void O0000OoO(long value) {
        this.changed |= this.vO000O0o != value;
        this.vO000O0o = value;
    }

    public long O000O0oO() {
        return this.vO000O0oO;
    }

    public void O0000Ooo(long value) {
        this.changed |= this.vO000O0oO != value;
        this.vO000O0oO = value;
    }

    public long O000O0oo() {
        return this.vO000O0oo;
    }

    public void O0000o00(long value) {
        this.changed |= this.vO000O0oo != value;
        this.vO000O0oo = value;
    }

    public long O000O0OO() {
        return this.vO000O0OO;
    }

    public void O0000OOo(long value) {
        this.changed |= this.vO000O0OO != value;
        this.vO000O0OO = value;
    }

    public long O000O0Oo() {
        return this.vO000O0Oo;
    }

    public void O0000Oo0(long value) {
        this.changed |= this.vO000O0Oo != value;
        this.vO000O0Oo = value;
    }

    public long O0000oo0() {
        return this.vO0000oo0;
    }

    public void O00000o0(long value) {
        this.changed |= this.vO0000oo0 != value;
        this.vO0000oo0 = value;
    }

    public long O00000o0() {
        return this.vO00000o0;
    }

    public void O0000o0O(long value) {
        this.changed |= this.vO00000o0 != value;
        this.vO00000o0 = value;
    }

    public long O00000Oo() {
        return this.vO00000Oo;
    }

    public void O0000o0(long value) {
        this.changed |= this.vO00000Oo != value;
        this.vO00000Oo = value;
    }

    public long O00000oo() {
        return this.vO00000oo;
    }

    public void O0000o0o(long value) {
        this.changed |= this.vO00000oo != value;
        this.vO00000oo = value;
    }

    public long O00oOooO() {
        return this.vO00oOooO;
    }

    public void O00000oo(long value) {
        this.changed |= this.vO00oOooO != value;
        this.vO00oOooO = value;
    }

    public boolean O00oOooo() {
        return this.vO00oOooo;
    }

    public void O000000o(boolean value) {
        this.changed |= this.vO00oOooo != value;
        this.vO00oOooo = value;
    }

    public boolean O0000O0o() {
        return this.vO0000O0o;
    }

    public void O00000Oo(boolean value) {
        this.changed |= this.vO0000O0o != value;
        this.vO0000O0o = value;
    }

    public boolean O0000OOo() {
        return this.vO0000OOo;
    }

    public void O00000o0(boolean value) {
        this.changed |= this.vO0000OOo != value;
        this.vO0000OOo = value;
    }

    public List<String> O0000Oo() {
        return this.vO0000Oo;
    }

    public void O000000o(List<String> value) {
        this.changed |= !java.util.Objects.equals(this.vO0000Oo, value);
        this.vO0000Oo = value;
    }
}
