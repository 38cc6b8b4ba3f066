/*
 * Runnable that loads the stored string into the holder's web view through loadData, with a MIME
 * type and encoding from constants. O00o0O0o.O00000o0 creates it after formatting the data.
 */
package com.google.android.gms.internal.ads;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O00o0OOO implements Runnable {
    final private O00o0O0o O000Oo0o;

    final private String O000Oo0O;

    O00o0OOO(O00o0O0o webHolder, String html) {
        this.O000Oo0o = webHolder;
        this.O000Oo0O = html;
    }

    @Override
    public final void run() {
        O00o0O0o holder = this.O000Oo0o;
        String data = this.O000Oo0O;
        String mimeType = TextCipher.decrypt("");
        String encoding = TextCipher.decrypt("");
        // The view is read when the task runs, on whatever thread O00o0O0o's scheduler chose.
        holder.O000Oo0O.loadData(data, mimeType, encoding);
    }
}
