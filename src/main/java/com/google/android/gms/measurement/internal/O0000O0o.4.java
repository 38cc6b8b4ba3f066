package com.google.android.gms.measurement.internal;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import androidx.annotation.WorkerThread;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.O0OoOoO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import java.util.Arrays;

final class O0000O0o extends ooooooo {

    @WorkerThread
    public final O00Oo0OO O00000Oo(String name) {
        Preconditions.O00000Oo(name);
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
            if (!O0000Oo0().O000000o(O0000oO0.O000oOo0)) {
                appMetadata.O0000o0o(query.isNull(22) ? 0 : query.getLong(22));
            }
            appMetadata.O00000Oo(query.isNull(23) || query.getInt(23) != 0);
            if (!query.isNull(24) && query.getInt(24) == 0) {
                z = false;
            }
            appMetadata.O00000o0(z);
            appMetadata.O00000o0(query.getString(25));
            appMetadata.O00000oo(query.isNull(26) ? 0 : query.getLong(26));
            if (!query.isNull(27)) {
                appMetadata.O000000o(Arrays.asList(query.getString(27).split(TextCipher.decode(""), -1)));
            }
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

    @WorkerThread
    public final byte[] O00000o(String name) {
        Preconditions.O00000Oo(name);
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

    @WorkerThread
    public final void O000000o(O0000o0 userAttribute) {
        Preconditions.checkNotNull(userAttribute);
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

    @WorkerThread
    public final boolean O000000o(O0O0Oo0 conditionalEvent) {
        Preconditions.checkNotNull(conditionalEvent);
        O00000o();
        O0000oOO();
        // A new entry is refused once its limit is reached
        if (O00000o0(conditionalEvent.O000000o, conditionalEvent.O00000o0) == null) {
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
}
