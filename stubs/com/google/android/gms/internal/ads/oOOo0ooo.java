// Stand-in for com.google.android.gms.internal.ads.oOOo0ooo, an obfuscated class of the Google Mobile Ads SDK
// internals (a runtime helper the generated component code calls): the builder of an oOOo0oo map provider,
// one value provider per key.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class oOOo0ooo<K, V> {
    private final Map<K, oOOoO0O<V>> providers;

    oOOo0ooo(int size) {
        this.providers = new LinkedHashMap<>(Math.max(size, 1) * 2);
    }

    @SuppressWarnings("unchecked")
    public oOOo0ooo<K, V> O000000o(K key, oOOoO0O<? extends V> provider) {
        providers.put(oOOoO000.O000000o(key, "key"), (oOOoO0O<V>) oOOoO000.O000000o(provider, "provider"));
        return this;
    }

    public oOOo0oo<K, V> O000000o() {
        return new oOOo0oo<>(providers);
    }
}
