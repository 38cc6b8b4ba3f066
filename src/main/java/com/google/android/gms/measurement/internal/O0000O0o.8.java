package com.google.android.gms.measurement.internal;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.util.Pair;

import androidx.annotation.WorkerThread;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.O000OOoO;
import com.google.android.gms.internal.measurement.O000OoO;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class O0000O0o extends ooooooo {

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

    public final boolean O000000o(String appId, Long timestamp, long count, O000OoO.O00000o0 value) {
        O00000o();
        O0000oOO();
        Preconditions.checkNotNull(value);
        Preconditions.checkNotEmpty(appId);
        Preconditions.checkNotNull(timestamp);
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

    public final boolean O000000o(O0000o0O eventRecord, long timestamp, boolean replaceCurrent) {
        O00000o();
        O0000oOO();
        Preconditions.checkNotNull(eventRecord);
        Preconditions.checkNotEmpty(eventRecord.O000000o);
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

    @WorkerThread
    final void O000000o(String appId, List<O000OOoO.O000000o> filters) {
        Preconditions.checkNotNull(filters);
        for (int filterIdx = 0; filterIdx < filters.size(); filterIdx++) {
            O000OOoO.O000000o.O000000o_2 eventFilterBuilder = filters.get(filterIdx).O0000OoO();
            if (eventFilterBuilder.O0000Ooo() != 0) {
                for (int paramIdx = 0; paramIdx < eventFilterBuilder.O0000Ooo(); paramIdx++) {
                    O000OOoO.O00000Oo.O000000o paramBuilder = eventFilterBuilder.O00000Oo(paramIdx).O0000OoO();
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
        Preconditions.checkNotEmpty(appId);
        Preconditions.checkNotNull(filters);
        SQLiteDatabase db = O0000ooO();
        db.beginTransaction();
        try {
            O0000oOO();
            O00000o();
            Preconditions.checkNotEmpty(appId);
            SQLiteDatabase db2 = O0000ooO();
            db2.delete(TextCipher.decrypt(""), TextCipher.decrypt(""), new String[]{appId});
            db2.delete(TextCipher.decrypt(""), TextCipher.decrypt(""), new String[]{appId});
            eventFilters:
            for (O000OOoO.O000000o eventFilter : filters) {
                O0000oOO();
                O00000o();
                Preconditions.checkNotEmpty(appId);
                Preconditions.checkNotNull(eventFilter);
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
                    Preconditions.checkNotEmpty(appId);
                    SQLiteDatabase db3 = O0000ooO();
                    db3.delete(TextCipher.decrypt(""), TextCipher.decrypt(""), new String[]{appId, String.valueOf(eventId)});
                    db3.delete(TextCipher.decrypt(""), TextCipher.decrypt(""), new String[]{appId, String.valueOf(eventId)});
                }
            }
            List<Integer> filterIds = new ArrayList<>();
            for (O000OOoO.O000000o event : filters) {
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
