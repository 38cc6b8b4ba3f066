/*
 * Opens a SQLite file holding one record table keyed by date and hands out one shared helper per
 * application context. Callers go through Companion.getInstance and then recordDao, which reaches
 * the database through this helper.
 */
package com.torrera.female.workout.hiitworkoutforwomen.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The app's SQLite database: one row of training time and calories per day. */
public final class AppDatabase extends SQLiteOpenHelper {
    public static final Companion Companion = new Companion();
    private static AppDatabase instance;
    /**
     * Set in the field initializer; the DAO only keeps the helper reference until it is first
     * used.
     */
    private final RecordDao recordDao = new RecordDao(this);

    private final Context context;

    private AppDatabase(Context context) {
        // The file opens as version 1 with no cursor factory. It is created on the first database
        // access, and that access runs onCreate.
        super(context, "records.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // date is the primary key, so a day has at most one row. RecordDao.add relies on this by
        // trying an update before it inserts.
        db.execSQL("CREATE TABLE record (date TEXT PRIMARY KEY NOT NULL, time INTEGER NOT NULL, calorie REAL NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public RecordDao recordDao() {
        return recordDao;
    }

    public static final class Companion {
        private Companion() {
        }

        public AppDatabase getInstance(Context context) {
            // Stores the application context, so the singleton never keeps an activity alive.
            Context app = context.getApplicationContext();
            synchronized (AppDatabase.class) {
                // The instance is reused only while it was built for the same application context.
                // A different context replaces it with a new helper.
                if (instance == null || instance.context != app) {
                    instance = new AppDatabase(app);
                }
                return instance;
            }
        }
    }
}
