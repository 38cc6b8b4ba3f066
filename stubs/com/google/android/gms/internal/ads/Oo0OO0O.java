// Stand-in for com.google.android.gms.internal.ads.Oo0OO0O, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// MP4 box reader it bundles) that the decompiled tree lacks: a box that holds other boxes (the MP4 movie box).
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.ByteBuffer;

public class Oo0OO0O extends oOOo0O implements Oo000O {
    private Oo0o0oO parent;

    @Override
    public void O000000o(Oo0o0oO parent) {
        this.parent = parent;
    }

    @Override
    public void O000000o(oOOo0OO dataSource, ByteBuffer header, long contentSize, OOooO0O parser) throws IOException {
        O000000o(dataSource, contentSize, parser);
    }

    @Override
    public String getType() {
        return "moov";
    }
}
