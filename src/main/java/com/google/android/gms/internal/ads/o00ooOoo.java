/*
 * Database step that serializes a record through the O00000Oo member of the held o00ooOo0. It
 * inserts the bytes as one row along with the current time, then runs a formatted SQL statement
 * once, or twice when the flag is false. The five captured values are fixed at construction and
 * read each time apply runs, and the result is always null.
 */
package com.google.android.gms.internal.ads;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;

final class o00ooOoo implements oO00000o {
    private final o00ooOo0 O000000o;
    private final boolean O00000Oo;
    private final ArrayList O00000o0;
    private final oOoooOO0.O0000oO0 O00000o_3;
    private final oOoooOO0.O0000oOO.O00000o0 O00000oO;

    @Override
    public final Object apply(Object object) {
        o00ooOo0 cacheEntry = this.O000000o;
        boolean encrypted = this.O00000Oo;
        ArrayList entries = this.O00000o0;
        oOoooOO0.O0000oO0 request = this.O00000o_3;
        oOoooOO0.O0000oOO.O00000o0 info = this.O00000oO;
        SQLiteDatabase database = (SQLiteDatabase) object;
        // The flag, list, request and info are passed through unchanged, and the returned bytes
        // become the row's blob column.
        byte[] bytes = cacheEntry.O00000Oo.O000000o(encrypted, entries, request, info);
        ContentValues values = new ContentValues();
        // The time is read from zzp.zzkx() at insert time, not at construction.
        values.put(TextCipher.decrypt(""), Long.valueOf(zzp.zzkx().O000000o()));
        values.put(TextCipher.decrypt(""), bytes);
        database.insert(TextCipher.decrypt(""), null, values);
        // One format string serves both statements, and each is filled with a different argument.
        String statement = TextCipher.decrypt("");
        database.execSQL(String.format(statement, TextCipher.decrypt("")));
        if (!encrypted) {
            database.execSQL(String.format(statement, TextCipher.decrypt("")));
        }
        return null;
    }

    o00ooOoo(o00ooOo0 cacheEntry, boolean encrypted, ArrayList entries, oOoooOO0.O0000oO0 request, oOoooOO0.O0000oOO.O00000o0 info) {
        this.O000000o = cacheEntry;
        this.O00000Oo = encrypted;
        this.O00000o0 = entries;
        this.O00000o_3 = request;
        this.O00000oO = info;
    }
}
