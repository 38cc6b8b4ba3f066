/*
 * Opens a version-1 SQLite database for the measurement services. Each writable open must first
 * pass a check on O00000oO_3. A failed open deletes the database file and retries once. onCreate
 * hands the new database to O0000OoO.O000000o with the object from services.O0000o0o(). onOpen
 * makes fourteen calls to an overload of that method on every open, each with three decrypted
 * strings and either a static value of O0000O0o or null. onUpgrade and onDowngrade do nothing.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.util.VisibleForTesting;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@VisibleForTesting
final class MeasurementDatabaseHelper extends SQLiteOpenHelper {
    private final O0000O0o services;

    MeasurementDatabaseHelper(O0000O0o services, Context context, String name) {
        // Passes a null cursor factory and a fixed version of 1, so the upgrade or downgrade
        // callbacks run only when the stored file has another version.
        super(context, name, null, 1);
        this.services = services;
    }

    @Override
    @WorkerThread
    public final SQLiteDatabase getWritableDatabase() {
        // No open is tried unless services.O00000oO_3.O000000o(3600000L) returns true.
        boolean recent = services.O00000oO_3.O000000o(3600000L);
        SQLiteDatabase writableDatabase;
        if (recent) {
            try {
                writableDatabase = super.getWritableDatabase();
            } catch (final SQLiteException exception) {
                // Opening failed: delete the database file and try once more.
                services.O00000oO_3.O00000Oo();
                services.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""));
                // The file to delete is found from a decrypted name through getDatabasePath. If
                // delete returns false, that is only logged, and the retry below still runs.
                final String databaseName = TextCipher.decrypt("");
                if (!services.O0000o0().getDatabasePath(databaseName).delete()) {
                    services.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), databaseName);
                }
                // Only a successful retry reaches the O00000oO_3.O000000o() call. A second failure
                // is logged with its exception and rethrown, so there is never a third attempt.
                try {
                    writableDatabase = super.getWritableDatabase();
                    services.O00000oO_3.O000000o();
                } catch (SQLiteException warnLogger) {
                    services.O0000o0o().O0000oo().O000000o(TextCipher.decrypt(""), warnLogger);
                    throw warnLogger;
                }
            }
        } else {
            // When the O00000oO_3 check refuses, neither open is tried and no file is touched; the
            // caller gets this exception.
            throw new SQLiteException(TextCipher.decrypt(""));
        }
        return writableDatabase;
    }

    @Override
    @WorkerThread
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        // Runs only when SQLiteOpenHelper creates a new file. The object from O0000o0o() is the
        // one this class also uses for its log calls.
        O0000OoO.O000000o(services.O0000o0o(), sqLiteDatabase);
    }

    @Override
    @WorkerThread
    public final void onDowngrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
    }

    @Override
    @WorkerThread
    public final void onOpen(final SQLiteDatabase sqLiteDatabase) {
        // Runs on every open, including right after onCreate on a new file, so all fourteen calls
        // repeat each time the database is opened.
        O0000OoO.O000000o(services.O0000o0o(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), O0000O0o.O00000oo);
        O0000OoO.O000000o(services.O0000o0o(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), null);
        O0000OoO.O000000o(services.O0000o0o(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), O0000O0o.O0000O0o_3);
        O0000OoO.O000000o(services.O0000o0o(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), O0000O0o.O0000OOo);
        O0000OoO.O000000o(services.O0000o0o(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), O0000O0o.O0000Oo0_2);
        O0000OoO.O000000o(services.O0000o0o(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), null);
        O0000OoO.O000000o(services.O0000o0o(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), O0000O0o.O0000Oo_2);
        O0000OoO.O000000o(services.O0000o0o(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), O0000O0o.O0000OoO);
        O0000OoO.O000000o(services.O0000o0o(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), O0000O0o.O0000Ooo);
        O0000OoO.O000000o(services.O0000o0o(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), null);
        O0000OoO.O000000o(services.O0000o0o(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), O0000O0o.O0000o00);
        O0000OoO.O000000o(services.O0000o0o(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), null);
        O0000OoO.O000000o(services.O0000o0o(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), null);
        O0000OoO.O000000o(services.O0000o0o(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), null);
    }

    @Override
    @WorkerThread
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
    }
}
