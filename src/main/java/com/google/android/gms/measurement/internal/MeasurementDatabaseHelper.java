package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.util.VisibleForTesting;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@VisibleForTesting
final class MeasurementDatabaseHelper extends SQLiteOpenHelper {
    private final EventStore services;

    MeasurementDatabaseHelper(EventStore services, Context context, String name) {
        super(context, name, null, 1);
        this.services = services;
    }

    @Override
    @WorkerThread
    public final SQLiteDatabase getWritableDatabase() {
        boolean recent = services.sqlFormatter.isRecent(3600000L);
        SQLiteDatabase writableDatabase;
        if (recent) {
            try {
                writableDatabase = super.getWritableDatabase();
            } catch (final SQLiteException exception) {
                // Opening failed: delete the database file and try once more.
                services.sqlFormatter.reset();
                services.getLogger().getWarnLogger().log(TextCipher.decrypt(""));
                final String databaseName = TextCipher.decrypt("");
                if (!services.getContext().getDatabasePath(databaseName).delete()) {
                    services.getLogger().getWarnLogger().log(TextCipher.decrypt(""), databaseName);
                }
                try {
                    writableDatabase = super.getWritableDatabase();
                    services.sqlFormatter.markOpened();
                } catch (SQLiteException warnLogger) {
                    services.getLogger().getWarnLogger().log(TextCipher.decrypt(""), warnLogger);
                    throw warnLogger;
                }
            }
        } else {
            throw new SQLiteException(TextCipher.decrypt(""));
        }
        return writableDatabase;
    }

    @Override
    @WorkerThread
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        SqliteSchemaHelper.restrictDatabaseFile(services.getLogger(), sqLiteDatabase);
    }

    @Override
    @WorkerThread
    public final void onDowngrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
    }

    @Override
    @WorkerThread
    public final void onOpen(final SQLiteDatabase sqLiteDatabase) {
        SqliteSchemaHelper.upgradeTable(services.getLogger(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), EventStore.schemaSql);
        SqliteSchemaHelper.upgradeTable(services.getLogger(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), null);
        SqliteSchemaHelper.upgradeTable(services.getLogger(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), EventStore.indexNames);
        SqliteSchemaHelper.upgradeTable(services.getLogger(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), EventStore.columnNames);
        SqliteSchemaHelper.upgradeTable(services.getLogger(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), EventStore.upgradeSql);
        SqliteSchemaHelper.upgradeTable(services.getLogger(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), null);
        SqliteSchemaHelper.upgradeTable(services.getLogger(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), EventStore.viewNames);
        SqliteSchemaHelper.upgradeTable(services.getLogger(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), EventStore.dropSql);
        SqliteSchemaHelper.upgradeTable(services.getLogger(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), EventStore.tempTableNames);
        SqliteSchemaHelper.upgradeTable(services.getLogger(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), null);
        SqliteSchemaHelper.upgradeTable(services.getLogger(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), EventStore.databaseNames);
        SqliteSchemaHelper.upgradeTable(services.getLogger(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), null);
        SqliteSchemaHelper.upgradeTable(services.getLogger(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), null);
        SqliteSchemaHelper.upgradeTable(services.getLogger(), sqLiteDatabase, TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), null);
    }

    @Override
    @WorkerThread
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
    }
}
