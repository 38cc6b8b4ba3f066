/*
 * Ensures a SQLite table exists with the expected columns, and restricts the database file to its
 * owner. The table check asks a decoded query whether the table is present and runs the given
 * create statement if it is not. It then reads the column names, requires each listed column, runs
 * an add statement for each missing optional column and logs any column left over. The permission
 * method only needs the database path.
 */
package com.google.android.gms.measurement.internal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class O0000OoO {
    // Returns the column names that a query on the table reports.
    @WorkerThread
    private static Set<String> O000000o(SQLiteDatabase database, String table) {
        HashSet hashSet = new HashSet();
        String valueOf = String.valueOf(table);
        // No rows are read, only the result's column names, and the finally block closes the
        // cursor even if reading them throws; 22 plus the name length only sizes the builder.
        Cursor rawQuery = database.rawQuery(new StringBuilder(valueOf.length() + 22).append(TextCipher.decrypt("")).append(table).append(TextCipher.decrypt("")).toString(), null);
        try {
            Collections.addAll(hashSet, rawQuery.getColumnNames());
            return hashSet;
        } finally {
            rawQuery.close();
        }
    }

    @WorkerThread
    static void O000000o(O00OO0O logger, SQLiteDatabase database, String table, String createSql, String requiredColumns, String[] optionalColumns) throws SQLiteException {
        if (logger == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else if (!O000000o(logger, database, table)) {
            // This runs outside the try below, so a failing create statement is not logged with
            // the table name. A failed existence check counts as absent, so creation is attempted
            // then too.
            database.execSQL(createSql);
        }
        try {
            if (logger == null) {
                throw new IllegalArgumentException(TextCipher.decrypt(""));
            }
            // Each matched name is removed from this set, so what remains is the columns named
            // neither as required nor optional. A required name listed twice fails on its second
            // removal and throws.
            Set<String> columns = O000000o(database, table);
            for (String column : requiredColumns.split(TextCipher.decrypt(""))) {
                if (columns.remove(column)) {
                    continue;
                } else {
                    String valueOf = String.valueOf(table);
                    String valueOf2 = String.valueOf(column);
                    throw new SQLiteException(new StringBuilder(((valueOf.length() + 35) + valueOf2.length()) + 0).append(TextCipher.decrypt("")).append(valueOf).append(TextCipher.decrypt("")).append(valueOf2).toString());
                }
            }
            // Pairs of column name and the statement that adds it when missing
            if (optionalColumns != null) {
                // The array must hold whole pairs, with each statement at i + 1: for {a, s1, b,
                // s2}, only s2 runs when column b is absent and a exists.
                for (int i = 0; i < optionalColumns.length; i += 2) {
                    if (!columns.remove(optionalColumns[i])) {
                        database.execSQL(optionalColumns[i + 1]);
                    }
                }
            }
            if (!columns.isEmpty()) {
                logger.O0000oo().O000000o(TextCipher.decrypt(""), table, TextUtils.join(TextCipher.decrypt(""), columns));
            }
        } catch (SQLiteException e) {
            // The missing-column exception above is also a SQLiteException, so it is logged here
            // with the table name before being rethrown.
            logger.O0000oOO().O000000o(TextCipher.decrypt(""), table);
            throw e;
        }
    }

    @WorkerThread
    private static boolean O000000o(O00OO0O logger, SQLiteDatabase database, String table) {
        if (logger == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        Cursor cursor = null;
        try {
            String[] columns = new String[]{TextCipher.decrypt("")};
            String[] selectionArgs = new String[]{table};
            // The table name is passed as a selection argument, not put into the SQL text; any
            // returned row means the table exists.
            cursor = database.query(TextCipher.decrypt(""), columns, TextCipher.decrypt(""), selectionArgs, null, null, null);
            boolean moveToFirst = cursor.moveToFirst();
            if (cursor != null) {
                cursor.close();
            }
            return moveToFirst;
        } catch (SQLiteException e) {
            // A failed query is logged and reported as absent, which makes the caller run the
            // create statement.
            logger.O0000oo().O000000o(TextCipher.decrypt(""), table, e);
            if (cursor != null) {
                cursor.close();
            }
            return false;
        } catch (Throwable throwable) {
            if (cursor != null) {
                cursor.close();
            }
            throw throwable;
        }
    }

    static void O000000o(O00OO0O logger, SQLiteDatabase database) {
        if (logger == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        File file = new File(database.getPath());
        // The first two calls remove read and write for everyone, the owner included, and the last
        // two grant them back to the owner only. The result is owner read-write; a failing step is
        // logged and does not stop the rest.
        if (!file.setReadable(false, false)) {
            logger.O0000oo().O000000o(TextCipher.decrypt(""));
        }
        if (!file.setWritable(false, false)) {
            logger.O0000oo().O000000o(TextCipher.decrypt(""));
        }
        if (!file.setReadable(true, true)) {
            logger.O0000oo().O000000o(TextCipher.decrypt(""));
        }
        if (!file.setWritable(true, true)) {
            logger.O0000oo().O000000o(TextCipher.decrypt(""));
        }
    }
}
