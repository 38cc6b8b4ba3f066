/*
 * Hands out o0ooO0OO bundles of a context, a zzf helper and an O0o0ooO request manager, one per
 * package name, cached in a map. A null name, or a name the package lookup rejects, yields a
 * bundle built from the shared context and the factory's own objects. A found package gets a new
 * zzi settings object and its own zzj and O0o0ooO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzi;
import com.google.android.gms.ads.internal.util.zzj;

import java.util.HashMap;
import java.util.Map;

public final class o0ooO0 {
    private final Map<String, o0ooO0OO> O000000o = new HashMap<>();
    private final Context O00000Oo;
    private final zzazh O00000o;
    private final O0o0Ooo O00000o0;

    public o0ooO0(Context context,
            zzazh versionInfo, O0o0Ooo factory) {
        this.O00000Oo = context;
        this.O00000o = versionInfo;
        this.O00000o0 = factory;
    }

    /**
     * Builds a bundle for another package. If O0Oo0O's lookup throws NameNotFoundException, the
     * default bundle is returned instead, and the caller still caches it under that name.
     */
    private final o0ooO0OO O00000Oo(String str) {
        O0Oo0O packageContext = O0Oo0O.O00000Oo(this.O00000Oo);
        try {
            packageContext.O000000o(str);
        } catch (PackageManager.NameNotFoundException e) {
            return O000000o();
        }
        zzi settings = new zzi();
        settings.zza(this.O00000Oo, str, false);
        zzj util = new zzj(this.O00000o0.O0000Oo0(), settings);
        O0o0ooO requestManager = new O0o0ooO(oOOoOO.O00000o0(), util);
        return new o0ooO0OO(packageContext, util, requestManager);
    }

    public final o0ooO0OO O000000o(@Nullable String str) {
        // Null is never cached, so each such call builds a new default bundle.
        if (str == null) {
            return O000000o();
        }
        // A repeated name returns the stored object without another package lookup.
        if (this.O000000o.containsKey(str)) {
            return this.O000000o.get(str);
        }
        o0ooO0OO entry = O00000Oo(str);
        this.O000000o.put(str, entry);
        return entry;
    }

    private final o0ooO0OO O000000o() {
        return new o0ooO0OO(this.O00000Oo, this.O00000o0.O0000Oo0(), this.O00000o0.O0000OoO());
    }
}
