/*
 * Keeps a small local SQLite queue of parcel-marshalled records, each tagged with a type code, so
 * they can be read back later. Writers marshal a zzaq, zzku or zzz, reject results over 131072
 * bytes, and insert through O000000o(int, byte[]). O000000o(int) reads back up to 100 rows in one
 * transaction, decodes them by type and deletes what it read. Each database method retries up to
 * five times on a locked database. A full disk, another SQLite error or an unavailable database
 * sets O00000o_3, after which reads, inserts and marker clearing return null or false.
 */
package com.google.android.gms.measurement.internal;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.os.Parcel;
import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.O000O0Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;

public final class O00O0oo0 extends O00Oooo0 {
    /**
     * Open helper whose getWritableDatabase supplies a connection for each attempt. That
     * connection is closed again at the end of every attempt.
     */
    private final O00O0ooo O00000o0 = new O00O0ooo(this, O0000o0(), TextCipher.decrypt(""));
    /**
     * Set on the first full-disk error, other SQLite error or null connection, and never reset in
     * this class, so the store stays off for the life of this object.
     */
    private boolean O00000o_3;

    O00O0oo0(O00Ooo0O appMeasurementImpl) {
        super(appMeasurementImpl);
    }

    @WorkerThread
    @O000O0Oo
    private final SQLiteDatabase O000O0Oo() throws SQLiteException {
        // Refuses to open once the store is disabled. A null from the helper also disables it, so
        // callers treat null as a permanent stop.
        if (this.O00000o_3) {
            return null;
        }
        SQLiteDatabase writableDatabase = this.O00000o0.getWritableDatabase();
        if (writableDatabase == null) {
            this.O00000o_3 = true;
            return null;
        }
        return writableDatabase;
    }

    @O000O0Oo
    private final boolean O00oOoOo() {
        // Reading and marker clearing check this first. If the database file was never created,
        // they return an empty list or false without opening it.
        return O0000o0().getDatabasePath(TextCipher.decrypt("")).exists();
    }

    public final boolean O000000o(zzaq eventParcel) {
        Parcel obtain = Parcel.obtain();
        eventParcel.writeToParcel(obtain, 0);
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        // 131072 bytes is 128 KiB. Larger records are logged and refused before any database work,
        // and the method returns false.
        if (marshall.length > 131072) {
            O0000o0o().O0000oOo().O000000o(TextCipher.decrypt(""));
            return false;
        }
        // Type code 0 marks a zzaq row when the rows are read back.
        return O000000o(0, marshall);
    }

    public final boolean O000000o(zzku attributeValue) {
        Parcel obtain = Parcel.obtain();
        attributeValue.writeToParcel(obtain, 0);
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        if (marshall.length > 131072) {
            O0000o0o().O0000oOo().O000000o(TextCipher.decrypt(""));
            return false;
        }
        // Type code 1 marks a zzku row.
        return O000000o(1, marshall);
    }

    public final boolean O000000o(zzz conditionalUserProperty2) {
        O0000O0o();
        byte[] marshallParcelable = O0O0OOo.O000000o(conditionalUserProperty2);
        if (marshallParcelable.length > 131072) {
            O0000o0o().O0000oOo().O000000o(TextCipher.decrypt(""));
            return false;
        }
        // Type code 2 marks a zzz row. Marshalling goes through O0O0OOo.O000000o rather than a
        // local Parcel.
        return O000000o(2, marshallParcelable);
    }

