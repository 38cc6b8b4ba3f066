// Stand-in for the Pangle SDK's network library (com.bytedance.sdk.adnet), missing from the tree:
// the outcome of a request: the parsed result (O000000o), the answer kept with it (O00000Oo) or the error
// (O00000o0), and the time taken (O0000OOo). O000000o<T> is the listener told of success (a) or failure (b).
package com.bytedance.sdk.adnet.core;

import com.bytedance.sdk.adnet.err.VAdError;

public class O0000o00<T> {
    public interface O000000o<T> {
        void a(O0000o00<T> response);

        void b(O0000o00<T> response);
    }

    public final T O000000o;
    public final CacheEntry O00000Oo;
    public final VAdError O00000o0;
    public long O0000OOo;

    private O0000o00(T result, CacheEntry entry, VAdError error) {
        this.O000000o = result;
        this.O00000Oo = entry;
        this.O00000o0 = error;
    }

    public static <T> O0000o00<T> O000000o(T result, CacheEntry entry) {
        return new O0000o00<>(result, entry, null);
    }

    public static <T> O0000o00<T> O000000o(VAdError error) {
        return new O0000o00<>(null, error == null ? null : CacheEntry.of(error.networkResponse), error);
    }

    public boolean isSuccess() {
        return O00000o0 == null;
    }

    /** The value of a response header, or the default. */
    public String O000000o(String name, String defaultValue) {
        if (O00000Oo == null || O00000Oo.O0000OOo == null || name == null) {
            return defaultValue;
        }
        for (java.util.Map.Entry<String, String> e : O00000Oo.O0000OOo.entrySet()) {
            if (name.equalsIgnoreCase(e.getKey())) {
                return e.getValue();
            }
        }
        return defaultValue;
    }
}
