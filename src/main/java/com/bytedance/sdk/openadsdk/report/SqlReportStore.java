/*
 * Persists ReportTasks through a content-provider client so that pending reports survive a process
 * restart. Every method is synchronized on the instance, so reads and writes from one store never
 * interleave. Each row holds a task's id, URL and retry count. delete and update select the row by
 * task id, and queryAll rebuilds a task from those three columns.
 */
package com.bytedance.sdk.openadsdk.report;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.bytedance.sdk.openadsdk.multipro.provider.ProviderClient;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.LinkedList;
import java.util.List;

public class SqlReportStore implements ReportStore {
    private Context context;
    public SqlReportStore(Context context){
        this.context = context;
    }

    @Override
    public synchronized List<ReportTask> queryAll() {
        List<ReportTask> result = new LinkedList<>();
        // A null cursor yields an empty list.
        Cursor cursor = ProviderClient.query(context,TextCipher.decrypt(""), null,null,null,null,null,null);
        if(cursor != null){
            try {
                while (cursor.moveToNext()) {
                    // The column values are read by name on each row, so the rebuilt ReportTask
                    // keeps the same id that delete and update match on.
                    String taskId = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                    String url = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                    int retry = cursor.getInt(cursor.getColumnIndex(TextCipher.decrypt("")));
                    ReportTask task = new ReportTask(taskId, url, retry);
                    result.add(task);
                }
            }finally {
                if(cursor != null){
                    cursor.close();
                }
            }
        }
        return result;
    }
    @Override
    public synchronized void insert(ReportTask task) {
        ContentValues values = new ContentValues();
        values.put(TextCipher.decrypt(""),task.getId());
        values.put(TextCipher.decrypt(""),task.getUrl());
        // A constant 1 is written to an extra column on every insert and update, and queryAll
        // never reads it back.
        values.put(TextCipher.decrypt(""),1);
        values.put(TextCipher.decrypt(""),task.getRetryCount());
        ProviderClient.insert(context, TextCipher.decrypt(""), values);
    }

    @Override
    public synchronized void delete(ReportTask task) {
        // The decrypted selection is bound to the task id, so only that task's row is removed.
        ProviderClient.delete(context, TextCipher.decrypt(""), TextCipher.decrypt(""), new String[]{task.getId()});
    }

    @Override
    public synchronized void update(ReportTask task) {
        ContentValues values = new ContentValues();
        values.put(TextCipher.decrypt(""),task.getId());
        values.put(TextCipher.decrypt(""),task.getUrl());
        values.put(TextCipher.decrypt(""),1);
        values.put(TextCipher.decrypt(""),task.getRetryCount());
        // The whole row is rewritten, with the selection matched on the task id as in delete.
        ProviderClient.update(context, TextCipher.decrypt(""), values,TextCipher.decrypt(""),new String[]{task.getId()});
    }
    /**
     * Joins twelve decrypted fragments in order into a single string.
     */
    public static String buildTableName() {
        return TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("") +
                TextCipher.decrypt("");
    }
}
