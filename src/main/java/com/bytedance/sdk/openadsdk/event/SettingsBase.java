/*
 * Stores and manages event records of type a_2 through ProviderClient in one table, and keeps a
 * count, a reporting switch and a retry count in preferences. Rows hold an id, the event JSON as
 * text, an insert time and a zero-initialized column. loadRecords turns rows back into a_2
 * objects. Deletes and replacements build a statement string whose IN clause comes from
 * buildInClause in groups of at most 1000 ids. The synchronized methods serialize writes within
 * one instance.
 */
package com.bytedance.sdk.openadsdk.event;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.VisibleForTesting;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.PrefsHelper;
import com.bytedance.sdk.openadsdk.i.b.c.a_2;
import com.bytedance.sdk.openadsdk.multipro.provider.ProviderClient;
import com.bytedance.sdk.openadsdk.utils.CollectionUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsBase implements EventQueue<a_2> {
    private final Context context;
    protected final PrefsHelper prefs;

    public SettingsBase(Context context) {
        this.context = context;
        this.prefs = PrefsHelper.getInstance(getContext());
    }

    /**
     * Passes the time elapsed since timestamp and the count as the two arguments of a
     * ProviderClient.delete on this table with a fixed where clause.
     */
    private synchronized void recordDuration(int count, long timestamp) {
        long duration = System.currentTimeMillis() - timestamp;
        ProviderClient.delete(
                getContext(),
                getTableName(),
                TextCipher.decrypt(""),
                new String[]{
                        duration + "",
                        count + ""
                }
        );
    }

    /**
     * Builds a constant string by joining fixed pieces; every call returns the same result.
     */
    public static String buildKey() {
        return TextCipher.decrypt("")
                + TextCipher.decrypt("")
                + TextCipher.decrypt("")
                + TextCipher.decrypt("")
                + TextCipher.decrypt("")
                + TextCipher.decrypt("")
                + TextCipher.decrypt("")
                + TextCipher.decrypt("")
                + TextCipher.decrypt("")
                + TextCipher.decrypt("")
                + TextCipher.decrypt("")
                + TextCipher.decrypt("");
    }

    public String getTableName() {
        return TextCipher.decrypt("");
    }

    /**
     * Falls back to the application-wide context when constructed with null.
     */
    public Context getContext() {
        return this.context != null ? this.context : AppContext.getContext();
    }

    @Override
    public List<a_2> loadRecords(int limit, String group) {
        // An order and limit string is built only for a positive limit and a non-empty group;
        // otherwise it stays null and the query has no limit.
        String queryOrder = null;
        if (limit > 0 && !TextUtils.isEmpty(group)) {
            queryOrder = group + TextCipher.decrypt("") + limit;
        }

        List<a_2> result = new LinkedList<>();
        Cursor cursor = ProviderClient.query(
                getContext(),
                getTableName(),
                new String[]{
                        TextCipher.decrypt(""),
                        TextCipher.decrypt(""),
                },
                null, null, null, null,
                queryOrder
        );

        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String eventId = cursor.getString(cursor.getColumnIndex(
                            TextCipher.decrypt("")));
                    String dataText = cursor.getString(cursor.getColumnIndex(
                            TextCipher.decrypt("")));

                    // A row whose data text is not valid JSON is skipped, so the result may hold
                    // fewer items than there were rows.
                    try {
                        JSONObject dataObject = new JSONObject(dataText);
                        a_2 cachedEvent = new a_2(eventId, dataObject);
                        result.add(cachedEvent);
                    } catch (JSONException e) {
                        // Ignore malformed data
                    }
                }
            } finally {
                // Closing in finally releases the cursor even when reading a row throws.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return result;
    }

    @VisibleForTesting
    private synchronized void replaceRecords(List<a_2> events) {
        List<String> keys = new LinkedList<>();
        for (a_2 event : events) {
            keys.add(event.a);
        }

        String sql = TextCipher.decrypt("")
                + getTableName()
                + TextCipher.decrypt("")
                + TextCipher.decrypt("")
                + TextCipher.decrypt("")
                + TextCipher.decrypt("")
                + TextCipher.decrypt("")
                + TextCipher.decrypt("")
                + buildInClause(TextCipher.decrypt(""), keys, 1000, true);

        ProviderClient.getType(getContext(), sql);
    }

    @Override
    public synchronized void insertRecord(a_2 event) {
        // Stores the id, the serialized JSON, the current time and a zero in the fourth column.
        ContentValues values = new ContentValues();
        values.put(TextCipher.decrypt(""), event.a);
        values.put(TextCipher.decrypt(""), event.b.toString());
        values.put(TextCipher.decrypt(""), System.currentTimeMillis());
        values.put(TextCipher.decrypt(""), 0);

        ProviderClient.insert(getContext(), getTableName(), values);
    }

    @Override
    public synchronized void deleteRecords(List<a_2> events) {
        // Returns at once for an empty or null list, so no statement is built.
        if (CollectionUtils.isEmpty(events)) {
            return;
        }
        List<String> ids = new LinkedList<>();
        for (a_2 event : events) {
            ids.add(event.a);
        }

        String deleteSql = TextCipher.decrypt("")
                + getTableName()
                + TextCipher.decrypt("")
                + buildInClause(TextCipher.decrypt(""), ids, 1000, true);

        ProviderClient.getType(getContext(), deleteSql);
    }

    @Override
    public int getCount() {
        // Returns 0 when the preference has never been written.
        return this.prefs.getInt(TextCipher.decrypt(""), 0);
    }

    @Override
    public synchronized void reportTiming(int count, long timestamp) {
        recordDuration(count, timestamp);
    }

    @Override
    public synchronized void saveAndReport(List<a_2> keepEvents, int batchSize, long ttl) {
        // An exception from replaceRecords skips recordDuration and is swallowed, so the caller
        // cannot tell the call failed.
        if (CollectionUtils.isEmpty(keepEvents)) {
            return;
        }
        try {
            replaceRecords(keepEvents);
            recordDuration(batchSize, ttl);
        } catch (Exception e) {
            // Ignore exceptions
        }
    }

    @Override
    public void setReportingEnabled(boolean enabled) {
        this.prefs.setBoolean(TextCipher.decrypt(""), enabled);
    }

    @Override
    public boolean isReportingEnabled() {
        // Defaults to false, so reporting stays off until setReportingEnabled(true) is stored.
        return this.prefs.getBoolean(TextCipher.decrypt(""), false);
    }

    @Override
    public void setRetryCount(int retryCount) {
        this.prefs.setInt(TextCipher.decrypt(""), retryCount);
    }

    // Builds the condition in groups of at most maxPerQuery values each
    private static String buildInClause(String field, List<?> values, int maxPerQuery, boolean addQuotes) {
        // addQuotes chooses between two fixed pieces, one for the value wrapper and one for the
        // joiner placed between groups.
        String quote = TextCipher.decrypt(addQuotes ? "" : "");
        String or = TextCipher.decrypt(addQuotes ? "" : "");
        // Caps every group at 1000 values even when the caller asks for more.
        maxPerQuery = Math.min(maxPerQuery, 1000);
        int total = values.size();
        // The group count is rounded up; for example, 2500 values give 3 groups covering 0–1000,
        // 1000–2000 and 2000–2500.
        int groups = total % maxPerQuery == 0
                ? total / maxPerQuery
                : total / maxPerQuery + 1;

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < groups; i++) {
            int start = i * maxPerQuery;
            int end = Math.min(start + maxPerQuery, total);

            List<?> subList = values.subList(start, end);
            String joined = TextUtils.join(
                    TextCipher.decrypt(""),
                    subList
            );
            String safeJoined = valueOrDefault(joined, "");

            // The joiner goes only between groups, never before the first.
            if (i != 0) {
                sb.append(or);
            }
            sb.append(field);
            sb.append(quote);
            sb.append(TextCipher.decrypt(""));
            sb.append(safeJoined);
            sb.append(TextCipher.decrypt(""));
        }

        // For an empty list there are zero groups, the builder stays empty and this fallback
        // condition is returned instead.
        String defaultValue = field + quote + TextCipher.decrypt("");
        String result = sb.toString();
        return valueOrDefault(result, defaultValue);
    }

    /**
     * Treats both null and empty as missing and returns defValue.
     */
    private static String valueOrDefault(String value, String defValue) {
        return TextUtils.isEmpty(value) ? defValue : value;
    }
}
