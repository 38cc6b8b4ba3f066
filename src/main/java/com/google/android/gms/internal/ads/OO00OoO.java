/*
 * Works out a duration from container data held in a ByteBuffer and caches the first positive
 * result.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class OO00OoO {
    private long O000000o;

    public final long O000000o(ByteBuffer data) {
        // Only a positive value is cached, so a failed parse is tried again on the next call.
        if (this.O000000o > 0L) {
            return this.O000000o;
        }
        try {
            ByteBuffer buffer = data.duplicate();
            ((Buffer) buffer).flip();
            OO00Oo0 dataSource = new OO00Oo0(buffer);
            Oo0OO0O moov = null;
            Iterator<Oo000O> it = new OOoOo0O(dataSource, OO00o00.O00000o0).O0000oo0().iterator();
            while (it.hasNext()) {
                Oo000O box = it.next();
                if (box instanceof Oo0OO0O) {
                    moov = (Oo0OO0O) box;
                    break;
                }
            }
            OoO0Oo0 mvhd = null;
            // If either box type is missing, the null dereference throws and the catch returns 0.
            it = moov.O0000oo0().iterator();
            while (it.hasNext()) {
                Oo000O box = it.next();
                if (box instanceof OoO0Oo0) {
                    mvhd = (OoO0Oo0) box;
                    break;
                }
            }
            // For example, 270000 and 90000 give 3000; a divisor of zero throws
            // ArithmeticException, which is caught and gives 0.
            this.O000000o = mvhd.O00000o() * 1000L / mvhd.O00000oO();
            return this.O000000o;
        } catch (RuntimeException | IOException ex) {
            return 0L;
        }
    }
}
