// Stand-in for com.google.android.gms.internal.ads.Oo0OOoO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the request module of an ad load: the context and the built request (o0oo0O0) it was made with, handed to the load's
// components; O000000o() is a builder that starts from it.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Oo0OOoO {
    private final Context context;
    private final o0oo0O0 request;

    private Oo0OOoO(O000000o builder) {
        this.context = builder.context;
        this.request = builder.request;
    }

    public O000000o O000000o() {
        return new O000000o().O000000o(context).O000000o(request);
    }

    public o0oo0O0 O00000Oo() {
        return request;
    }

    public Context O00000o0() {
        return context;
    }

    // The id of the request the load tracker follows.
    public String O000000o(Oo0o0o tracker) {
        return tracker.O0000Oo0();
    }

    public static class O000000o {
        private Context context;
        private o0oo0O0 request;
        private android.os.Bundle extras;

        public O000000o O000000o(Context context) {
            this.context = context;
            return this;
        }

        public O000000o O000000o(o0oo0O0 request) {
            this.request = request;
            return this;
        }

        // The request's extra values (kept with the request).
        public O000000o O000000o(android.os.Bundle extras) {
            this.extras = extras;
            return this;
        }

        public Oo0OOoO O000000o() {
            return new Oo0OOoO(this);
        }
    }
}
