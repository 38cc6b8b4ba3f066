package com.google.android.gms.measurement.internal;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.O0OoOoO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * SQLite-backed storage for measurement data.
 */
final class O0000O0o extends ooooooo {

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

    @WorkerThread
    public final void O000000o(O00Oo0OO appMetadata) {
        Preconditions.checkNotNull(appMetadata);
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

    @WorkerThread
    public final O00000oo O000000o(long amount, String eventName, boolean isEvent, boolean forcedCleanup,
                                   boolean valueCount, boolean eventActiveCount, boolean sessionScoped) {
        return O000000o(amount, eventName, 1, false, false, valueCount, false, sessionScoped);
    }

    @WorkerThread
    public final O00000oo O000000o(long initialCap, String eventName, long increment, boolean isEvent,
            boolean forcedCleanup, boolean valueCount, boolean eventActiveCount, boolean sessionScoped) {
        Preconditions.checkNotEmpty(eventName);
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

}
