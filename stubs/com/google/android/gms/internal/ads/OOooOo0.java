// Stand-in for com.google.android.gms.internal.ads.OOooOo0, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// a loader lookup (OOooOO) over a map of loaders by ad network name.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Map;

public class OOooOo0<T0> implements OOooOO<T0> {
    private final Map<String, o0O000<T0>> loaders;

    public OOooOo0(Map<String, o0O000<T0>> loaders) {
        this.loaders = loaders == null ? Collections.emptyMap() : loaders;
    }

    @Override
    public o0O000<T0> O000000o(int typeId, String name) {
        return loaders.get(name);
    }
}
