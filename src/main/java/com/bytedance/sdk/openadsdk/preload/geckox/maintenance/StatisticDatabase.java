/*
 * Stores cleanup results in a per-process SQLite database through a lazily created singleton.
 * PackageProcessor adds one row per deletion with insertStatistic. loadStatistics reads every row
 * into PackageStatisticModel objects and then deletes them all, so the table works as a queue that
 * is drained on each upload. The schema is created in onCreate at database version 1.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.maintenance;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model.StatisticModel;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.AppUtils;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.CursorUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件处理统计信息的数据库管理类
 */
class StatisticDatabase extends SQLiteOpenHelper {

    /**
     * volatile makes double-checked locking publish a fully built instance to other threads.
     */
    private static volatile StatisticDatabase instance;

    public static StatisticDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (StatisticDatabase.class) {
                if (instance == null) {
                    // The file name includes the process name, so each process writes its own
                    // database. The application context avoids keeping a caller's component alive,
                    // and the first caller's context decides the instance.
                    instance = new StatisticDatabase(context.getApplicationContext(), TextCipher.decrypt("") + AppUtils.getProcessName(context) + TextCipher.decrypt(""), null, 1);
                }
            }
        }
        return instance;
    }

    private StatisticDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This creates the single table; with only version 1, onUpgrade has nothing to migrate.
        db.execSQL(TextCipher.decrypt(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Parameters map one-to-one onto columns; PackageProcessor passes the component name as
     * accessKey. errMsg may be null. Insert errors are logged and swallowed, so the caller cannot
     * tell that a row was lost.
     */
    void insertStatistic(String accessKey, String channel, int type, int statsType, long id, int errCode, String errMsg, long cleanDuration, int cleanStrategy) {
        ContentValues values = new ContentValues();
        values.put(TextCipher.decrypt(""), accessKey);
        values.put(TextCipher.decrypt(""), channel);
        values.put(TextCipher.decrypt(""), type);
        values.put(TextCipher.decrypt(""), statsType);
        values.put(TextCipher.decrypt(""), id);
        values.put(TextCipher.decrypt(""), errCode);
        values.put(TextCipher.decrypt(""), errMsg);
        values.put(TextCipher.decrypt(""), cleanDuration);
        values.put(TextCipher.decrypt(""), cleanStrategy);
        try {
            getWritableDatabase().insert(TextCipher.decrypt(""), null, values);
        } catch (Exception e) {
            GeckoLogger.error(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
        }
    }

    List<StatisticModel.PackageStatisticModel> loadStatistics() {
        List<StatisticModel.PackageStatisticModel> result = new ArrayList<>();
        Cursor cursor = null;
        try {
            // All rows and columns are read, with no selection or ordering.
            cursor = getWritableDatabase().query(TextCipher.decrypt(""), null, null, null, null, null, null);
            if (cursor == null) {
                return result;
            }

            while (cursor.moveToNext()) {
                // Column indexes are looked up by name for each row.
                String accessKey = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                String channel = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                int type = cursor.getInt(cursor.getColumnIndex(TextCipher.decrypt("")));
                int statsType = cursor.getInt(cursor.getColumnIndex(TextCipher.decrypt("")));
                long id = cursor.getInt(cursor.getColumnIndex(TextCipher.decrypt("")));
                int errCode = cursor.getInt(cursor.getColumnIndex(TextCipher.decrypt("")));
                String errMsg = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                int cleanStrategy = cursor.getInt(cursor.getColumnIndex(TextCipher.decrypt("")));
                long cleanDuration = cursor.getLong(cursor.getColumnIndex(TextCipher.decrypt("")));
                StatisticModel.PackageStatisticModel statModel = new StatisticModel.PackageStatisticModel();
                statModel.accessKey = accessKey;
                statModel.channel = channel;
                statModel.statsType = statsType;
                statModel.id = id;
                // errCode 0 means no error and becomes null, so success rows carry no error code.
                statModel.errCode = errCode == 0 ? null : String.valueOf(errCode);
                statModel.errMsg = errMsg;
                statModel.cleanType = type;
                statModel.cleanDuration = cleanDuration;
                statModel.cleanStrategy = cleanStrategy;
                result.add(statModel);
            }

            // Rows are cleared only after every row has been read. If reading throws, this line is
            // skipped and the rows are kept for the next call.
            getWritableDatabase().delete(TextCipher.decrypt(""), null, null);

        } catch (Exception e) {
            GeckoLogger.error(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
        }
        // This sits after the catch, so the cursor is closed on both the normal and the error
        // path.
        CursorUtils.closeQuietly(cursor);
        return result;
    }

}