    /**
     * Returns the decoded records. It returns an empty list when the database file does not exist,
     * and null when the store is disabled or every attempt fails.
     */
    public final List<AbstractSafeParcelable> O000000o(int i) {
        O00000o();
        if (this.O00000o_3) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        if (!O00oOoOo()) {
            return arrayList;
        }
        // i2 is the sleep in milliseconds after a lock: 5, 25, 45, 65, then 85, for at most 225 ms
        // over five attempts.
        int i2 = 5;
        int i3 = 0;
        // Up to five attempts, waiting longer each time the database is locked.
        while (i3 < 5) {
            SQLiteDatabase sQLiteDatabase3 = null;
            Cursor cursor = null;
            try {
                sQLiteDatabase3 = O000O0Oo();
                if (sQLiteDatabase3 == null) {
                    // A null here also ends the method on the pass after a full-disk or SQLite
                    // error. Those handlers set O00000o_3, so O000O0Oo then refuses to open.
                    this.O00000o_3 = true;
                    return null;
                }
                // Reading and deleting run in one transaction, which is marked successful only
                // after the delete.
                sQLiteDatabase3.beginTransaction();
                // Id from the helper query, or -1 when it finds no row. When found, it is bound
                // into the selection that limits the batch.
                long firstRecordId = O000000o(sQLiteDatabase3);
                long j = -1;
                String str;
                String[] strArr;
                if (firstRecordId != -1) {
                    str = TextCipher.decrypt("");
                    strArr = new String[]{String.valueOf(firstRecordId)};
                } else {
                    str = null;
                    strArr = null;
                }
                // Reads at most 100 rows per call, in the query's order. j ends as the first
                // column of the last row read, or -1 if no rows were read.
                cursor = sQLiteDatabase3.query(TextCipher.decrypt(""), new String[]{TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")}, str, strArr, null, null, TextCipher.decrypt(""), Integer.toString(100));
                // Row types: 0 = zzaq, 1 = zzku, 2 = zzz, 3 = marker record.
                while (cursor.moveToNext()) {
                    j = cursor.getLong(0);
                    int i4 = cursor.getInt(1);
                    byte[] blob = cursor.getBlob(2);
                    if (i4 != 0) {
                        if (i4 != 1) {
                            if (i4 != 2) {
                                // Type 3 rows and unknown types are logged and skipped, so they
                                // add nothing to the list.
                                if (i4 != 3) {
                                    O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                                } else {
                                    O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
                                }
                            } else {
                                // The blob is loaded into a fresh Parcel and rewound to position 0
                                // before the CREATOR reads it. The parcel is recycled in finally,
                                // even when decoding fails.
                                Parcel obtain = Parcel.obtain();
                                try {
                                    obtain.unmarshall(blob, 0, blob.length);
                                    obtain.setDataPosition(0);
                                    zzz createFromParcel = zzz.CREATOR.createFromParcel(obtain);
                                    if (createFromParcel != null) {
                                        arrayList.add(createFromParcel);
                                    }
                                } catch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000000o_2 unused2) {
                                    // A decode failure is logged and drops only this row; the
                                    // other rows still reach the list.
                                    O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                                } finally {
                                    obtain.recycle();
                                }
                            }
                        } else {
                            Parcel obtain2 = Parcel.obtain();
                            try {
                                obtain2.unmarshall(blob, 0, blob.length);
                                obtain2.setDataPosition(0);
                                zzku createFromParcel2 = zzku.CREATOR.createFromParcel(obtain2);
                                if (createFromParcel2 != null) {
                                    arrayList.add(createFromParcel2);
                                }
                            } catch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000000o_2 unused3) {
                                O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                            } finally {
                                obtain2.recycle();
                            }
                        }
                    } else {
                        Parcel obtain3 = Parcel.obtain();
                        try {
                            obtain3.unmarshall(blob, 0, blob.length);
                            obtain3.setDataPosition(0);
                            zzaq createFromParcel3 = zzaq.CREATOR.createFromParcel(obtain3);
                            if (createFromParcel3 != null) {
                                arrayList.add(createFromParcel3);
                            }
                        } catch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.O000000o_2 unused4) {
                            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                        } finally {
                            obtain3.recycle();
                        }
                    }
                }
                // The delete uses a selection bound to j. If it removes fewer rows than were
                // decoded, that is logged, but the batch is still returned.
                if (sQLiteDatabase3.delete(TextCipher.decrypt(""), TextCipher.decrypt(""), new String[]{Long.toString(j)}) < arrayList.size()) {
                    O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                }
                // Marked successful before endTransaction, so the read and the delete commit
                // together.
                sQLiteDatabase3.setTransactionSuccessful();
                sQLiteDatabase3.endTransaction();
                if (cursor != null) {
                    cursor.close();
                }
                if (sQLiteDatabase3 != null) {
                    sQLiteDatabase3.close();
                }
                return arrayList;
            } catch (SQLiteFullException e) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
                // No sleep follows a full disk, unlike a locked database.
                this.O00000o_3 = true;
                if (cursor != null) {
                    cursor.close();
                }
                if (sQLiteDatabase3 != null) {
                    sQLiteDatabase3.close();
                }
                i3++;
            } catch (SQLiteDatabaseLockedException unused5) {
                // Only a locked database is truly retried: the thread sleeps i2 ms, then i2 grows
                // by 20 for the next attempt.
                SystemClock.sleep(i2);
                int i5 = i2 + 20;
                if (cursor != null) {
                    cursor.close();
                }
                if (sQLiteDatabase3 != null) {
                    sQLiteDatabase3.close();
                }
                i2 = i5;
                i3++;
            } catch (SQLiteException e2) {
                // endTransaction without a prior setTransactionSuccessful rolls the open
                // transaction back, so a failed batch leaves its rows in place.
                if (sQLiteDatabase3 != null && sQLiteDatabase3.inTransaction()) {
                    sQLiteDatabase3.endTransaction();
                }
                O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e2);
                this.O00000o_3 = true;
                if (cursor != null) {
                    cursor.close();
                }
                if (sQLiteDatabase3 != null) {
                    sQLiteDatabase3.close();
                }
                i3++;
            } catch (Throwable th) {
                // Any other error still closes the cursor and the connection, then propagates to
                // the caller.
                if (cursor != null) {
                    cursor.close();
                }
                if (sQLiteDatabase3 != null) {
                    sQLiteDatabase3.close();
                }
                throw th;
            }
        }
        // Reached only after five failed attempts; the failure is logged and null is returned.
        O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
        return null;
    }

    /**
     * Writes an empty blob with type code 3 as a marker row, and returns true when the insert
     * commits.
     */
    @WorkerThread
    public final boolean O000O00o() {
        return O000000o(3, new byte[0]);
    }

    /**
     * Deletes every marker row in one transaction, using the same retry scheme. It returns false
     * when the store is disabled, when the database file does not exist, or after five failed
     * attempts.
     */
    @WorkerThread
    public final boolean O000O0OO() {
        int i = 0;
        int i2 = 5;
        O00000o();
        if (this.O00000o_3) {
            return false;
        }
        if (!O00oOoOo()) {
            return false;
        }
        while (i < 5) {
            SQLiteDatabase sQLiteDatabase = null;
            try {
                sQLiteDatabase = O000O0Oo();
                if (sQLiteDatabase == null) {
                    this.O00000o_3 = true;
                    return false;
                }
                sQLiteDatabase.beginTransaction();
                // The selection argument is the type code 3, written as text.
                sQLiteDatabase.delete(TextCipher.decrypt(""), TextCipher.decrypt(""), new String[]{Integer.toString(3)});
                sQLiteDatabase.setTransactionSuccessful();
                sQLiteDatabase.endTransaction();
                if (sQLiteDatabase != null) {
                    sQLiteDatabase.close();
                }
                return true;
            } catch (SQLiteFullException e) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
                this.O00000o_3 = true;
                if (sQLiteDatabase != null) {
                    sQLiteDatabase.close();
                }
                i++;
            } catch (SQLiteDatabaseLockedException unused) {
                SystemClock.sleep(i2);
                i2 += 20;
                if (sQLiteDatabase != null) {
                    sQLiteDatabase.close();
                }
                i++;
            } catch (SQLiteException e) {
                if (sQLiteDatabase != null && sQLiteDatabase.inTransaction()) {
                    sQLiteDatabase.endTransaction();
                }
                O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
                this.O00000o_3 = true;
                if (sQLiteDatabase != null) {
                    sQLiteDatabase.close();
                }
                i++;
            } catch (Throwable th) {
                if (sQLiteDatabase != null) {
                    sQLiteDatabase.close();
                }
                throw th;
            }
        }
        O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
        return false;
    }

    /**
     * Deletes every row, using a null where clause, which makes SQLiteDatabase.delete return the
     * number of rows removed; a positive count is logged. It makes a single attempt and logs a
     * SQLiteException instead of retrying.
     */
    @WorkerThread
    public final void O00oOooo() {
        O00000o();
        try {
            SQLiteDatabase openDatabase = O000O0Oo();
            int delete = 0 + openDatabase.delete(TextCipher.decrypt(""), null, null);
            if (delete > 0) {
                O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""), Integer.valueOf(delete));
            }
        } catch (SQLiteException e) {
            O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
        }
    }

    /**
     * Returns the first column of the first row the query yields, or -1 when there are no rows.
     * The cursor is closed in finally either way.
     */
    private static long O000000o(SQLiteDatabase sQLiteDatabase) {
        Cursor cursor = null;
        try {
            String str = TextCipher.decrypt("");
            cursor = sQLiteDatabase.query(str, new String[]{TextCipher.decrypt("")}, TextCipher.decrypt(""), new String[]{TextCipher.decrypt("")}, null, null, TextCipher.decrypt(""), TextCipher.decrypt(""));
            if (!cursor.moveToFirst()) {
                return -1L;
            }
            return cursor.getLong(0);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @Override // com.google.android.gms.measurement.internal.O00Oooo0
    protected final boolean O0000ooo() {
        return false;
    }

    /**
     * Shared insert for every record type. It checks the flag, then tries up to five times to
     * insert the type and blob inside a transaction, trimming the table first when it holds 100000
     * or more rows.
     */
    @WorkerThread
    private final boolean O000000o(int i, byte[] bArr) {
        SQLiteDatabase sQLiteDatabase;
        O00000o();
        if (this.O00000o_3) {
            return false;
        }
        // The column values are built once and reused by every attempt.
        ContentValues contentValues = new ContentValues();
        contentValues.put(TextCipher.decrypt(""), Integer.valueOf(i));
        contentValues.put(TextCipher.decrypt(""), bArr);
        int i2 = 5;
        int i3 = 0;
        while (true) {
            sQLiteDatabase = null;
            if (i3 >= 5) {
                break;
            }
            Cursor cursor = null;
            try {
                sQLiteDatabase = O000O0Oo();
                if (sQLiteDatabase == null) {
                    this.O00000o_3 = true;
                    return false;
                }
                sQLiteDatabase.beginTransaction();
                long j = 0;
                // Row count from a raw query. It stays 0 when the cursor is null or empty.
                cursor = sQLiteDatabase.rawQuery(TextCipher.decrypt(""), null);
                if (cursor != null && cursor.moveToFirst()) {
                    j = cursor.getLong(0);
                }
                // At the cap, the delete's selection is bound to j2 and its count is compared with
                // j2. With j equal to 100000, j2 is (100000 - 100000) + 1 = 1, so the insert
                // brings the count back to 100000. A different count is logged with the expected
                // count, the actual count and their difference.
                if (j >= 100000) {
                    O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
                    long j2 = (100000 - j) + 1;
                    long delete = sQLiteDatabase.delete(TextCipher.decrypt(""), TextCipher.decrypt(""), new String[]{Long.toString(j2)});
                    if (delete != j2) {
                        O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), Long.valueOf(j2), Long.valueOf(delete), Long.valueOf(j2 - delete));
                    }
                }
                // insertOrThrow raises an exception on failure instead of returning -1. A failed
                // insert therefore goes through the catch blocks rather than reaching return true.
                sQLiteDatabase.insertOrThrow(TextCipher.decrypt(""), null, contentValues);
                sQLiteDatabase.setTransactionSuccessful();
                sQLiteDatabase.endTransaction();
                if (cursor != null) {
                    cursor.close();
                }
                if (sQLiteDatabase != null) {
                    sQLiteDatabase.close();
                }
                return true;
            } catch (SQLiteFullException e) {
                O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e);
                this.O00000o_3 = true;
                if (cursor != null) {
                    cursor.close();
                }
                if (sQLiteDatabase != null) {
                    sQLiteDatabase.close();
                }
                i3++;
            } catch (SQLiteDatabaseLockedException unused) {
                SystemClock.sleep(i2);
                i2 += 20;
                if (cursor != null) {
                    cursor.close();
                }
                if (sQLiteDatabase != null) {
                    sQLiteDatabase.close();
                }
                i3++;
            } catch (SQLiteException e2) {
                if (sQLiteDatabase != null && sQLiteDatabase.inTransaction()) {
                    sQLiteDatabase.endTransaction();
                }
                O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), e2);
                this.O00000o_3 = true;
                if (cursor != null) {
                    cursor.close();
                }
                if (sQLiteDatabase != null) {
                    sQLiteDatabase.close();
                }
                i3++;
            } catch (Throwable th) {
                if (cursor != null) {
                    cursor.close();
                }
                if (sQLiteDatabase != null) {
                    sQLiteDatabase.close();
                }
                throw th;
            }
        }
        // All five attempts failed, so this is logged and false is returned.
        O0000o0o().O000O00o().O000000o(TextCipher.decrypt(""));
        return false;
    }
}
