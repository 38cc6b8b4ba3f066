/*
 * Caches AdRecord rows from a content-provider table reached through ProviderClient, keyed by the
 * record key, with a 2000-entry LruCache in front. loadEntry checks memory first and falls back to
 * a provider query, caching what it finds. loadAll reads every row and refills memory with each
 * one. save queries for an existing row to choose between update and insert, then puts the record
 * in memory. removeKeys evicts each key from memory and deletes its row. Every load and save adds
 * the key to cachedKeys, and removeKeys does not take keys out of it.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.LruCache;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.config.AdRecord;
import com.bytedance.sdk.openadsdk.multipro.provider.ProviderClient;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Thin CRUD over a content-provider table with an in-memory LruCache in front. */
class WebCacheStore {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile WebCacheStore instance;

    private LruCache<String, AdRecord> memoryCache;

    private Set<String> cachedKeys;

    private WebCacheStore() {
        // sizeOf returns 1, so the 2000 limit counts entries, not bytes; past that, the least
        // recently used records drop out of memory but stay in the provider.
        memoryCache = new LruCache<String, AdRecord>( 2000) {
            @Override
            protected int sizeOf(String key, AdRecord value) {
                return 1;
            }
        };

        // A synchronized wrapper, so concurrent loads and saves can add keys without outside
        // locking.
        cachedKeys = Collections.synchronizedSet(new HashSet<String>());
    }

    public static WebCacheStore getInstance() {
        if (instance == null) {
            synchronized (WebCacheStore.class) {
                if (instance == null) {
                    instance = new WebCacheStore();
                }
            }
        }
        return instance;
    }

    /**
     * Affects memory only; removeKeys pairs it with the provider delete. An empty key or an empty
     * cache skips the remove.
     */
    private void evictFromMemory(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (memoryCache != null) {
            if(memoryCache.size() > 0) {
                memoryCache.remove(key);
            }
        }
    }

    /**
     * Collects one column from every row matching the key as a set, so duplicates collapse.
     * Returns null for an empty key or a null cursor, and an empty set when no rows match, so
     * callers must tell those two apart.
     */
    Set<String> queryValues(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        final Set<String> ids = new HashSet<>();
        Cursor cursor = ProviderClient.query(
                AppContext.getContext(),
                TextCipher.decrypt(""),
                null,
                TextCipher.decrypt(""),
                new String[]{key},
                null, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String id = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                    ids.add(id);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            return ids;
        }
        return null;
    }

    /**
     * Joins the eighteen TextCipher.decrypt results in order into a single string.
     */
    public static String getTableName() {
        return new StringBuilder(TextCipher.decrypt("")).
                append(TextCipher.decrypt("")).
                append(TextCipher.decrypt("")).
                append(TextCipher.decrypt("")).
                append(TextCipher.decrypt("")).
                append(TextCipher.decrypt("")).
                append(TextCipher.decrypt("")).
                append(TextCipher.decrypt("")).
                append(TextCipher.decrypt("")).
                append(TextCipher.decrypt("")).
                append(TextCipher.decrypt("")).
                append(TextCipher.decrypt("")).
                append(TextCipher.decrypt("")).
                append(TextCipher.decrypt("")).
                append(TextCipher.decrypt("")).
                append(TextCipher.decrypt("")).
                append(TextCipher.decrypt("")).
                append(TextCipher.decrypt(""))
                .toString();
    }

    /**
     * A memory hit returns without touching the provider; on a miss only the first matching row is
     * read and then cached.
     */
    AdRecord loadEntry(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        AdRecord entry = memoryCache.get(String.valueOf(key));
        if (entry != null) {
            return entry;
        }

        Cursor cursor = ProviderClient.query(
                AppContext.getContext(),
                TextCipher.decrypt(""),
                null,
                TextCipher.decrypt(""),
                new String[]{key},
                null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToNext()) {
                    String content = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                    String key1 = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                    String encoding = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                    String fileName = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                    String md5 = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                    String version =  cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                    // The timestamp is read as a long and boxed; trimCache orders records by this
                    // value.
                    Long timest = cursor.getLong(cursor.getColumnIndex(TextCipher.decrypt("")));
                    final AdRecord track = new AdRecord().
                            setContent(content).
                            setKey(key1).
                            setEncoding(encoding).
                            setFileName(fileName).
                            setMd5(md5).setVersion(version).
                            setTimestamp(timest);
                    // Cached under the key read from the row (key1), not the argument key.
                    memoryCache.put(key1, track);
                    cachedKeys.add(key1);
                    return track;
                }
            } catch (Throwable e) {
                // A failed read is printed and falls through to return null, so it looks the same
                // to callers as a missing entry.
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return null;
    }

