package com.torrera.female.workout.hiitworkoutforwomen.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** Reads and writes the per-day records of AppDatabase. */
public final class RecordDao {
    private final SQLiteOpenHelper helper;

    RecordDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** The records stored for the given dates (yyyyMMdd); dates without a record are left out. */
    public List<Record> getThese(List<?> dates) {
        List<Record> records = new ArrayList<>();
        if (dates.isEmpty()) {
            return records;
        }
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < dates.size(); i++) {
            marks.append(i == 0 ? "?" : ",?");
        }
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT date, time, calorie FROM record WHERE date IN (" + marks + ")",
                dates.toArray(new String[0]))) {
            while (cursor.moveToNext()) {
                records.add(new Record(cursor.getString(0), cursor.getLong(1), cursor.getFloat(2)));
            }
        }
        return records;
    }

    /** Adds the record's time and calories to the record of its date, or inserts it when none exists. */
    public synchronized void add(Record record) {
        SQLiteDatabase db = helper.getWritableDatabase();
        SQLiteStatement update = db.compileStatement("UPDATE record SET time = time + ?, calorie = calorie + ? WHERE date = ?");
        update.bindLong(1, record.getTime());
        update.bindDouble(2, record.getCalorie());
        update.bindString(3, record.getDate());
        if (update.executeUpdateDelete() > 0) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("date", record.getDate());
        values.put("time", record.getTime());
        values.put("calorie", record.getCalorie());
        db.insert("record", null, values);
    }
}
