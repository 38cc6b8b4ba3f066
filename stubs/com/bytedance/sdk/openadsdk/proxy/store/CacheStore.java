// Stand-in for a Pangle SDK internal of the local video proxy (com.bytedance.sdk.openadsdk.proxy.store.CacheStore), missing from
// the tree: the entries of cached videos (key, ETag, length, type, request details), kept in SQLite.
package com.bytedance.sdk.openadsdk.proxy.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Set;

public class CacheStore extends SQLiteOpenHelper {
    private static final String TABLE = "video_cache_entry";
    private static volatile CacheStore instance;

    private CacheStore(Context context) {
        super(context, "video_cache_entries.db", null, 1);
    }

    public static CacheStore getInstance(Context context) {
        if (instance == null) {
            synchronized (CacheStore.class) {
                if (instance == null) {
                    instance = new CacheStore(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (cache_key TEXT NOT NULL, flag INTEGER NOT NULL, etag TEXT,"
                + " content_length INTEGER, extra TEXT, PRIMARY KEY (cache_key, flag))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public synchronized CacheEntry get(String key, int flag) {
        if (key == null) {
            return null;
        }
        Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"etag", "content_length", "extra"},
                "cache_key = ? AND flag = ?", new String[]{key, String.valueOf(flag)}, null, null, null);
        try {
            if (cursor.moveToFirst()) {
                return new CacheEntry(key, cursor.getString(0), cursor.getInt(1), flag, cursor.getString(2));
            }
            return null;
        } finally {
            cursor.close();
        }
    }

    public synchronized void put(CacheEntry entry) {
        if (entry == null || entry.key == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("cache_key", entry.key);
        values.put("flag", entry.flag);
        values.put("etag", entry.etag);
        values.put("content_length", entry.contentLength);
        values.put("extra", entry.extra);
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Forgets the entries of the given keys (their files were removed). */
    public synchronized void update(Set<String> keys, int flag) {
        if (keys == null || keys.isEmpty()) {
            return;
        }
        SQLiteDatabase db = getWritableDatabase();
        for (String key : keys) {
            db.delete(TABLE, "cache_key = ? AND flag = ?", new String[]{key, String.valueOf(flag)});
        }
    }
}
