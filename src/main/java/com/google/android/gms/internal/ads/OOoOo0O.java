/*
 * Closeable wrapper over a data source. The constructor hands the source, its full size and a
 * callback to the inherited O000000o. close() and toString() both work on the inherited O000Oo0o
 * field.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.Closeable;
import java.io.IOException;

public class OOoOo0O extends oOOo0O implements Closeable {
    private static oOOo0Ooo O000OooO = oOOo0Ooo.O000000o(OOoOo0O.class);
    public OOoOo0O(oOOo0OO dataSource, OOooO0O callback) throws IOException {
        O000000o(dataSource, dataSource.size(), callback);
    }

    @Override
    public void close() throws IOException {
        // Closing is delegated to O000Oo0o, and any IOException it throws propagates to the
        // caller.
        this.O000Oo0o.close();
    }

    @Override
    public String toString() {
        String valueOf = String.valueOf(this.O000Oo0o.toString());
        // Capacity is the inner text length plus 7; StringBuilder grows on its own if the fixed
        // pieces need more.
        return new StringBuilder(valueOf.length() + 7).append(TextCipher.decrypt("")).append(valueOf).append(TextCipher.decrypt("")).toString();
    }
}
