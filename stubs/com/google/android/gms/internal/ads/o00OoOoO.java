// Stand-in for com.google.android.gms.internal.ads.o00OoOoO, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: the base of the timing reporter (o00OOoo):
// it keeps the base values (O00000Oo, filled by the subclass), makes a report's ping address from them and the
// report's values, and has the sender ping it on the executor. The reporting host is not in the tree, so the
// address is the query alone (the sender then logs that it can't reach it).
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class o00OoOoO {
    protected final Map<String, String> O00000Oo = new LinkedHashMap<>();
    final O0oO0oo O00000o_3;
    private final Executor O000000o;

    public o00OoOoO(Executor executor, O0oO0oo sender) {
        this.O000000o = executor;
        this.O00000o_3 = sender;
    }

    // Fills the base values.
    protected void O000000o() {
    }

    // The ping address for the report's values.
    public final String O00000Oo(Map<String, String> values) {
        Uri.Builder builder = new Uri.Builder();
        for (Map.Entry<String, String> entry : this.O00000Oo.entrySet()) {
            if (!values.containsKey(entry.getKey())) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry<String, String> entry : values.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build().toString();
    }

    // Sends the report.
    public final void O000000o(Map<String, String> values) {
        this.O000000o.execute(new o00OOooo(this, O00000Oo(values)));
    }
}
