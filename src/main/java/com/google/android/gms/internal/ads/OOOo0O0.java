/*
 * Supplies a File inside the context's cache directory, building it on the first request and
 * returning that same File object on every later call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;

final class OOOo0O0 implements O0oO0O {
    private final Context O00000Oo;
    /**
     * Stays null until O0000o first runs, then holds the File it built.
     */
    private File O000000o;

    OOOo0O0(Context context) {
        this.O00000Oo = context;
        // Null marks the file as not yet built.
        this.O000000o = null;
    }

    // Lazily resolves the file inside the app's cache directory.
    @Override
    public final File O0000o() {
        if (this.O000000o == null) {
            this.O000000o = new File(this.O00000Oo.getCacheDir(), TextCipher.decrypt(""));
        }
        return this.O000000o;
    }
}
