// Stand-in for com.google.android.gms.internal.ads.oOooo0o0, an HTTP header of the SDK's request queue: a name
// (O000000o) and a value (O00000Oo).
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

public class oOooo0o0 {
    private final String name;
    private final String value;

    public oOooo0o0(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String O000000o() {
        return this.name;
    }

    public final String O00000Oo() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof oOooo0o0)) {
            return false;
        }
        oOooo0o0 header = (oOooo0o0) other;
        return TextUtils.equals(this.name, header.name) && TextUtils.equals(this.value, header.value);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + this.value.hashCode();
    }
}
