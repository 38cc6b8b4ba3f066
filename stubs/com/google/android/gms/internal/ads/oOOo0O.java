// Stand-in for com.google.android.gms.internal.ads.oOOo0O, an obfuscated class of the Google Mobile Ads SDK internals (part of the
// MP4 box reader it bundles) that the decompiled tree lacks: a container of boxes: it reads its boxes one after the other from a data source.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class oOOo0O implements Oo0o0oO {
    protected oOOo0OO O000Oo0o;
    private final List<Oo000O> boxes = new ArrayList<>();

    public oOOo0O() {
    }

    // The boxes read so far.
    public List<Oo000O> O0000oo0() {
        return boxes;
    }

    // Reads the boxes of the next containerSize bytes of the data source.
    public void O000000o(oOOo0OO dataSource, long containerSize, OOooO0O parser) throws IOException {
        this.O000Oo0o = dataSource;
        long end = dataSource.position() + containerSize;
        while (dataSource.position() < end) {
            Oo000O box = parser.O000000o(dataSource, this);
            if (box == null) {
                break;
            }
            boxes.add(box);
        }
    }
}
