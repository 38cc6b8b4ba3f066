package com.google.android.gms.measurement.internal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import androidx.annotation.WorkerThread;
import androidx.collection.ArrayMap;
import com.google.android.gms.internal.measurement.O000OOoO;
import com.google.android.gms.internal.measurement.O0Oo0O;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class O0000O0o extends ooooooo {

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
            zzku property = new zzku(s1, time8, value, string);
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
}
