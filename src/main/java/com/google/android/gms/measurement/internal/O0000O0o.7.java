package com.google.android.gms.measurement.internal;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.util.O000O0Oo;
import com.google.android.gms.internal.measurement.O000OOoO;
import com.google.android.gms.internal.measurement.O000OoO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class O0000O0o extends ooooooo {

    @WorkerThread
    public final boolean O000000o(O000OoO.O0000O0o event, boolean flag) {
        O00000o();
        O0000oOO();
        com.google.android.gms.common.internal.O0000Oo.O000000o(event);
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(event.O0000oo());
        com.google.android.gms.common.internal.O0000Oo.O00000Oo(event.O000o00O());
        O000O0OO();
        long now = O0000o00().O000000o();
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
            if (com.google.android.gms.internal.measurement.O000OOoO()) {
                contentValues.put(TextCipher.decrypt(""), Integer.valueOf(event.O000Oo00()));
            }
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

    @WorkerThread
    public final List<Pair<O000OoO.O0000O0o, Long>> O000000o(String key, int maxRows, int maxBytes) {
        O00000o();
        O0000oOO();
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
}
