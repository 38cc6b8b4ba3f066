/*
 * A version-1 SQLiteOpenHelper that keeps its owning store O00O0oo0 and uses that store's
 * O0000o0o() logger for every message. getWritableDatabase recovers from a failed open by deleting
 * a database file and retrying once, and returns null if the retry also fails. onCreate and onOpen
 * both hand the database to O0000OoO.O000000o. onUpgrade and onDowngrade are empty, so a version
 * change leaves the schema to that onOpen call.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.util.VisibleForTesting;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@VisibleForTesting
final class O00O0ooo extends SQLiteOpenHelper {
    private final O00O0oo0 O000Oo0O;

    O00O0ooo(O00O0oo0 measurementStore, Context context, String name) {
        super(context, name, null, 1);
        this.O000Oo0O = measurementStore;
    }

    // On failure the database file is deleted and opening is tried once more
    @Override
    @WorkerThread
    public final SQLiteDatabase getWritableDatabase() throws SQLiteException {
        try {
            return super.getWritableDatabase();
        } catch (SQLiteDatabaseLockedException e) {
            // A locked database is only busy, not broken, so the error is rethrown before the
            // delete-and-retry path can wipe the file.
            throw e;
        } catch (SQLiteException e) {
            this.O000Oo0O.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""));
            Context context = this.O000Oo0O.O0000o0();
            String str = TextCipher.decrypt("");
            // A failed delete is only logged; the retry below still runs.
            if (!context.getDatabasePath(str).delete()) {
                this.O000Oo0O.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), str);
            }
            try {
                return super.getWritableDatabase();
            } catch (SQLiteException retryError) {
                this.O000Oo0O.O0000o0o().O0000oOO().O000000o(TextCipher.decrypt(""), retryError);
                // Returning null rather than throwing means every caller must check the result
                // before using it.
                return null;
            }
        }
    }

    @Override
    @WorkerThread
    public final void onCreate(SQLiteDatabase db) {
        O0000OoO.O000000o(this.O000Oo0O.O0000o0o(), db);
    }

    @Override
    @WorkerThread
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    @WorkerThread
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    @WorkerThread
    public final void onOpen(SQLiteDatabase db) {
        // Runs on every open, including right after onCreate, so the schema check here also covers
        // databases created by older code.
        O0000OoO.O000000o(this.O000Oo0O.O0000o0o(), db, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), null);
    }
}
