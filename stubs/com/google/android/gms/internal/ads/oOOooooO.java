// Stand-in for com.google.android.gms.internal.ads.oOOooooO, an obfuscated class of the Google Mobile Ads SDK
// internals (the factory of the player of the media player it bundles) that the decompiled tree lacks. The bundled
// player itself is not in the tree: the player made here keeps its renderers, listeners and media source and
// reports no duration and nothing buffered.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class oOOooooO {
    private oOOooooO() {
    }

    public static oOOoooOO O000000o(oOo0O000[] renderers, oOoOOooO trackSelector, OO000Oo loadControl) {
        return new Player(renderers);
    }

    private static final class Player extends oOOoooOO {
        private final oOo0O000[] renderers;
        private final List<Object> received = new ArrayList<>();
        private boolean released;

        Player(oOo0O000[] renderers) {
            this.renderers = renderers.clone();
        }

        @Override
        public synchronized void O000000o(Object value) {
            if (!released) {
                received.add(value);
            }
        }

        @Override
        public synchronized void O00000Oo(Object value) {
            if (!released) {
                received.add(value);
            }
        }

        @Override
        public int O00000Oo() {
            return renderers.length;
        }

        @Override
        public long getBufferedPosition() {
            return 0L;
        }

        // Unknown: nothing is played.
        @Override
        public long getDuration() {
            return -1L;
        }

        @Override
        public synchronized void release() {
            released = true;
            received.clear();
        }
    }
}
