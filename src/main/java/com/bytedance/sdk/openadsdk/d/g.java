/*
 * Persists event records through ProviderClient calls on the context from c(), and keeps a
 * reporting flag and integer values in PrefsHelper, serving as the EventQueue for a_2 records
 * whose a field is an id and whose b field is a JSONObject. insertRecord writes a row and
 * loadRecords reads rows back into a_2 objects. deleteRecords and saveAndReport build id-based
 * statements with a(String, List, int, boolean) and hand them to ProviderClient.getType. The row
 * methods are synchronized on the instance, so callers on different threads run them one at a
 * time.
 */
package com.bytedance.sdk.openadsdk.d;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.VisibleForTesting;

import com.bytedance.sdk.openadsdk.core.PrefsHelper;
import com.bytedance.sdk.openadsdk.event.EventQueue;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class g implements EventQueue<a_2> {

    private final Context a;
    private final PrefsHelper b;


    public g(Context context) {
        this.a = context;
        // PrefsHelper is fetched through c(), so a null constructor context still gets prefs from
        // AppContext.
        b = PrefsHelper.getInstance(c());
    }

    /**
     * Passes the milliseconds elapsed since latestReportAt, then size, as string arguments to
     * ProviderClient.delete. h passes its config value of 172,800,000 as latestReportAt, so second
     * becomes the timestamp 48 hours before now.
     */
    private synchronized void b(int size, long latestReportAt) {
        long second = System.currentTimeMillis() - latestReportAt;
        com.bytedance.sdk.openadsdk.multipro.provider.ProviderClient.delete(c(), TextCipher.decrypt(""), TextCipher.decrypt(""), new String[]{second + "", size + ""});
    }

    public static String d() {
        return TextCipher.decrypt("") + TextCipher.decrypt("")
                + TextCipher.decrypt("")
                + TextCipher.decrypt("") + TextCipher.decrypt("") + TextCipher.decrypt("")
                + TextCipher.decrypt("") + TextCipher.decrypt("") + TextCipher.decrypt("")
                + TextCipher.decrypt("") + TextCipher.decrypt("") + TextCipher.decrypt("");
    }

    /**
     * Falls back to the AppContext context when this was built with null, so every provider and
     * prefs call gets a context.
     */
    public Context c() {
        return a == null ? com.bytedance.sdk.openadsdk.core.AppContext.getContext() : a;
    }

    @Override
    public synchronized List<a_2> loadRecords(int limit, String eventId) {
        // A selection string is built only when limit is positive and eventId is non-empty;
        // otherwise null is passed and the query gets no such argument.
        String selection = (limit > 0 && !TextUtils.isEmpty(eventId)) ?
                eventId + TextCipher.decrypt("") + limit
                : null;

        List<a_2> list = new LinkedList<>();
        Cursor cursor = com.bytedance.sdk.openadsdk.multipro.provider.ProviderClient.query(c(), TextCipher.decrypt(""),
                new String[]{TextCipher.decrypt(""), TextCipher.decrypt("")}, null, null, null, null, selection);
        // A null cursor yields an empty list rather than an exception.
        if (null == cursor) {
            return list;
        }

        try {

            while (cursor.moveToNext()) {
                String id = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                String data = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                // Rows whose data column is not valid JSON are skipped, so the result can be
                // shorter than the row count.
                try {
                    JSONObject obj = new JSONObject(data);
                    list.add(new a_2(id, obj));
                } catch (JSONException ignored) {

                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }


        return list;
    }

    @VisibleForTesting
    private synchronized void b(List<a_2> items) {
        List<String> ids = new LinkedList<>();
        for (a_2 entry : items) {
            ids.add(entry.a);
        }
        String deleteSql =
                "" + TextCipher.decrypt("") + TextCipher.decrypt("") +
                        TextCipher.decrypt("") + TextCipher.decrypt("") +
                        TextCipher.decrypt("") + TextCipher.decrypt("") +
                        TextCipher.decrypt("") + TextCipher.decrypt("") +
                        a(TextCipher.decrypt(""), ids, 1000, true);
        com.bytedance.sdk.openadsdk.multipro.provider.ProviderClient.getType(c(), deleteSql);
    }

    @Override
    public synchronized void insertRecord(a_2 item) {
        // Each row stores the id, the JSON text, the insert time in millis and the integer 0.
        ContentValues values = new ContentValues();
        values.put(TextCipher.decrypt(""), item.a);
        values.put(TextCipher.decrypt(""), item.b.toString());
        values.put(TextCipher.decrypt(""), System.currentTimeMillis());
        values.put(TextCipher.decrypt(""), 0);
        com.bytedance.sdk.openadsdk.multipro.provider.ProviderClient.insert(c(), TextCipher.decrypt(""), values);
    }

    @Override
    public int getCount() {
        return b.getInt(TextCipher.decrypt(""), 0);
    }

    @Override
    public synchronized void deleteRecords(List<a_2> items) {
        // Null or empty input returns before any statement is built.
        if (com.bytedance.sdk.openadsdk.utils.CollectionUtils.isEmpty(items)) {
            return;
        }
        List<String> ids = new LinkedList<>();
        for (a_2 entry : items) {
            ids.add(entry.a);
        }

        // The ids go through a(...) with quoting, in groups of at most 1000 per clause.
        String deleteSql = TextCipher.decrypt("") + a(TextCipher.decrypt(""), ids, 1000, true);
        com.bytedance.sdk.openadsdk.multipro.provider.ProviderClient.getType(c(), deleteSql);
    }

    @Override
    public synchronized void reportTiming(int zero, long latestReportAt) {
        b(zero, latestReportAt);
    }

    @Override
    public synchronized void saveAndReport(List<a_2> items, int zero, long latestReportAt) {
        if (com.bytedance.sdk.openadsdk.utils.CollectionUtils.isEmpty(items)) {
            return;
        }

        try {
            b(items);
            b(zero, latestReportAt);
        } catch (Exception e) {
            //ignored
        }
    }

    @Override
    public void setReportingEnabled(boolean enabled) {
        b.setBoolean(TextCipher.decrypt(""), enabled);
    }

    @Override
    public boolean isReportingEnabled() {
        return b.getBoolean(TextCipher.decrypt(""), false);
    }

    @Override
    public void setRetryCount(int retryCount) {
        b.setInt(TextCipher.decrypt(""), retryCount);
    }

    /**
     * Splits values into batches of at most maxSqlSize, capped at 1000. Each batch is written as
     * columnName, the quote text and the joined batch, with separator between batches. For
     * example, 2500 values give 2500/1000 = 2 with remainder 500, so there are 3 batches: 0-1000,
     * 1000-2000 and 2000-2500. An empty list makes no batch, so the fallback of columnName plus
     * the quote text is returned.
     */
    private static String a(String columnName, List<?> values, int maxSqlSize, boolean quoted) {
        final String quote = TextCipher.decrypt(quoted ? "" : "");
        final String separator = TextCipher.decrypt(quoted ? "" : "");

        maxSqlSize = Math.min(maxSqlSize, 1000);

        int maxBatch = values.size() % maxSqlSize == 0 ? values.size() / maxSqlSize : values.size() / maxSqlSize + 1;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < maxBatch; i++) {
            int start = i * maxSqlSize;
            int end = Math.min(start + maxSqlSize, values.size());

            String joined = TextUtils.join(TextCipher.decrypt(""), values.subList(start, end));

            joined = a(joined, "");
            if (i != 0) {
                builder.append(separator);
            }
            builder.append(columnName);
            builder.append(quote);
            builder.append(TextCipher.decrypt(""));
            builder.append(joined);
            builder.append(TextCipher.decrypt(""));
        }
        return a(builder.toString(), columnName + quote + TextCipher.decrypt(""));
    }

    /**
     * Returns defaultValue when config is null or empty, and config otherwise.
     */
    private static String a(String config, String defaultValue) {
        return TextUtils.isEmpty(config) ? defaultValue : config;
    }
}
