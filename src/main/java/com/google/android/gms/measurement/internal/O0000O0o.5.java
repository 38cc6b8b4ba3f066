package com.google.android.gms.measurement.internal;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;
import com.google.android.gms.common.internal.O0000Oo;
import com.google.android.gms.internal.measurement.O0Oo0O;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class O0000O0o extends ooooooo {

    private final boolean O00000Oo(String id, List<Integer> numbers) {
        O0000Oo.O00000Oo(id);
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
        if (count <= limit) {
            return false;
        }
        List<String> numberStrings = new ArrayList<>();
        for (int i = 0; i < numbers.size(); i++) {
            Integer number = numbers.get(i);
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
        return database.delete(table, stringBuilder2.toString(), new String[]{id, Integer.toString(limit)}) > 0;
    }

    @WorkerThread
    public final List<O0O0Oo0> O000000o(String id) {
        O0000Oo.O00000Oo(id);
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

    @WorkerThread
    public final List<O0O0Oo0> O000000o(String id, String firstFilter, String secondFilter) {
        O0000Oo.O00000Oo(id);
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
                    if (result.size() >= 1000) {
                        O0000o0o().O0000oOO().O000000o(TextCipher.decode(""), Integer.valueOf(1000));
                        break;
                    }
                    String firstText = cursor.getString(0);
                    long number = cursor.getLong(1);
                    Object value = O000000o(cursor, 2);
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

    @WorkerThread
    public final boolean O000000o(zzz item) {
        O0000Oo.O000000o(item);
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
        O000000o(contentValues, TextCipher.decode(""), item.O000OoO0.O000000o());
        contentValues.put(TextCipher.decode(""), Boolean.valueOf(item.O000OoO));
        contentValues.put(TextCipher.decode(""), item.O000OoOO);
        contentValues.put(TextCipher.decode(""), Long.valueOf(item.O000Ooo0));
        String key = TextCipher.decode("");
        O0000O0o();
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

}
