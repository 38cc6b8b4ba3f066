/*
 * Stores and reads measurement records in one SQLite database opened through a helper field; most
 * methods first call the base-class guards O00000o() and O0000oOO(), then work on the writable
 * handle from O0000ooO(). Readers run a query, map fixed column positions to model objects, close
 * the cursor in a finally block and, on SQLiteException, log through O0000o0o() and return null,
 * zero or an empty collection; the two private long-returning query helpers and the hash insert
 * rethrow instead. Writers fill ContentValues and mostly insert with replace-on-conflict, so a row
 * with the same key is overwritten. Several inserts refuse new keys past a row cap, queued bundles
 * are pruned by age and fetched under a byte budget, and filter sets are rewritten inside one
 * transaction. Callers that batch work open, mark and close a transaction through O00oOooo,
 * O0000oo and O000O00o, in that order.
 */
package com.google.android.gms.measurement.internal;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.WorkerThread;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.util.O000O0Oo;
import com.google.android.gms.internal.measurement.O000OOoO;
import com.google.android.gms.internal.measurement.O000OoO;
import com.google.android.gms.internal.measurement.O0Oo0O;
import com.google.android.gms.internal.measurement.O0OoOoO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * SQLite-backed storage for measurement data.
 */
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
    /**
     * Open helper that owns the database connection; O0000ooO() is the only method here that asks
     * it for the database. It is built with this store, the context from O0000o0() and a fixed
     * name.
     */
    private final MeasurementDatabaseHelper O00000o_3;
    /**
     * Built in the constructor from O0000o00(), the same object whose O000000o() the pruning and
     * bundle-insert code reads as the current time.
     */
    final O00oooOo O00000oO_3;

    /**
     * Only builds objects; no database is requested here, because the helper is asked for one only
     * inside O0000ooO().
     */
    O0000O0o(O0O00OO databaseOwner) {
        super(databaseOwner);
        this.O00000oO_3 = new O00oooOo(O0000o00());
        String name = TextCipher.decrypt("");
        this.O00000o_3 = new MeasurementDatabaseHelper(this, O0000o0(), name);
    }

    // Returns the first column of the first row, or the given default when the query has no rows.
    @WorkerThread
    private final long O000000o(String sql, String[] selectionArgs, long defaultValue) {
        SQLiteDatabase database = O0000ooO();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(sql, selectionArgs);
            // An empty result is not an error here: a query returning no rows yields defaultValue,
            // and O0000OOo passes 0 for it.
            if (!cursor.moveToFirst()) {
                return defaultValue;
            }
            return cursor.getLong(0);
        } catch (SQLiteException e) {
            // The SQL text is logged with the exception, then the same exception is rethrown, so
            // callers must catch SQLiteException themselves; only the missing-row case is turned
            // into a value.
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
                // Thrown inside the try so the catch below logs it with the SQL before rethrowing;
                // O00000Oo(String, List) catches what comes out of here to return false when its
                // count cannot be read.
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

    // The writable database of this store.
    @WorkerThread
    final SQLiteDatabase O0000ooO() {
        // Every read and write in this class reaches the database through this method, so the
        // guard from O00000o() runs before any database access.
        O00000o();
        return this.O00000o_3.getWritableDatabase();
    }

    /**
     * Reports whether a database file with a fixed name exists on disk, using the context's
     * getDatabasePath, without opening anything; O000000o(List<Long>) uses it to skip its cleanup
     * when there is no file.
     */
    @O000O0Oo
    private final boolean O000OOoo() {
        return O0000o0().getDatabasePath(TextCipher.decrypt("")).exists();
    }


    /**
     * Looks up one row by the two keys s and s1, both checked first, and rebuilds a zzz from
     * eleven columns. Column 1 goes through the typed reader O000000o(Cursor, int), columns 5, 7
     * and 10 are parcel blobs decoded into zzaq, and column 2 is a flag that is true for any
     * nonzero value. Returns null when no row matches or the query throws, so null does not tell
     * those two cases apart.
     */
    @WorkerThread
    public final zzz O00000o(String s, String s1) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(s);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(s1);
        O00000o();
        O0000oOO();
        Cursor cursor = null;
        try {
            cursor = O0000ooO().query(TextCipher.decrypt(""), new String[]{TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")}, TextCipher.decrypt(""), new String[]{s, s1}, null, null, null);
            if (!cursor.moveToFirst()) {
                return null;
            }
            String string = cursor.getString(0);
            Object value = O000000o(cursor, 1);
            boolean flag = cursor.getInt(2) != 0;
            String string2 = cursor.getString(3);
            long time4 = cursor.getLong(4);
            zzaq event5 = O0000Oo().O000000o(cursor.getBlob(5), zzaq.CREATOR);
            long time6 = cursor.getLong(6);
            zzaq event7 = O0000Oo().O000000o(cursor.getBlob(7), zzaq.CREATOR);
            long time8 = cursor.getLong(8);
            long time9 = cursor.getLong(9);
            zzaq event10 = O0000Oo().O000000o(cursor.getBlob(10), zzaq.CREATOR);
            // The nested zzku takes s1 as its name, column 8 as its time, the typed value from
            // column 1 and the text of column 0; a null from the typed reader is passed through
            // unchanged.
            zzku property = new zzku(s1, time8, value, string);
            // Constructor order is not column order: column 6 comes before the column-2 flag, and
            // column 4 follows the column-5 event, so a change to the selected columns needs both
            // lists kept in step.
            zzz result = new zzz(s, string, property, time6, flag, string2, event5, time4, event7, time9, event10);
            // More than one row matched; only the first one is returned
            if (cursor.moveToNext()) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(s), O00000oo().O00000o0(s1));
            }
            return result;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(s), O00000oo().O00000o0(s1), e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Same lookup shape as O00000o(String, String) but over three columns: column 0 is a long,
     * column 1 the typed value and column 2 text. They are passed to O0O0Oo0 as (s, column 2, s1,
     * column 0, value). Null means either no row or a query error.
     */
    @WorkerThread
    public final O0O0Oo0 O00000o0(String s, String s1) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(s);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(s1);
        O00000o();
        O0000oOO();
        Cursor cursor = null;
        try {
            cursor = O0000ooO().query(TextCipher.decrypt(""), new String[]{TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")}, TextCipher.decrypt(""), new String[]{s, s1}, null, null, null);
            if (!cursor.moveToFirst()) {
                return null;
            }
            long time = cursor.getLong(0);
            Object value = O000000o(cursor, 1);
            String string = cursor.getString(2);
            O0O0Oo0 result = new O0O0Oo0(s, string, s1, time, value);
            // More than one row matched; only the first one is returned
            if (cursor.moveToNext()) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(s));
            }
            return result;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(s), O00000oo().O00000o0(s1), e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Deletes the rows matching both keys and returns how many went; a SQLiteException is logged
     * and reported as 0, so 0 can mean either that nothing matched or that the delete failed.
     */
    @WorkerThread
    public final int O00000oO(String s, String s1) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(s);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(s1);
        O00000o();
        O0000oOO();
        try {
            return O0000ooO().delete(TextCipher.decrypt(""), TextCipher.decrypt(""), new String[]{s, s1});
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(s), O00000oo().O00000o0(s1), e);
            return 0;
        }
    }

    // Starts a transaction on the store's database.
    @WorkerThread
    public final void O00oOooo() {
        O0000oOO();
        // Each call has to be paired with one O000O00o() on the same thread, normally in a finally
        // block; the database commits only if O0000oo() ran in between.
        O0000ooO().beginTransaction();
    }

    // Marks the open transaction as successful.
    @WorkerThread
    public final void O0000oo() {
        O0000oOO();
        // Nothing is committed by this call itself; the commit happens at O000O00o(), and errors
        // raised between this call and that one do not roll the transaction back.
        O0000ooO().setTransactionSuccessful();
    }

    // Ends the open transaction (committed only if marked successful).
    @WorkerThread
    public final void O000O00o() {
        O0000oOO();
        O0000ooO().endTransaction();
    }

    // Drops the queued bundles that are older than the queue's age limit.
    @WorkerThread
    private final void O000O0OO() {
        O00000o();
        O0000oOO();
        // The cutoff is the current time minus the limit from O00000o0.O0000ooO(); with a clock
        // reading of 500 and a limit of 200, the single selection argument is the string "300".
        long oldest = O0000o00().O000000o() - O00000o0.O0000ooO();
        try {
            int deleted = O0000ooO().delete(TextCipher.decrypt(""), TextCipher.decrypt(""), new String[]{String.valueOf(oldest)});
            if (deleted > 0) {
                O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), Integer.valueOf(deleted));
            }
        } catch (SQLiteException e) {
            // Failures are logged and swallowed, so the bundle insert that calls this still goes
            // on to store its row.
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
        }
    }

    // The default event parameters stored for the app (as written by O000000o(String, Bundle)), or null.
    @WorkerThread
    final Bundle O0000Oo0(String appId) {
        O00000o();
        O0000oOO();
        Cursor cursor = null;
        try {
            cursor = O0000ooO().query(TextCipher.decrypt(""), new String[]{TextCipher.decrypt("")}, TextCipher.decrypt(""), new String[]{appId}, null, null, null);
            if (!cursor.moveToFirst()) {
                return null;
            }
            // The blob is parsed with the builder from O000OoO.O00000o0.O0000ooo() and built; each
            // parameter is then copied into the Bundle through O0000O0o().O000000o, using the name
            // from O0000o0O() and the value O0O0OO0.O00000Oo looks up for that name in the parsed
            // event.
            O000OoO.O00000o0 event = (O000OoO.O00000o0) O0O0OO0.O000000o(O000OoO.O00000o0.O0000ooo(), cursor.getBlob(0)).O0000oo0();
            Bundle bundle = new Bundle();
            for (O000OoO.O00000oO param : event.O000000o()) {
                O0000O0o().O000000o(bundle, param.O0000o0O(), O0O0OO0.O00000Oo(event, param.O0000o0O()));
            }
            return bundle;
        } catch (IOException | SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(appId), e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    // The app's event filters by audience id, for every event name.
    final Map<Integer, List<O000OOoO.O00000Oo>> O00000oO(String appId) {
        O0000oOO();
        O00000o();
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(appId);
        Map<Integer, List<O000OOoO.O00000Oo>> map = new ArrayMap<>();
        Cursor cursor = null;
        try {
            cursor = O0000ooO().query(TextCipher.decrypt(""), new String[]{TextCipher.decrypt(""), TextCipher.decrypt("")}, TextCipher.decrypt(""), new String[]{appId}, null, null, null);
            if (!cursor.moveToFirst()) {
                // With no rows the immutable Collections.emptyMap() is returned, while a found
                // result is a mutable ArrayMap; a caller that adds to the map has to allow for
                // both.
                return Collections.emptyMap();
            }
            do {
                O000OOoO.O00000Oo filter;
                try {
                    filter = (O000OOoO.O00000Oo) O0O0OO0.O000000o(O000OOoO.O00000Oo.O00oOooo(), cursor.getBlob(1)).O0000oo0();
                } catch (IOException e) {
                    O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(appId), e);
                    // In a do-while loop, continue jumps to the moveToNext() condition, so an
                    // unreadable blob skips just that row rather than stopping the scan.
                    continue;
                }
                // Rows sharing a column-0 id collect into one list in cursor order; for example
                // ids 3, 5, 3 carrying entries a, b, c give {3: [a, c], 5: [b]}.
                int audienceId = cursor.getInt(0);
                List<O000OOoO.O00000Oo> list = map.get(audienceId);
                if (list == null) {
                    list = new ArrayList<>();
                    map.put(audienceId, list);
                }
                list.add(filter);
            } while (cursor.moveToNext());
            return map;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(appId), e);
            // Unlike the two-key variant, a query error in this method gives an empty map and
            // never null.
            return Collections.emptyMap();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Like O00000oO(String) but filtered by a second key s1; rows are grouped under their column-0
     * id and unreadable blobs are skipped through the loop condition.
     */
    final Map<Integer, List<O000OOoO.O00000Oo>> O00000oo(String s, String s1) {
        O0000oOO();
        O00000o();
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(s);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(s1);
        Map<Integer, List<O000OOoO.O00000Oo>> map = new ArrayMap<>();
        SQLiteDatabase database = O0000ooO();
        Cursor cursor = null;
        try {
            cursor = database.query(TextCipher.decrypt(""), new String[]{TextCipher.decrypt(""), TextCipher.decrypt("")}, TextCipher.decrypt(""), new String[]{s, s1}, null, null, null);
            if (!cursor.moveToFirst()) {
                return Collections.emptyMap();
            }
            do {
                byte[] blob = cursor.getBlob(1);
                O000OOoO.O00000Oo entry;
                try {
                    entry = (O000OOoO.O00000Oo) O0O0OO0.O000000o(O000OOoO.O00000Oo.O00oOooo(), blob).O0000oo0();
                } catch (IOException e) {
                    // Rows that cannot be parsed are logged and skipped
                    O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(s), e);
                    continue;
                }
                int i = cursor.getInt(0);
                List<O000OOoO.O00000Oo> list = map.get(i);
                if (list == null) {
                    list = new ArrayList<>();
                    map.put(i, list);
                }
                list.add(entry);
            } while (cursor.moveToNext());
            return map;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(s), e);
            // On a query error the result depends on two flags: only when O0Oo0O.O00000Oo() and
            // the app's O0000oO0.O000oo setting for s are both true is an empty map returned;
            // otherwise the result is null, so callers must check for null.
            if (!O0Oo0O.O00000Oo() || !O0000Oo0().O00000oO(s, O0000oO0.O000oo)) {
                return null;
            }
            return Collections.emptyMap();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Same two-key grouping as O00000oo(String, String), but each blob is parsed as
     * O000OOoO.O00000oO through the builder from O0000ooO(), and the same two-flag rule chooses
     * between an empty map and null on a query error.
     */
    final Map<Integer, List<O000OOoO.O00000oO>> O0000O0o(String s, String s1) {
        O0000oOO();
        O00000o();
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(s);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(s1);
        Map<Integer, List<O000OOoO.O00000oO>> map = new ArrayMap<>();
        SQLiteDatabase database = O0000ooO();
        Cursor cursor = null;
        try {
            cursor = database.query(TextCipher.decrypt(""), new String[]{TextCipher.decrypt(""), TextCipher.decrypt("")}, TextCipher.decrypt(""), new String[]{s, s1}, null, null, null);
            if (!cursor.moveToFirst()) {
                return Collections.emptyMap();
            }
            do {
                byte[] blob = cursor.getBlob(1);
                O000OOoO.O00000oO entry;
                try {
                    entry = (O000OOoO.O00000oO) O0O0OO0.O000000o(O000OOoO.O00000oO.O0000ooO(), blob).O0000oo0();
                } catch (IOException e) {
                    // Rows that cannot be parsed are logged and skipped
                    O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(s), e);
                    continue;
                }
                int i = cursor.getInt(0);
                List<O000OOoO.O00000oO> list = map.get(i);
                if (list == null) {
                    list = new ArrayList<>();
                    map.put(i, list);
                }
                list.add(entry);
            } while (cursor.moveToNext());
            return map;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(s), e);
            if (!O0Oo0O.O00000Oo() || !O0000Oo0().O00000oO(s, O0000oO0.O000oo)) {
                return null;
            }
            return Collections.emptyMap();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    /**
     * Reads one nine-column row for the pair (appId, counterType) into an O0000o0. Columns 0 to 2
     * are read as longs directly, columns 3 and 8 fall back to 0 when NULL, columns 4 to 6 become
     * null Longs when NULL, and column 7 becomes a Boolean that is true only for the value 1 (a
     * stored 2 gives false, NULL gives null). Returns null for no row or a query error.
     */
    @WorkerThread
    public final O0000o0 O000000o(String appId, String counterType) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(appId);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(counterType);
        O00000o();
        O0000oOO();
        List<String> columns = new ArrayList<>(Arrays.asList(TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode("")));
        Cursor query = null;
        try {
            query = O0000ooO().query(TextCipher.decode(""), columns.toArray(new String[0]), TextCipher.decode(""), new String[]{appId, counterType}, null, null, null);
            if (!query.moveToFirst()) {
                return null;
            }
            long first = query.getLong(0);
            long second = query.getLong(1);
            long third = query.getLong(2);
            long fourth = query.isNull(3) ? 0L : query.getLong(3);
            Long fifth = query.isNull(4) ? null : Long.valueOf(query.getLong(4));
            Long sixth = query.isNull(5) ? null : Long.valueOf(query.getLong(5));
            Long seventh = query.isNull(6) ? null : Long.valueOf(query.getLong(6));
            Boolean flag = query.isNull(7) ? null : Boolean.valueOf(query.getLong(7) == 1L);
            long ninth = query.isNull(8) ? 0L : query.getLong(8);
            // Column 8 is passed ahead of column 2 in this constructor call, so argument order
            // does not follow column order.
            O0000o0 counterSnapshot = new O0000o0(appId, counterType, first, second, ninth, third, fourth, fifth, sixth, seventh, flag);
            // Only one row is expected per app and name
            if (query.moveToNext()) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(appId));
            }
            return counterSnapshot;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(appId), O00000oo().O000000o(counterType), e);
            return null;
        } finally {
            if (query != null) {
                query.close();
            }
        }
    }

    /**
     * Builds a selection that starts from appId and gains one clause per non-empty optional
     * filter, then hands clause and arguments to O000000o(String, String[]). That method uses its
     * first parameter as the selection, so at most 1000 items come back and a query error gives an
     * empty list.
     */
    @WorkerThread
    public final List<zzz> O00000Oo(String appId, String origin, String evictedCounterName) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(appId);
        O00000o();
        O0000oOO();
        List<String> arrayList = new ArrayList<>(3);
        arrayList.add(appId);
        // The selection grows with each optional filter that is given
        StringBuilder stringBuilder = new StringBuilder(TextCipher.decode(""));
        if (!TextUtils.isEmpty(origin)) {
            arrayList.add(origin);
            stringBuilder.append(TextCipher.decode(""));
        }
        if (!TextUtils.isEmpty(evictedCounterName)) {
            // The counter name is bound as the given text with a fixed suffix appended, not as the
            // bare name.
            arrayList.add(String.valueOf(evictedCounterName).concat(TextCipher.decode("")));
            stringBuilder.append(TextCipher.decode(""));
        }
        return O000000o(stringBuilder.toString(), (String[]) arrayList.toArray(new String[arrayList.size()]));
    }

    /**
     * Deletes rows for packageName using a limit from the config entry O0000oO0.O0000o, clamped to
     * [0, 1000000]: a setting of 2,500,000 binds "1000000" and -5 binds "0". Returns the number of
     * rows deleted, or 0 after a logged SQLiteException.
     */
    public final long O00000o0(String packageName) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(packageName);
        O00000o();
        O0000oOO();
        try {
            SQLiteDatabase database = O0000ooO();
            String valueOf = String.valueOf(Math.max(0, Math.min(1000000, O0000Oo0().O00000Oo(packageName, O0000oO0.O0000o))));
            return database.delete(TextCipher.decode(""), TextCipher.decode(""), new String[]{packageName, valueOf});
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(packageName), e);
            return 0L;
        }
    }

    /**
     * Maps each column-0 id to one parsed O000OoO.O0000Oo0; when two rows share an id, the later
     * row replaces the earlier one in the map. Unlike the list-grouping readers, an empty result
     * goes through the same two-flag rule as errors, so this can return null even when the query
     * simply found nothing.
     */
    final Map<Integer, O000OoO.O0000Oo0> O0000O0o(String appId) {
        O0000oOO();
        O00000o();
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(appId);
        SQLiteDatabase database = O0000ooO();
        Cursor query = null;
        try {
            query = database.query(TextCipher.decode(""), new String[]{TextCipher.decode(""), TextCipher.decode("")}, TextCipher.decode(""), new String[]{appId}, null, null, null);
            if (!query.moveToFirst()) {
                if (O0Oo0O.O00000Oo() && O0000Oo0().O00000oO(appId, O0000oO0.O000oo)) {
                    return Collections.emptyMap();
                }
                return null;
            }
            Map<Integer, O000OoO.O0000Oo0> arrayMap = new ArrayMap<>();
            do {
                int i = query.getInt(0);
                byte[] blob = query.getBlob(1);
                O000OoO.O0000Oo0 record;
                try {
                    record = (O000OoO.O0000Oo0) (com.google.android.gms.internal.measurement.O00oO0O0) O0O0OO0.O000000o(O000OoO.O0000Oo0.O0000ooO(), blob).O0000oo0();
                } catch (IOException e) {
                    // A row that fails to parse is logged and skipped
                    O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(appId), Integer.valueOf(i), e);
                    continue;
                }
                arrayMap.put(i, record);
            } while (query.moveToNext());
            return arrayMap;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(appId), e);
            if (O0Oo0O.O00000Oo() && O0000Oo0().O00000oO(appId, O0000oO0.O000oo)) {
                return Collections.emptyMap();
            }
            return null;
        } finally {
            if (query != null) {
                query.close();
            }
        }
    }

    /**
     * Groups the second column's ints under the first column's int for a raw query that binds
     * appId twice. The cursor is closed by hand on each exit instead of in a finally block: the
     * no-row return, the normal return, the SQLiteException path, and the catch-all Throwable path
     * that rethrows.
     */
    final Map<Integer, List<Integer>> O00000oo(String appId) {
        O0000oOO();
        O00000o();
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(appId);
        Map<Integer, List<Integer>> arrayMap = new ArrayMap<>();
        SQLiteDatabase database = O0000ooO();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(TextCipher.decode(""), new String[]{appId, appId});
            if (!cursor.moveToFirst()) {
                Map<Integer, List<Integer>> emptyMap = Collections.emptyMap();
                if (cursor != null) {
                    cursor.close();
                }
                return emptyMap;
            }
            // Groups the second column's values by the first column
            do {
                int i = cursor.getInt(0);
                List<Integer> list = arrayMap.get(i);
                if (list == null) {
                    list = new ArrayList<>();
                    arrayMap.put(i, list);
                }
                list.add(Integer.valueOf(cursor.getInt(1)));
            } while (cursor.moveToNext());
            if (cursor != null) {
                cursor.close();
            }
            return arrayMap;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(appId), e);
            // No rows give an empty map, but a query error gives an empty map only when both flags
            // are set, and null otherwise.
            Map<Integer, List<Integer>> emptyMap2 = (O0Oo0O.O00000Oo() && O0000Oo0().O00000oO(appId, O0000oO0.O000oo)) ? Collections.emptyMap() : null;
            if (cursor != null) {
                cursor.close();
            }
            return emptyMap2;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    /**
     * Returns the single long a fixed query yields for the given selection argument, or 0 when the
     * query returns no row. A query error is logged and rethrown by the helper, and the guard
     * O00000o() runs through O0000ooO().
     */
    public final long O0000OOo(String query) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(query);
        return O000000o(TextCipher.decode(""), new String[]{query}, 0L);
    }


    /**
     * Loads one 29-column row for name into an O00Oo0OO built from O00000Oo_3.O0000oOo() and the
     * name, calling one setter per column. Several columns treat NULL specially: columns 10 and 23
     * read NULL as true, column 17 falls back to Integer.MIN_VALUE, and columns 22 and 26 fall
     * back to 0. Returns null for no row or a query error.
     */
    @WorkerThread
    public final O00Oo0OO O00000Oo(String name) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(name);
        O00000o();
        O0000oOO();
        Cursor query = null;
        try {
            query = O0000ooO().query(TextCipher.decode(""), new String[]{
                    TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""),
                    TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""),
                    TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""),
                    TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""),
                    TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""),
                    TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""),
                    TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""),
                    TextCipher.decode("")}, TextCipher.decode(""), new String[]{name}, null, null, null);
            if (!query.moveToFirst()) {
                return null;
            }
            O00Oo0OO appMetadata = new O00Oo0OO(O00000Oo_3.O0000oOo(), name);
            appMetadata.O000000o(query.getString(0));
            appMetadata.O00000Oo(query.getString(1));
            appMetadata.O00000oO(query.getString(2));
            appMetadata.O0000O0o(query.getLong(3));
            appMetadata.O000000o(query.getLong(4));
            appMetadata.O00000Oo(query.getLong(5));
            appMetadata.O0000O0o(query.getString(6));
            appMetadata.O0000OOo(query.getString(7));
            appMetadata.O00000o(query.getLong(8));
            appMetadata.O00000oO(query.getLong(9));
            boolean z = true;
            appMetadata.O000000o(query.isNull(10) || query.getInt(10) != 0);
            appMetadata.O0000Oo(query.getLong(11));
            appMetadata.O0000OoO(query.getLong(12));
            appMetadata.O0000Ooo(query.getLong(13));
            appMetadata.O0000o00(query.getLong(14));
            appMetadata.O0000OOo(query.getLong(15));
            appMetadata.O0000Oo0(query.getLong(16));
            appMetadata.O00000o0(query.isNull(17) ? (long) Integer.MIN_VALUE : query.getInt(17));
            appMetadata.O00000oo(query.getString(18));
            appMetadata.O0000o0O(query.getLong(19));
            appMetadata.O0000o0(query.getLong(20));
            appMetadata.O0000Oo0(query.getString(21));
            // Column 22 is read only while the config flag O0000oO0.O000oOo0 is off; with the flag
            // on, its setter is not called and the object keeps whatever value it already held.
            if (!O0000Oo0().O000000o(O0000oO0.O000oOo0)) {
                appMetadata.O0000o0o(query.isNull(22) ? 0 : query.getLong(22));
            }
            appMetadata.O00000Oo(query.isNull(23) || query.getInt(23) != 0);
            // z starts true, and only a non-NULL 0 in column 24 turns it false; NULL or any other
            // value leaves it true.
            if (!query.isNull(24) && query.getInt(24) == 0) {
                z = false;
            }
            appMetadata.O00000o0(z);
            appMetadata.O00000o0(query.getString(25));
            appMetadata.O00000oo(query.isNull(26) ? 0 : query.getLong(26));
            if (!query.isNull(27)) {
                // split with limit -1 keeps trailing empty strings, so text ending in the
                // separator yields an extra empty entry instead of dropping it; a NULL column
                // leaves the list unset.
                appMetadata.O000000o(Arrays.asList(query.getString(27).split(TextCipher.decode(""), -1)));
            }
            // Column 28 is read only when both O0OoOoO.O00000Oo() and the app's O0000oO0.O000o0O
            // setting are on, the same condition under which O000000o(O00Oo0OO) writes that
            // column.
            if (O0OoOoO.O00000Oo() && O0000Oo0().O00000oO(name, O0000oO0.O000o0O)) {
                appMetadata.O00000o(query.getString(28));
            }
            appMetadata.O0000OoO();
            // More than one row matched the key
            if (query.moveToNext()) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(name));
            }
            return appMetadata;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(name), e);
            return null;
        } finally {
            if (query != null) {
                query.close();
            }
        }
    }

    /**
     * Returns the single blob column stored for name, or null when there is no row or the query
     * fails; extra matching rows are logged and otherwise ignored.
     */
    @WorkerThread
    public final byte[] O00000o(String name) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(name);
        O00000o();
        O0000oOO();
        Cursor query = null;
        try {
            query = O0000ooO().query(TextCipher.decode(""), new String[]{TextCipher.decode("")}, TextCipher.decode(""), new String[]{name}, null, null, null);
            if (!query.moveToFirst()) {
                return null;
            }
            byte[] blob = query.getBlob(0);
            // More than one row matched the key
            if (query.moveToNext()) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(name));
            }
            return blob;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(name), e);
            return null;
        } finally {
            if (query != null) {
                query.close();
            }
        }
    }

    /**
     * Writes the eleven fields of an O0000o0 as one row, replacing any row with the same key.
     * Write failures, whether -1 from the insert or a thrown SQLiteException, are only logged; the
     * method returns nothing.
     */
    @WorkerThread
    public final void O000000o(O0000o0 userAttribute) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(userAttribute);
        O00000o();
        O0000oOO();
        ContentValues contentValues = new ContentValues();
        contentValues.put(TextCipher.decode(""), userAttribute.O000000o);
        contentValues.put(TextCipher.decode(""), userAttribute.O00000Oo);
        contentValues.put(TextCipher.decode(""), Long.valueOf(userAttribute.O00000o0));
        contentValues.put(TextCipher.decode(""), Long.valueOf(userAttribute.O00000o));
        contentValues.put(TextCipher.decode(""), Long.valueOf(userAttribute.O00000oo));
        contentValues.put(TextCipher.decode(""), Long.valueOf(userAttribute.O0000O0o));
        contentValues.put(TextCipher.decode(""), userAttribute.O0000OOo);
        contentValues.put(TextCipher.decode(""), userAttribute.O0000Oo0);
        contentValues.put(TextCipher.decode(""), userAttribute.O0000Oo_2);
        contentValues.put(TextCipher.decode(""), Long.valueOf(userAttribute.O00000oO));
        // The Boolean is stored as 1 when true and as SQL NULL for both false and null, so the
        // reader O000000o(String, String) gives back TRUE or null for this column and never FALSE.
        contentValues.put(TextCipher.decode(""), (userAttribute.O0000OoO == null || !userAttribute.O0000OoO.booleanValue()) ? null : Long.valueOf(1));
        try {
            // 5: replace the existing row on conflict
            if (O0000ooO().insertWithOnConflict(TextCipher.decode(""), null, contentValues, 5) == -1) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(userAttribute.O000000o));
            }
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(userAttribute.O000000o), e);
        }
    }

    /**
     * Stores one O0O0Oo0, first checking whether its key pair already has a row; only a new pair
     * is subject to a cap. Returns false only when a cap is hit; an insert that fails is logged
     * and still returns true. Counting goes through O00000Oo(String, String[]), which rethrows
     * SQLiteException, so a failing count escapes this method.
     */
    @WorkerThread
    public final boolean O000000o(O0O0Oo0 conditionalEvent) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(conditionalEvent);
        O00000o();
        O0000oOO();
        // A new entry is refused once its limit is reached
        if (O00000o0(conditionalEvent.O000000o, conditionalEvent.O00000o0) == null) {
            // When O0O0OOo.O00000o accepts the name, the app's row count is compared with the
            // per-app limit from O0000Oo0().O00000o(appId); with a limit of 25 and 25 rows stored,
            // the 26th new key is refused. Other names, apart from one fixed name that skips the
            // check, share a fixed cap of 25 rows per (appId, second field).
            if (O0O0OOo.O00000o(conditionalEvent.O00000o0)) {
                if (O00000Oo(TextCipher.decode(""), new String[]{conditionalEvent.O000000o}) >= O0000Oo0().O00000o(conditionalEvent.O000000o)) {
                    return false;
                }
            } else if (!TextCipher.decode("").equals(conditionalEvent.O00000o0) && O00000Oo(TextCipher.decode(""), new String[]{conditionalEvent.O000000o, conditionalEvent.O00000Oo}) >= 25) {
                return false;
            }
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put(TextCipher.decode(""), conditionalEvent.O000000o);
        contentValues.put(TextCipher.decode(""), conditionalEvent.O00000Oo);
        contentValues.put(TextCipher.decode(""), conditionalEvent.O00000o0);
        contentValues.put(TextCipher.decode(""), Long.valueOf(conditionalEvent.O00000o));
        // The value goes through O000000o(ContentValues, String, Object), which accepts String,
        // Long or Double and throws IllegalArgumentException for anything else before any write
        // happens.
        O000000o(contentValues, TextCipher.decode(""), conditionalEvent.O00000oO);
        try {
            // 5: replace the existing row on conflict
            if (O0000ooO().insertWithOnConflict(TextCipher.decode(""), null, contentValues, 5) == -1) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(conditionalEvent.O000000o));
            }
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(conditionalEvent.O000000o), e);
        }
        return true;
    }


    /**
     * Trims rows for id once their count passes a configured cap from O0000oO0.O000O0o, clamped to
     * [0, 2000]. The given numbers become a list inside the delete's selection, and the cap is
     * bound as the second argument. Returns true only when at least one row was deleted; a failed
     * count, a count at or under the cap, or a null entry in numbers each return false with
     * nothing deleted.
     */
    private final boolean O00000Oo(String id, List<Integer> numbers) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(id);
        O0000oOO();
        O00000o();
        SQLiteDatabase database = O0000ooO();
        long count;
        try {
            count = O00000Oo(TextCipher.decode(""), new String[]{id});
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(id), e);
            return false;
        }
        // Row cap from the config, clamped to [0, 2000].
        int limit = Math.max(0, Math.min(2000, O0000Oo0().O00000Oo(id, O0000oO0.O000O0o)));
        // With a cap of 2000, a count of 2000 stops here, while a count of 2001 goes on to build
        // the delete.
        if (count <= limit) {
            return false;
        }
        List<String> numberStrings = new ArrayList<>();
        for (int i = 0; i < numbers.size(); i++) {
            Integer number = numbers.get(i);
            // A single null entry aborts the whole trim; the filter replacement adds null for each
            // event filter lacking an id, so one such filter means this deletes nothing.
            if (number == null || !(number instanceof Integer)) {
                return false;
            }
            numberStrings.add(Integer.toString(number.intValue()));
        }
        String joined = TextUtils.join(TextCipher.decode(""), numberStrings);
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(joined).length() + 2);
        stringBuilder.append(TextCipher.decode(""));
        stringBuilder.append(joined);
        stringBuilder.append(TextCipher.decode(""));
        String inClause = stringBuilder.toString();
        String table = TextCipher.decode("");
        StringBuilder stringBuilder2 = new StringBuilder(String.valueOf(inClause).length() + 140);
        stringBuilder2.append(TextCipher.decode(""));
        stringBuilder2.append(inClause);
        stringBuilder2.append(TextCipher.decode(""));
        // delete returns the number of rows removed, and only a positive count reports true.
        return database.delete(table, stringBuilder2.toString(), new String[]{id, Integer.toString(limit)}) > 0;
    }

    /**
     * Lists every row for id, in the order and up to the limit given by the query's last two
     * arguments. A NULL in column 1 becomes an empty string, and a row whose value column is NULL,
     * a blob or of unknown type is logged and left out. A query error gives null unless both flags
     * are on, in which case the list is empty.
     */
    @WorkerThread
    public final List<O0O0Oo0> O000000o(String id) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(id);
        O00000o();
        O0000oOO();
        List<O0O0Oo0> result = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = O0000ooO().query(TextCipher.decode(""), new String[]{TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode("")}, TextCipher.decode(""), new String[]{id}, null, null, TextCipher.decode(""), TextCipher.decode(""));
            if (cursor.moveToFirst()) {
                do {
                    String firstText = cursor.getString(0);
                    String secondText = cursor.getString(1);
                    if (secondText == null) {
                        secondText = "";
                    }
                    long number = cursor.getLong(2);
                    Object value = O000000o(cursor, 3);
                    if (value == null) {
                        O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(id));
                    } else {
                        result.add(new O0O0Oo0(id, secondText, firstText, number, value));
                    }
                } while (cursor.moveToNext());
            }
            return result;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(id), e);
            if (O0Oo0O.O00000Oo() && O0000Oo0().O00000oO(id, O0000oO0.O000oo)) {
                return Collections.emptyList();
            }
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Same listing as O000000o(String) with optional filters: each non-empty filter adds a clause
     * and a bound argument, the second one bound as its text plus a fixed suffix. At most 1000
     * items are collected; reaching that number logs once and stops reading.
     */
    @WorkerThread
    public final List<O0O0Oo0> O000000o(String id, String firstFilter, String secondFilter) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(id);
        O00000o();
        O0000oOO();
        List<O0O0Oo0> result = new ArrayList<>();
        Cursor cursor = null;
        // Starts as the first filter and then holds the last text read from column 3; used in the error log.
        String lastText = firstFilter;
        try {
            List<String> selectionArgs = new ArrayList<>(3);
            selectionArgs.add(id);
            StringBuilder selection = new StringBuilder(TextCipher.decode(""));
            if (!TextUtils.isEmpty(firstFilter)) {
                selectionArgs.add(firstFilter);
                selection.append(TextCipher.decode(""));
            }
            if (!TextUtils.isEmpty(secondFilter)) {
                selectionArgs.add(String.valueOf(secondFilter).concat(TextCipher.decode("")));
                selection.append(TextCipher.decode(""));
            }
            String[] args = selectionArgs.toArray(new String[selectionArgs.size()]);
            cursor = O0000ooO().query(TextCipher.decode(""), new String[]{TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode(""), TextCipher.decode("")}, selection.toString(), args, null, null, TextCipher.decode(""), TextCipher.decode(""));
            if (cursor.moveToFirst()) {
                do {
                    // The check counts kept items, not rows read, so rows dropped for a null value
                    // do not use up any of the 1000 slots.
                    if (result.size() >= 1000) {
                        O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), Integer.valueOf(1000));
                        break;
                    }
                    String firstText = cursor.getString(0);
                    long number = cursor.getLong(1);
                    Object value = O000000o(cursor, 2);
                    // lastText is updated before the null check, so both the skip log here and the
                    // error log below name the most recent row's text.
                    lastText = cursor.getString(3);
                    if (value == null) {
                        O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(id), lastText, secondFilter);
                    } else {
                        result.add(new O0O0Oo0(id, lastText, firstText, number, value));
                    }
                } while (cursor.moveToNext());
            }
            return result;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(id), lastText, e);
            if (O0Oo0O.O00000Oo() && O0000Oo0().O00000oO(id, O0000oO0.O000oo)) {
                return Collections.emptyList();
            }
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Stores a zzz as one row, replacing an existing row with the same key pair. A new pair is
     * refused with false once the app already holds 1000 rows; insert failures are only logged and
     * the method still returns true.
     */
    @WorkerThread
    public final boolean O000000o(zzz item) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(item);
        O00000o();
        O0000oOO();
        if (O00000o0(item.O000Oo0O, item.O000OoO0.O000Oo0o) == null) {
            if (O00000Oo(TextCipher.decode(""), new String[]{item.O000Oo0O}) >= 1000L) {
                return false;
            }
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put(TextCipher.decode(""), item.O000Oo0O);
        contentValues.put(TextCipher.decode(""), item.O000Oo0o);
        contentValues.put(TextCipher.decode(""), item.O000OoO0.O000Oo0o);
        // The nested property's value goes through the typed-put helper, so a type other than
        // String, Long or Double throws before anything is written.
        O000000o(contentValues, TextCipher.decode(""), item.O000OoO0.O000000o());
        contentValues.put(TextCipher.decode(""), Boolean.valueOf(item.O000OoO));
        contentValues.put(TextCipher.decode(""), item.O000OoOO);
        contentValues.put(TextCipher.decode(""), Long.valueOf(item.O000Ooo0));
        String key = TextCipher.decode("");
        O0000O0o();
        // The three zzaq events are turned into bytes by O0O0OOo.O000000o; the readers decode
        // those columns again with the zzaq parcel creator.
        contentValues.put(key, O0O0OOo.O000000o(item.O000OoOo));
        contentValues.put(TextCipher.decode(""), Long.valueOf(item.O00O0Oo));
        String key2 = TextCipher.decode("");
        O0000O0o();
        contentValues.put(key2, O0O0OOo.O000000o(item.O000Ooo));
        contentValues.put(TextCipher.decode(""), Long.valueOf(item.O000OoO0.O000OoO0));
        contentValues.put(TextCipher.decode(""), Long.valueOf(item.O000OooO));
        String key3 = TextCipher.decode("");
        O0000O0o();
        contentValues.put(key3, O0O0OOo.O000000o(item.O000Oooo));
        try {
            if (O0000ooO().insertWithOnConflict(TextCipher.decode(""), null, contentValues, 5) == -1L) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(item.O000Oo0O));
            }
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), O00OO0O.O000000o(item.O000Oo0O), e);
        }
        return true;
    }


    /**
     * Runs a thirteen-column query whose selection is the first parameter and whose arguments are
     * the second, so a caller such as O00000Oo(String, String, String) supplies the whole WHERE
     * clause. Up to 1000 rows are built into zzz objects, and a query error gives an empty list
     * rather than null.
     */
    public final List<zzz> O000000o(String packageName, String[] data) {
        O00000o();
        O0000oOO();
        List<zzz> list = new ArrayList<>();
        Cursor query = null;
        try {
            query = O0000ooO().query(TextCipher.decrypt(""), new String[]{TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")}, packageName, data, (String) null, (String) null, TextCipher.decrypt(""), TextCipher.decrypt(""));
            if (!query.moveToFirst()) {
                return list;
            }
            do {
                // Reading stops after 1000 rows.
                if (list.size() >= 1000) {
                    O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), 1000);
                    break;
                }
                String key = query.getString(0);
                String source = query.getString(1);
                String name = query.getString(2);
                Object value = O000000o(query, 3);
                // Column 4 is the flag, true for any nonzero value; the three event blobs in
                // columns 7, 9 and 12 are decoded with the zzaq parcel creator.
                boolean enabled = query.getInt(4) != 0;
                String eventName = query.getString(5);
                long timeout = query.getLong(6);
                zzaq firstEvent = O0000Oo().O000000o(query.getBlob(7), zzaq.CREATOR);
                long creationTime = query.getLong(8);
                zzaq secondEvent = O0000Oo().O000000o(query.getBlob(9), zzaq.CREATOR);
                long valueTime = query.getLong(10);
                long triggerTime = query.getLong(11);
                zzaq thirdEvent = O0000Oo().O000000o(query.getBlob(12), zzaq.CREATOR);
                zzku attribute = new zzku(name, valueTime, value, source);
                list.add(new zzz(key, source, attribute, creationTime, enabled, eventName, firstEvent, timeout, secondEvent, triggerTime, thirdEvent));
            } while (query.moveToNext());
            return list;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
            return Collections.emptyList();
        } finally {
            if (query != null) {
                query.close();
            }
        }
    }

    /**
     * Saves an O00Oo0OO by trying an update on its key first and inserting with replace only when
     * no row was updated; a -1 from that insert or a SQLiteException is logged, not reported to
     * the caller.
     */
    @WorkerThread
    public final void O000000o(O00Oo0OO appMetadata) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(appMetadata);
        O00000o();
        O0000oOO();
        ContentValues contentValues = new ContentValues();
        contentValues.put(TextCipher.decrypt(""), appMetadata.O0000Ooo());
        contentValues.put(TextCipher.decrypt(""), appMetadata.O0000o00());
        contentValues.put(TextCipher.decrypt(""), appMetadata.O0000o0());
        contentValues.put(TextCipher.decrypt(""), appMetadata.O0000o());
        contentValues.put(TextCipher.decrypt(""), Long.valueOf(appMetadata.O000O00o()));
        contentValues.put(TextCipher.decrypt(""), Long.valueOf(appMetadata.O0000oO()));
        contentValues.put(TextCipher.decrypt(""), Long.valueOf(appMetadata.O0000oOO()));
        contentValues.put(TextCipher.decrypt(""), appMetadata.O0000oOo());
        contentValues.put(TextCipher.decrypt(""), appMetadata.O0000oo());
        contentValues.put(TextCipher.decrypt(""), Long.valueOf(appMetadata.O0000ooO()));
        contentValues.put(TextCipher.decrypt(""), Long.valueOf(appMetadata.O0000ooo()));
        contentValues.put(TextCipher.decrypt(""), appMetadata.O00oOooo());
        contentValues.put(TextCipher.decrypt(""), Long.valueOf(appMetadata.O000O0o0()));
        contentValues.put(TextCipher.decrypt(""), Long.valueOf(appMetadata.O000O0o()));
        contentValues.put(TextCipher.decrypt(""), Long.valueOf(appMetadata.O000O0oO()));
        contentValues.put(TextCipher.decrypt(""), Long.valueOf(appMetadata.O000O0oo()));
        contentValues.put(TextCipher.decrypt(""), Long.valueOf(appMetadata.O000O0OO()));
        contentValues.put(TextCipher.decrypt(""), Long.valueOf(appMetadata.O000O0Oo()));
        contentValues.put(TextCipher.decrypt(""), Long.valueOf(appMetadata.O0000oo0()));
        contentValues.put(TextCipher.decrypt(""), appMetadata.O0000oO0());
        contentValues.put(TextCipher.decrypt(""), Long.valueOf(appMetadata.O00000o0()));
        contentValues.put(TextCipher.decrypt(""), Long.valueOf(appMetadata.O00000Oo()));
        contentValues.put(TextCipher.decrypt(""), appMetadata.O00000o());
        contentValues.put(TextCipher.decrypt(""), Long.valueOf(appMetadata.O00000oo()));
        contentValues.put(TextCipher.decrypt(""), Boolean.valueOf(appMetadata.O0000O0o()));
        contentValues.put(TextCipher.decrypt(""), Boolean.valueOf(appMetadata.O0000OOo()));
        contentValues.put(TextCipher.decrypt(""), appMetadata.O0000o0O());
        contentValues.put(TextCipher.decrypt(""), Long.valueOf(appMetadata.O00oOooO()));
        // A null list leaves its column out of the values. An empty list is logged and also left
        // out, so an update keeps the stored text and a fresh insert leaves the column to the
        // table's default. A non-empty list is joined into one string, which the reader splits
        // again.
        if (appMetadata.O0000Oo() != null) {
            List<String> entries = appMetadata.O0000Oo();
            if (entries.size() == 0) {
                O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), appMetadata.O0000Ooo());
            } else {
                contentValues.put(TextCipher.decrypt(""), TextUtils.join(TextCipher.decrypt(""), entries));
            }
        }
        if (O0OoOoO.O00000Oo() && O0000Oo0().O00000oO(appMetadata.O0000Ooo(), O0000oO0.O000o0O)) {
            contentValues.put(TextCipher.decrypt(""), appMetadata.O0000o0o());
        }
        try {
            SQLiteDatabase database = O0000ooO();
            if (((long) database.update(TextCipher.decrypt(""), contentValues, TextCipher.decrypt(""), new String[]{appMetadata.O0000Ooo()})) == 0 && database.insertWithOnConflict(TextCipher.decrypt(""), (String) null, contentValues, 5) == -1) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(appMetadata.O0000Ooo()));
            }
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(appMetadata.O0000Ooo()), e);
        }
    }

    /**
     * Shortcut for the full counter update with an increment of 1: only valueCount and
     * sessionScoped are forwarded, and false is passed in place of the isEvent, forcedCleanup and
     * eventActiveCount arguments.
     */
    @WorkerThread
    public final O00000oo O000000o(long amount, String eventName, boolean isEvent, boolean forcedCleanup,
                                   boolean valueCount, boolean eventActiveCount, boolean sessionScoped) {
        return O000000o(amount, eventName, 1, false, false, valueCount, false, sessionScoped);
    }

    /**
     * Reads the six-column counter row for eventName, increments the chosen counters and writes
     * them back together with initialCap. If no row exists, a zeroed O00000oo is returned and
     * nothing is written. On a query or update error, the in-memory counts reached so far are
     * returned after logging, even though the table may not hold them.
     */
    @WorkerThread
    public final O00000oo O000000o(long initialCap, String eventName, long increment, boolean isEvent,
            boolean forcedCleanup, boolean valueCount, boolean eventActiveCount, boolean sessionScoped) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(eventName);
        O00000o();
        O0000oOO();
        String[] whereArgs = {eventName};
        O00000oo counts = new O00000oo();
        Cursor cursor = null;
        try {
            SQLiteDatabase database = O0000ooO();
            String tableName = TextCipher.decrypt("");
            cursor = database.query(tableName, new String[]{TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")}, TextCipher.decrypt(""), new String[]{eventName}, (String) null, (String) null, (String) null);
            if (!cursor.moveToFirst()) {
                O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(eventName));
                return counts;
            }
            // Stored counters are only carried over when the first column matches initialCap.
            if (cursor.getLong(0) == initialCap) {
                counts.O00000Oo = cursor.getLong(1);
                counts.O000000o = cursor.getLong(2);
                counts.O00000o0 = cursor.getLong(3);
                counts.O00000o = cursor.getLong(4);
                counts.O00000oO = cursor.getLong(5);
            }
            // With a stored first column of 7 and a counter of 3, initialCap 7 with isEvent and
            // increment 1 gives 4 in O00000Oo. initialCap 8 starts from 0 and gives 1, and the
            // written row then holds 8 in its first column.
            if (isEvent) {
                counts.O00000Oo += increment;
            }
            if (forcedCleanup) {
                counts.O000000o += increment;
            }
            if (valueCount) {
                counts.O00000o0 += increment;
            }
            if (eventActiveCount) {
                counts.O00000o += increment;
            }
            if (sessionScoped) {
                counts.O00000oO += increment;
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put(TextCipher.decrypt(""), Long.valueOf(initialCap));
            contentValues.put(TextCipher.decrypt(""), Long.valueOf(counts.O000000o));
            contentValues.put(TextCipher.decrypt(""), Long.valueOf(counts.O00000Oo));
            contentValues.put(TextCipher.decrypt(""), Long.valueOf(counts.O00000o0));
            contentValues.put(TextCipher.decrypt(""), Long.valueOf(counts.O00000o));
            contentValues.put(TextCipher.decrypt(""), Long.valueOf(counts.O00000oO));
            // The update's changed-row count is ignored, so the new counts are returned whether or
            // not a row was changed.
            database.update(TextCipher.decrypt(""), contentValues, TextCipher.decrypt(""), whereArgs);
            return counts;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(eventName), e);
            return counts;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    /**
     * Queues one serialized bundle: old queued rows are pruned first, then the bytes are
     * compressed with O0000Oo().O00000o0 and stored with the flag as 0 or 1 and the value of
     * O000Oo00(). Returns true only when the insert yields a row id; a compression IOException, an
     * insert result of -1 or a SQLiteException each give false.
     */
    @WorkerThread
    public final boolean O000000o(O000OoO.O0000O0o event, boolean flag) {
        O00000o();
        O0000oOO();
        com.google.android.gms.common.internal.O0000Oo.O000000o(event);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(event.O0000oo());
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(event.O000o00O());
        O000O0OO();
        long now = O0000o00().O000000o();
        // A timestamp outside now plus or minus the age limit only logs a warning and is still
        // stored; with now at 1000 and a limit of 200, times 799 and 1201 warn, while 800 and 1200
        // do not.
        if (event.O000o00o() < now - O00000o0.O0000ooO() || event.O000o00o() > O00000o0.O0000ooO() + now) {
            O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(event.O0000oo()), Long.valueOf(now), Long.valueOf(event.O000o00o()));
        }
        byte[] data = event.O0000OOo();
        try {
            byte[] compressed = O0000Oo().O00000o0(data);
            O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), Integer.valueOf(compressed.length));
            ContentValues contentValues = new ContentValues();
            contentValues.put(TextCipher.decrypt(""), event.O0000oo());
            contentValues.put(TextCipher.decrypt(""), Long.valueOf(event.O000o00o()));
            contentValues.put(TextCipher.decrypt(""), compressed);
            contentValues.put(TextCipher.decrypt(""), Integer.valueOf(flag ? 1 : 0));
            contentValues.put(TextCipher.decrypt(""), Integer.valueOf(event.O000Oo00()));
            try {
                if (O0000ooO().insert(TextCipher.decrypt(""), null, contentValues) == -1) {
                    O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(event.O0000oo()));
                    return false;
                }
                return true;
            } catch (SQLiteException e) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(event.O0000oo()), e);
                return false;
            }
        } catch (IOException e2) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(event.O0000oo()), e2);
            return false;
        }
    }

    /**
     * Fetches queued bundles for key, at most maxRows rows, in the order set by a fixed ordering
     * clause, and decompresses each with O0000Oo().O00000Oo before parsing. Each item is paired
     * with its column-0 row id. Rows that fail to decompress or parse are logged and skipped, and
     * the optional int in column 2 is copied into the builder when it is not NULL.
     */
    @WorkerThread
    public final List<Pair<O000OoO.O0000O0o, Long>> O000000o(String key, int maxRows, int maxBytes) {
        O00000o();
        O0000oOO();
        // Both limits must be positive; these checks run before any query is made.
        com.google.android.gms.common.internal.O0000Oo.O000000o(maxRows > 0);
        com.google.android.gms.common.internal.O0000Oo.O000000o(maxBytes > 0);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(key);
        Cursor cursor = null;
        try {
            cursor = O0000ooO().query(TextCipher.decrypt(""), new String[]{TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")}, TextCipher.decrypt(""), new String[]{key}, null, null, TextCipher.decrypt(""), String.valueOf(maxRows));
            if (!cursor.moveToFirst()) {
                return Collections.emptyList();
            }
            ArrayList arrayList = new ArrayList();
            int totalBytes = 0;
            do {
                long id = cursor.getLong(0);
                byte[] data;
                try {
                    data = O0000Oo().O00000Oo(cursor.getBlob(1));
                } catch (IOException e) {
                    O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(key), e);
                    continue;
                }
                // Stop once the next row would exceed the byte budget (the first row is always taken)
                if (!arrayList.isEmpty() && data.length + totalBytes > maxBytes) {
                    break;
                }
                O000OoO.O0000O0o.O000000o builder;
                try {
                    builder = O0O0OO0.O000000o(O000OoO.O0000O0o.O000oO0o(), data);
                } catch (IOException e2) {
                    O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(key), e2);
                    continue;
                }
                if (!cursor.isNull(2)) {
                    builder.O0000Oo0(cursor.getInt(2));
                }
                // Sizes are counted after decompression. With maxBytes 100 and sizes 60, 40 and
                // 10: 60 is taken, 40 brings the total to exactly 100, which is not over budget,
                // and 10 would make 110, so two items return. A lone first row of 150 is still
                // taken, and it ends the loop because the total is then above 100.
                totalBytes += data.length;
                arrayList.add(Pair.create(builder.O0000oo0(), Long.valueOf(id)));
            } while (cursor.moveToNext() && totalBytes <= maxBytes);
            return arrayList;
        } catch (SQLiteException e3) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(key), e3);
            return Collections.emptyList();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Runs only when the database file already exists, so it never creates one. The ids are joined
     * into one list that is used twice: a count query that logs a warning when its result is above
     * 0, then a statement run with execSQL whose errors are logged and swallowed. The count goes
     * through O00000Oo(String, String[]) outside the try, so a failing count rethrows to the
     * caller.
     */
    @WorkerThread
    @O000O0Oo
    final void O000000o(List<Long> list) {
        O00000o();
        O0000oOO();
        com.google.android.gms.common.internal.O0000Oo.O000000o(list);
        com.google.android.gms.common.internal.O0000Oo.O000000o(list.size());
        if (O000OOoo()) {
            String join = TextUtils.join(TextCipher.decrypt(""), list);
            StringBuilder sb = new StringBuilder(String.valueOf(join).length() + 2);
            sb.append(TextCipher.decrypt("")).append(join).append(TextCipher.decrypt(""));
            String sb2 = sb.toString();
            StringBuilder sb3 = new StringBuilder(String.valueOf(sb2).length() + 80);
            sb3.append(TextCipher.decrypt("")).append(sb2).append(TextCipher.decrypt(""));
            if (O00000Oo(sb3.toString(), (String[]) null) > 0) {
                O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
            }
            try {
                SQLiteDatabase database = O0000ooO();
                StringBuilder sb4 = new StringBuilder(String.valueOf(sb2).length() + 127);
                sb4.append(TextCipher.decrypt("")).append(sb2).append(TextCipher.decrypt(""));
                database.execSQL(sb4.toString());
            } catch (SQLiteException e) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
            }
        }
    }

    /**
     * Writes one event-filter entry for (key, id) with replace-on-conflict; an entry whose
     * O0000o0o() text is empty is logged and refused with false. Its optional id and optional
     * Boolean become SQL NULL when their presence checks are false. A -1 from the insert is only
     * logged and the method still returns true; a thrown SQLiteException is the other case that
     * gives false.
     */
    @WorkerThread
    private final boolean O000000o(String key, int id, O000OOoO.O00000Oo filter) {
        O0000oOO();
        O00000o();
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(key);
        com.google.android.gms.common.internal.O0000Oo.O000000o(filter);
        if (TextUtils.isEmpty(filter.O0000o0o())) {
            O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(key), Integer.valueOf(id), String.valueOf(filter.O000000o() ? Integer.valueOf(filter.O0000o0O()) : null));
            return false;
        }
        byte[] data = filter.O0000OOo();
        ContentValues contentValues = new ContentValues();
        contentValues.put(TextCipher.decrypt(""), key);
        contentValues.put(TextCipher.decrypt(""), Integer.valueOf(id));
        contentValues.put(TextCipher.decrypt(""), filter.O000000o() ? Integer.valueOf(filter.O0000o0O()) : null);
        contentValues.put(TextCipher.decrypt(""), filter.O0000o0o());
        contentValues.put(TextCipher.decrypt(""), filter.O0000ooo() ? Boolean.valueOf(filter.O00oOooO()) : null);
        contentValues.put(TextCipher.decrypt(""), data);
        try {
            if (O0000ooO().insertWithOnConflict(TextCipher.decrypt(""), null, contentValues, 5) == -1) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(key));
            }
            return true;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(key), e);
            return false;
        }
    }

    /**
     * Same shape as the filter-entry writer above, with O0000oOO() and O0000oOo() for the optional
     * Boolean, but here a -1 insert also returns false, so the caller drops the whole event filter
     * on either kind of failure.
     */
    @WorkerThread
    private final boolean O000000o(String key, int id, O000OOoO.O00000oO property) {
        O0000oOO();
        O00000o();
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(key);
        com.google.android.gms.common.internal.O0000Oo.O000000o(property);
        if (TextUtils.isEmpty(property.O0000o0o())) {
            O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(key), Integer.valueOf(id), String.valueOf(property.O000000o() ? Integer.valueOf(property.O0000o0O()) : null));
            return false;
        }
        byte[] data = property.O0000OOo();
        ContentValues contentValues = new ContentValues();
        contentValues.put(TextCipher.decrypt(""), key);
        contentValues.put(TextCipher.decrypt(""), Integer.valueOf(id));
        contentValues.put(TextCipher.decrypt(""), property.O000000o() ? Integer.valueOf(property.O0000o0O()) : null);
        contentValues.put(TextCipher.decrypt(""), property.O0000o0o());
        contentValues.put(TextCipher.decrypt(""), property.O0000oOO() ? Boolean.valueOf(property.O0000oOo()) : null);
        contentValues.put(TextCipher.decrypt(""), data);
        try {
            if (O0000ooO().insertWithOnConflict(TextCipher.decrypt(""), null, contentValues, 5) == -1) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(key));
                return false;
            }
            return true;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(key), e);
            return false;
        }
    }

    /**
     * Puts value under key using the ContentValues overload that matches its runtime type. Only
     * String, Long and Double are accepted; an Integer such as 5 is not a Long and throws
     * IllegalArgumentException, as does any other type.
     */
    @WorkerThread
    private static void O000000o(ContentValues contentValues, String key, Object value) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(key);
        com.google.android.gms.common.internal.O0000Oo.O000000o(value);
        if (value instanceof String) {
            contentValues.put(key, (String) value);
        } else if (value instanceof Long) {
            contentValues.put(key, (Long) value);
        } else if (!(value instanceof Double)) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else {
            contentValues.put(key, (Double) value);
        }
    }

    /**
     * Turns one cursor column into a Java value by its storage type, using Cursor's type codes: 0
     * is NULL, 1 integer (returned as Long), 2 float (returned as Double), 3 string and 4 blob.
     * NULL, blob and any unknown code are logged and give null, which the list readers treat as an
     * unusable row.
     */
    @WorkerThread
    @O000O0Oo
    private final Object O000000o(Cursor cursor, int column) {
        int type = cursor.getType(column);
        if (type == 0) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return null;
        } else if (type == 1) {
            return Long.valueOf(cursor.getLong(column));
        } else {
            if (type == 2) {
                return Double.valueOf(cursor.getDouble(column));
            }
            if (type == 3) {
                return cursor.getString(column);
            }
            if (type != 4) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), Integer.valueOf(type));
                return null;
            }
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            return null;
        }
    }

    /**
     * Serializes the event, hashes the bytes with O0000Oo().O000000o, and inserts the key, hash
     * and bytes. Conflict mode 4 is CONFLICT_IGNORE, so when a row with the same key exists the
     * insert is skipped and the hash is still returned; a SQLiteException is logged and rethrown.
     */
    public final long O000000o(O000OoO.O0000O0o event) throws IOException {
        O00000o();
        O0000oOO();
        com.google.android.gms.common.internal.O0000Oo.O000000o(event);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(event.O0000oo());
        byte[] data = event.O0000OOo();
        long hash = O0000Oo().O000000o(data);
        ContentValues contentValues = new ContentValues();
        contentValues.put(TextCipher.decrypt(""), event.O0000oo());
        contentValues.put(TextCipher.decrypt(""), Long.valueOf(hash));
        contentValues.put(TextCipher.decrypt(""), data);
        try {
            O0000ooO().insertWithOnConflict(TextCipher.decrypt(""), null, contentValues, 4);
            return hash;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(event.O0000oo()), e);
            throw e;
        }
    }


    /**
     * Runs a fixed raw query bound to id and returns the text in column 0 of the first row; no row
     * is logged at the O000O00o() level and, like a query error, gives null.
     */
    public final String O000000o(long id) {
        O00000o();
        O0000oOO();
        Cursor cursor = null;
        try {
            cursor = O0000ooO().rawQuery(TextCipher.decrypt(""), new String[]{String.valueOf(id)});
            if (!cursor.moveToFirst()) {
                O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
                return null;
            }
            return cursor.getString(0);
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Looks up a stored blob for appId and timestamp and parses it as O000OoO.O00000o0, paired
     * with the long from column 1. No row, a parse failure and a query error each give null; only
     * the parse failure logs appId and timestamp.
     */
    public final Pair<O000OoO.O00000o0, Long> O000000o(String appId, Long timestamp) {
        O00000o();
        O0000oOO();
        Cursor cursor = null;
        try {
            cursor = O0000ooO().rawQuery(TextCipher.decrypt(""), new String[]{appId, String.valueOf(timestamp)});
            if (!cursor.moveToFirst()) {
                O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
                return null;
            }
            byte[] blob = cursor.getBlob(0);
            Long secondColumn = cursor.getLong(1);
            O000OoO.O00000o0 value;
            try {
                value = (O000OoO.O00000o0) O0O0OO0.O000000o(O000OoO.O00000o0.O0000ooo(), blob).O0000oo0();
            } catch (IOException e) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(appId), timestamp, e);
                return null;
            }
            return Pair.create(value, secondColumn);
        } catch (SQLiteException e2) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e2);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Stores the serialized value with appId, timestamp and count, replacing a row with the same
     * key, after logging its byte size; returns true unless the insert yields -1 or throws.
     */
    public final boolean O000000o(String appId, Long timestamp, long count, O000OoO.O00000o0 value) {
        O00000o();
        O0000oOO();
        com.google.android.gms.common.internal.O0000Oo.O000000o(value);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(appId);
        com.google.android.gms.common.internal.O0000Oo.O000000o(timestamp);
        byte[] byteArray = value.O0000OOo();
        O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), O00000oo().O000000o(appId), Integer.valueOf(byteArray.length));
        ContentValues contentValues = new ContentValues();
        contentValues.put(TextCipher.decrypt(""), appId);
        contentValues.put(TextCipher.decrypt(""), timestamp);
        contentValues.put(TextCipher.decrypt(""), Long.valueOf(count));
        contentValues.put(TextCipher.decrypt(""), byteArray);
        try {
            if (O0000ooO().insertWithOnConflict(TextCipher.decrypt(""), null, contentValues, 5) != -1) {
                return true;
            }
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(appId));
            return false;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(appId), e);
            return false;
        }
    }

    /**
     * Wraps the bundle in an O0000o0O with an empty origin, a fixed event name and zero
     * timestamps, converts it through O0000Oo().O000000o(event), and stores the bytes per appId
     * with replace. O0000Oo0(String) reads this row back into a Bundle.
     */
    final boolean O000000o(String appId, Bundle bundle) {
        O00000o();
        O0000oOO();
        O0000o0O event = new O0000o0O(O000000o_4, "", appId, TextCipher.decrypt(""), 0L, 0L, bundle);
        byte[] em = O0000Oo().O000000o(event).O0000OOo();
        O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), O00000oo().O000000o(appId), Integer.valueOf(em.length));
        ContentValues cv = new ContentValues();
        cv.put(TextCipher.decrypt(""), appId);
        cv.put(TextCipher.decrypt(""), em);
        try {
            if (O0000ooO().insertWithOnConflict(TextCipher.decrypt(""), null, cv, 5) != -1) {
                return true;
            }
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(appId));
            return false;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(appId), e);
            return false;
        }
    }

    /**
     * Stores one event record with the given timestamp and a 0 or 1 flag for replaceCurrent. It
     * uses plain insert, which returns -1 instead of throwing on a constraint clash, so a
     * duplicate key gives false after a log.
     */
    public final boolean O000000o(O0000o0O eventRecord, long timestamp, boolean replaceCurrent) {
        O00000o();
        O0000oOO();
        com.google.android.gms.common.internal.O0000Oo.O000000o(eventRecord);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(eventRecord.O000000o);
        byte[] em = O0000Oo().O000000o(eventRecord).O0000OOo();
        ContentValues cv = new ContentValues();
        cv.put(TextCipher.decrypt(""), eventRecord.O000000o);
        cv.put(TextCipher.decrypt(""), eventRecord.O00000Oo);
        cv.put(TextCipher.decrypt(""), Long.valueOf(eventRecord.O00000o_3));
        cv.put(TextCipher.decrypt(""), Long.valueOf(timestamp));
        cv.put(TextCipher.decrypt(""), em);
        cv.put(TextCipher.decrypt(""), Integer.valueOf(replaceCurrent ? 1 : 0));
        try {
            if (O0000ooO().insert(TextCipher.decrypt(""), null, cv) != -1) {
                return true;
            }
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(eventRecord.O000000o));
            return false;
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(eventRecord.O000000o), e);
            return false;
        }
    }

    /**
     * Replaces all stored filters for appId. First, entry names and values are mapped through
     * O00o0O0o.O00000Oo, O00o0O0O.O000000o and O00o0OO0.O000000o; where a mapping returns
     * non-null, the rebuilt filter is written back with filters.set, so the list must allow set.
     * Then, in one transaction, the app's rows in both filter tables are deleted and each filter
     * is written again; filters or entries lacking an id are skipped with a warning.
     */
    @WorkerThread
    final void O000000o(String appId, List<O000OOoO.O000000o> filters) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(filters);
        for (int filterIdx = 0; filterIdx < filters.size(); filterIdx++) {
            O000OOoO.O000000o.O000000o_2 eventFilterBuilder = filters.get(filterIdx).O0000OoO();
            if (eventFilterBuilder.O0000Ooo() != 0) {
                for (int paramIdx = 0; paramIdx < eventFilterBuilder.O0000Ooo(); paramIdx++) {
                    O000OOoO.O00000Oo.O000000o paramBuilder = eventFilterBuilder.O00000Oo(paramIdx).O0000OoO();
                    // The clone receives every rewrite, while names and values are still read from
                    // the untouched builder, so index positions stay the same during the loop.
                    O000OOoO.O00000Oo.O000000o paramBuilderCopy = (O000OOoO.O00000Oo.O000000o) paramBuilder.clone();
                    boolean hasChanges = false;
                    String tempStr = O00o0O0o.O00000Oo(paramBuilder.O000000o());
                    if (tempStr != null) {
                        paramBuilderCopy.O00000Oo(tempStr);
                        hasChanges = true;
                    }
                    for (int valueIdx = 0; valueIdx < paramBuilder.O0000Ooo(); valueIdx++) {
                        O000OOoO.O00000o0 value = paramBuilder.O000000o(valueIdx);
                        String tempStr2 = O00o0O0O.O000000o(value.O0000oOo());
                        if (tempStr2 != null) {
                            paramBuilderCopy.O000000o(valueIdx, (O000OOoO.O00000o0) value.O0000OoO().O00000Oo(tempStr2).O0000oo0());
                            hasChanges = true;
                        }
                    }
                    if (hasChanges) {
                        eventFilterBuilder = eventFilterBuilder.O000000o(paramIdx, paramBuilderCopy);
                        // Only a changed entry rebuilds the filter; the updated builder is kept in
                        // eventFilterBuilder, so later entries and the second loop build on it.
                        filters.set(filterIdx, (O000OOoO.O000000o) eventFilterBuilder.O0000oo0());
                    }
                }
            }
            if (eventFilterBuilder.O000000o() != 0) {
                for (int filterTempId = 0; filterTempId < eventFilterBuilder.O000000o(); filterTempId++) {
                    O000OOoO.O00000oO filter = eventFilterBuilder.O000000o(filterTempId);
                    String tempStr3 = O00o0OO0.O000000o(filter.O0000o0o());
                    if (tempStr3 != null) {
                        eventFilterBuilder = eventFilterBuilder.O000000o(filterTempId, filter.O0000OoO().O00000Oo(tempStr3));
                        filters.set(filterIdx, (O000OOoO.O000000o) eventFilterBuilder.O0000oo0());
                    }
                }
            }
        }
        O0000oOO();
        O00000o();
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(appId);
        com.google.android.gms.common.internal.O0000Oo.O000000o(filters);
        SQLiteDatabase db = O0000ooO();
        // The deletes and inserts below share this transaction; if anything throws before
        // setTransactionSuccessful, endTransaction in the finally block rolls back the deletes
        // too, leaving the previous filters in place.
        db.beginTransaction();
        try {
            O0000oOO();
            O00000o();
            com.google.android.gms.common.internal.O0000Oo.O00000Oo(appId);
            SQLiteDatabase db2 = O0000ooO();
            db2.delete(TextCipher.decrypt(""), TextCipher.decrypt(""), new String[]{appId});
            db2.delete(TextCipher.decrypt(""), TextCipher.decrypt(""), new String[]{appId});
            eventFilters:
            for (O000OOoO.O000000o eventFilter : filters) {
                O0000oOO();
                O00000o();
                com.google.android.gms.common.internal.O0000Oo.O00000Oo(appId);
                com.google.android.gms.common.internal.O0000Oo.O000000o(eventFilter);
                if (!eventFilter.O000000o()) {
                    O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(appId));
                    continue;
                }
                int eventId = eventFilter.O0000o0O();
                // Any entry failing its check skips the whole event filter
                for (O000OOoO.O00000Oo param : eventFilter.O0000oO0()) {
                    if (!param.O000000o()) {
                        O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(appId), Integer.valueOf(eventId));
                        continue eventFilters;
                    }
                }
                for (O000OOoO.O00000oO filter2 : eventFilter.O0000o0o()) {
                    if (!filter2.O000000o()) {
                        O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), O00OO0O.O000000o(appId), Integer.valueOf(eventId));
                        continue eventFilters;
                    }
                }
                // Entries are written in two passes; the first failed write stops further writes
                // for this filter, and the cleanup below removes whatever part of it was already
                // written.
                boolean success = true;
                for (O000OOoO.O00000Oo param2 : eventFilter.O0000oO0()) {
                    if (!O000000o(appId, eventId, param2)) {
                        success = false;
                        break;
                    }
                }
                if (success) {
                    for (O000OOoO.O00000oO filter3 : eventFilter.O0000o0o()) {
                        if (!O000000o(appId, eventId, filter3)) {
                            success = false;
                            break;
                        }
                    }
                }
                if (!success) {
                    O0000oOO();
                    O00000o();
                    com.google.android.gms.common.internal.O0000Oo.O00000Oo(appId);
                    SQLiteDatabase db3 = O0000ooO();
                    // Both tables lose their rows for this (appId, id) pair, so a failed filter
                    // leaves no partial rows, while the other filters in the batch still commit.
                    db3.delete(TextCipher.decrypt(""), TextCipher.decrypt(""), new String[]{appId, String.valueOf(eventId)});
                    db3.delete(TextCipher.decrypt(""), TextCipher.decrypt(""), new String[]{appId, String.valueOf(eventId)});
                }
            }
            List<Integer> filterIds = new ArrayList<>();
            for (O000OOoO.O000000o event : filters) {
                // One id per filter, in list order, is collected for the trim step, which runs
                // inside the same transaction before it is marked successful.
                filterIds.add(event.O000000o() ? Integer.valueOf(event.O0000o0O()) : null);
            }
            O00000Oo(appId, filterIds);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    protected final boolean O0000oo0() {
        return false;
    }
}
