/*
 * Static read helpers over an SQLiteDatabase. One loads every stored blob and parses each into an
 * entry. The others look up a single value for a type code through a shared private query. Rows
 * that fail to parse are logged and skipped rather than ending the load, and each method closes
 * its cursor before returning.
 */
package com.google.android.gms.internal.ads;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;

public final class o00ooo0 {
    public static ArrayList<oOoooOO0.O0000oOO.O000000o> O000000o(SQLiteDatabase database) {
        ArrayList<oOoooOO0.O0000oOO.O000000o> entries = new ArrayList<oOoooOO0.O0000oOO.O000000o>();
        String[] columns = new String[]{TextCipher.decrypt("")};
        Cursor cursor = database.query(TextCipher.decrypt(""), columns, null, null, null, null, null);
        while (cursor.moveToNext()) {
            // The column index is looked up again for each row, and getColumnIndexOrThrow throws
            // IllegalArgumentException if the column is absent.
            byte[] blob = cursor.getBlob(cursor.getColumnIndexOrThrow(TextCipher.decrypt("")));
            try {
                entries.add(oOoooOO0.O0000oOO.O000000o.O000000o(blob));
            }
            catch (oOOO0oO0 parseException) {
                // A parse failure logs a fixed message and then the exception text, and the loop
                // goes on, so the list holds only rows that parsed.
                O0oO0OO.zzey(TextCipher.decrypt(""));
                O0oO0OO.zzey(parseException.getMessage());
            }
        }
        cursor.close();
        return entries;
    }

    // The type argument is ignored; type 2 is always queried.
    public static long O00000Oo(SQLiteDatabase database, int type) {
        Cursor cursor = o00ooo0.O00000o0(database, 2);
        int count = cursor.getCount();
        long value = 0;
        // With no matching row the result stays 0. When several rows match, only the first is
        // read.
        if (count > 0) {
            cursor.moveToNext();
            value = 0 + cursor.getLong(cursor.getColumnIndexOrThrow(TextCipher.decrypt("")));
        }
        cursor.close();
        return value;
    }

    private static Cursor O00000o0(SQLiteDatabase database, int type) {
        String[] columns = new String[]{TextCipher.decrypt("")};
        String selection = TextCipher.decrypt("");
        String[] selectionArgs = new String[1];
        // Types 0, 1 and 2 each fill the single selection argument with their own string. Any
        // other type leaves that argument null.
        if (type != 0) {
            if (type != 1) {
                if (type == 2) {
                    selectionArgs[0] = TextCipher.decrypt("");
                }
            } else {
                selectionArgs[0] = TextCipher.decrypt("");
            }
        } else {
            selectionArgs[0] = TextCipher.decrypt("");
        }
        return database.query(TextCipher.decrypt(""), columns, selection, selectionArgs, null, null, null);
    }

    public static int O000000o(SQLiteDatabase database, int type) {
        int value = 0;
        // Type 2 returns 0 without a query, so its int value is never read here. O00000Oo reads
        // type 2 as a long instead.
        if (type == 2) {
            return 0;
        }
        Cursor cursor = o00ooo0.O00000o0(database, type);
        if (cursor.getCount() > 0) {
            cursor.moveToNext();
            value = 0 + cursor.getInt(cursor.getColumnIndexOrThrow(TextCipher.decrypt("")));
        }
        cursor.close();
        return value;
    }
}
