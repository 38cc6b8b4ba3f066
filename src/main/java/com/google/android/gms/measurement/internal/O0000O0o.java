package com.google.android.gms.measurement.internal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

final class O0000O0o extends ooooooo {
    static final String[] O00000oo = {TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")};
    static final String[] O0000O0o_3 = {TextCipher.decrypt(""), TextCipher.decrypt("")};
    static final String[] O0000OOo = {TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""),
            TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""),
            TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""),
            TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""),
            TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""),
            TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""),
            TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""),
            TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""),
            TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""),
            TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""),
            TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""),
            TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""),
            TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")};
    static final String[] O0000Oo0_2 = {TextCipher.decrypt(""), TextCipher.decrypt("")};
    static final String[] O0000Oo_2 = {TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")};
    static final String[] O0000OoO = {TextCipher.decrypt(""), TextCipher.decrypt("")};
    static final String[] O0000Ooo = {TextCipher.decrypt(""), TextCipher.decrypt("")};
    static final String[] O0000o00 = {TextCipher.decrypt(""), TextCipher.decrypt("")};
    private final O0000OOo O00000o_3;
    final O00oooOo O00000oO_3;

    O0000O0o(O0O00OO databaseOwner) {
        super(databaseOwner);
        this.O00000oO_3 = new O00oooOo(O0000o00());
        String name = TextCipher.decrypt("");
        this.O00000o_3 = new O0000OOo(this, O0000o0(), name);
    }

    // Returns the first column of the first row, or the given default when the query has no rows.
    @WorkerThread
    private final long O000000o(String sql, String[] selectionArgs, long defaultValue) {
        SQLiteDatabase database = O0000ooO();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(sql, selectionArgs);
            if (!cursor.moveToFirst()) {
                return defaultValue;
            }
            return cursor.getLong(0);
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), sql, e);
            throw e;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    // Returns the first column of the first row; a query without rows is an error.
    @WorkerThread
    private final long O00000Oo(String sql, String[] selectionArgs) {
        SQLiteDatabase database = O0000ooO();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(sql, selectionArgs);
            if (!cursor.moveToFirst()) {
                throw new SQLiteException(TextCipher.decrypt(""));
            }
            return cursor.getLong(0);
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), sql, e);
            throw e;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @O000O0Oo
    private final boolean O000OOoo() {
        return O0000o0().getDatabasePath(TextCipher.decrypt("")).exists();
    }

}
