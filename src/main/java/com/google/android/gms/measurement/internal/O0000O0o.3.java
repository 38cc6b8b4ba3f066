package com.google.android.gms.measurement.internal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;
import androidx.collection.ArrayMap;
import com.google.android.gms.internal.measurement.O000OoO;
import com.google.android.gms.internal.measurement.O0Oo0O;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class O0000O0o extends ooooooo {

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
            arrayList.add(String.valueOf(evictedCounterName).concat(TextCipher.decode("")));
            stringBuilder.append(TextCipher.decode(""));
        }
        return O000000o(stringBuilder.toString(), (String[]) arrayList.toArray(new String[arrayList.size()]));
    }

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

    public final long O0000OOo(String query) {
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(query);
        return O000000o(TextCipher.decode(""), new String[]{query}, 0L);
    }
}