    @NonNull
    List<AdRecord> loadAll() {
        List<AdRecord> records = new ArrayList<>();
        Cursor cursor = ProviderClient.query(
                AppContext.getContext(),
                TextCipher.decrypt(""),
                null,
                null,
                null,
                null, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String content = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                    String key =       cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                    String encoding = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                    String fileName = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                    String md5= cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                    String version = cursor.getString(cursor.getColumnIndex(TextCipher.decrypt("")));
                    Long timest =  cursor.getLong(cursor.getColumnIndex(TextCipher.decrypt("")));
                    final AdRecord track = new AdRecord().
                            setContent(content).
                            setKey(key).
                            setEncoding(encoding).
                            setFileName(fileName).
                            setMd5(md5).setVersion(version).
                            setTimestamp(timest);
                    records.add(track);
                    // records.get(records.size() - 1) is the track added on the line above.
                    memoryCache.put(key, records.get(records.size() - 1));
                    cachedKeys.add(key);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return records;
    }

    void save(AdRecord rec) {
        if (rec == null) {
            return;
        }
        if (TextUtils.isEmpty(rec.getKey())) {
            return;
        }
        boolean exist = false;
        Cursor cursor = ProviderClient.query(
                AppContext.getContext(),
                TextCipher.decrypt(""),
                null,
                TextCipher.decrypt(""),
                new String[]{rec.getKey()},
                null, null, null);
        // A non-null cursor with at least one row means a record with this key already exists, so
        // the write below becomes an update.
        if (cursor != null && cursor.getCount() > 0) {
            exist = true;
        }
        // The cursor is closed before the write, and close errors are ignored.
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Throwable e) {

            }
        }

        // All seven fields go into the values on both paths, so an update overwrites every column,
        // including the timestamp that trimming orders by.
        ContentValues values = new ContentValues();
        values.put(TextCipher.decrypt(""), rec.getContent());
        values.put(TextCipher.decrypt(""), rec.getKey());
        values.put(TextCipher.decrypt(""), rec.getEncoding());
        values.put(TextCipher.decrypt(""), rec.getFileName());
        values.put(TextCipher.decrypt(""), rec.getMd5());
        values.put(TextCipher.decrypt(""), rec.getVersion());
        values.put(TextCipher.decrypt(""), rec.getTimestamp());
        if (exist) {
            ProviderClient.update(
                    AppContext.getContext(),
                    TextCipher.decrypt(""),
                    values,
                    TextCipher.decrypt(""),
                    new String[]{rec.getKey()});
        } else {
            ProviderClient.insert(
                    AppContext.getContext(),
                    TextCipher.decrypt(""),
                    values
            );
        }
        // Memory is refreshed after the provider write, so the next loadEntry for this key returns
        // this same object.
        memoryCache.put(rec.getKey(), rec);
        cachedKeys.add(rec.getKey());

    }

    /**
     * Issues one provider delete per key, each preceded by eviction from memory; null or empty
     * input does nothing.
     */
    void removeKeys(Set<String> keys) {
        if (keys == null || keys.isEmpty()) {
            return;
        }
        String[] keys1 = keys.toArray(new String[keys.size()]);
        if (keys1.length > 0) {
            for (int i = 0; i < keys1.length; i++) {
                evictFromMemory(keys1[i]);
                ProviderClient.delete(
                        AppContext.getContext(),
                        TextCipher.decrypt(""),
                        TextCipher.decrypt(""),
                        new String[]{keys1[i]});
            }
        }
    }
}
