// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.core.DatabaseManager), missing from the tree:
// the SDK's SQLite database behind its multi-process provider. The tables are made by the SQL the SDK's stores
// send through the provider (executeSql); getDatabase hands out the calls the provider makes.
package com.bytedance.sdk.openadsdk.core;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseManager {
    private static volatile DatabaseManager instance;
    private final Helper helper;
    private final Database database = new Database();

    private DatabaseManager(Context context) {
        helper = new Helper(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager(context);
                }
            }
        }
        return instance;
    }

    public Database getDatabase() {
        return database;
    }

    private static final class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, "ttopenadsdk.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public final class Database {
        private SQLiteDatabase db() {
            return helper.getWritableDatabase();
        }

        public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy,
                            String having, String orderBy) {
            return db().query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
        }

        public long insert(String table, String nullColumnHack, ContentValues values) {
            return db().insert(table, nullColumnHack, values);
        }

        public int delete(String table, String whereClause, String[] whereArgs) {
            return db().delete(table, whereClause, whereArgs);
        }

        public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
            return db().update(table, values, whereClause, whereArgs);
        }

        public void executeSql(String sql) {
            db().execSQL(sql);
        }

        public void beginTransaction() {
            db().beginTransaction();
        }

        public void setTransactionSuccessful() {
            db().setTransactionSuccessful();
        }

        public void endTransaction() {
            db().endTransaction();
        }
    }
}
