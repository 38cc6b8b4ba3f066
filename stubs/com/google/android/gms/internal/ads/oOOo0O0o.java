// Stand-in for com.google.android.gms.internal.ads.oOOo0O0o, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// MP4 box reader it bundles) that the decompiled tree lacks: a box of a given type whose content is read whole and handed to O000000o(ByteBuffer).
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class oOOo0O0o implements Oo000O {
    private final String type;
    private Oo0o0oO parent;

    public oOOo0O0o(String type) {
        this.type = type;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void O000000o(Oo0o0oO parent) {
        this.parent = parent;
    }

    @Override
    public void O000000o(oOOo0OO dataSource, ByteBuffer header, long contentSize, OOooO0O parser) throws IOException {
        ByteBuffer content = ByteBuffer.allocate((int) contentSize);
        while (content.hasRemaining() && dataSource.read(content) > 0) {
            // reads until the content is complete or the source ends
        }
        content.rewind();
        O000000o(content);
    }

    // Reads the box's own fields from its content.
    public abstract void O000000o(ByteBuffer content);
}
