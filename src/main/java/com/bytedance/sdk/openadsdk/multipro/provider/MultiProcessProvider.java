/*
 * Serves database reads and writes for other processes by mapping URI paths to calls on
 * DatabaseManager's database. Each operation splits the URI path with a decoded separator,
 * requires the third segment to match a decoded key, and uses the fourth segment as the table
 * name. dispatchCall also reads a fifth segment as a command that runs SQL taken from a query
 * parameter or begins, marks successful, or ends a transaction. Every operation holds one static
 * lock, so calls through any instance run one at a time. The context set through setContext is
 * used if present; otherwise AppContext supplies it.
 */
package com.bytedance.sdk.openadsdk.multipro.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.core.DatabaseManager;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.multipro.ProviderHandler;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * 进程间传递数据库的provider
 */
public class MultiProcessProvider implements ProviderHandler {
    /**
     * Static, so separate provider instances still serialize their database access.
     */
    private static final Object sLock = new Object();
    private Context context;

    /**
     * A null URI or an empty path is invalid, and every operation then returns null or 0 without
     * touching the database.
     */
    private boolean isInvalidUri(Uri uri) {
        boolean invalid = false;
        if (uri == null || TextUtils.isEmpty(uri.getPath())) {
            invalid = true;
        }
        if (invalid) {
            LogUtils.debug(TextCipher.decrypt(""), TextCipher.decrypt(""));
        }

        return invalid;
    }

    /**
     * Falls back to the application context until setContext has supplied one.
     */
    private Context getContext() {
        return context == null ? AppContext.getContext() : context;
    }

    @Override
    public void setContext(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public String getAuthority() {
        return TextCipher.decrypt("");
    }

    @Override
    public void onCreate() {
    }

    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] strings, @Nullable String s, @Nullable String[] strings1, @Nullable String s1) {
        LogUtils.debug(TextCipher.decrypt(""), TextCipher.decrypt("") + uri);

        synchronized (sLock) {
            if (this.isInvalidUri(uri)) {
                return null;
            }
            // At least four segments are needed; a shorter path returns null instead of failing on
            // the index.
            String[] uriSplit = uri.getPath().split(TextCipher.decrypt(""));
            if (uriSplit != null && uriSplit.length >= 4) {
                String key = uriSplit[2];
                String tableName = uriSplit[3];
                // If the key segment does not match, the query is not run and null is returned.
                if (TextCipher.decrypt("").equals(key)) {
                    return DatabaseManager.getInstance(getContext()).getDatabase().query(tableName, strings, s, strings1, null, null, s1);
                }
                return null;
            } else {
                return null;
            }
        }
    }

    @Override
    public String dispatchCall(@NonNull Uri uri) {
        LogUtils.debug(TextCipher.decrypt(""), TextCipher.decrypt("") + uri);

        synchronized (sLock) {
            if (this.isInvalidUri(uri)) {
                return null;
            }
            String[] uriSplit = uri.getPath().split(TextCipher.decrypt(""));
            // dispatchCall needs a fifth segment for the command, so a four-segment path does
            // nothing here.
            if (uriSplit != null && uriSplit.length >= 5) {
                String key = uriSplit[2];
                String tableName = uriSplit[3];
                String command = uriSplit[4];
                if (TextCipher.decrypt("").equals(key)) {
                    if (TextCipher.decrypt("").equals(command)) {
                        // The SQL text comes URI-encoded in a query parameter and is decoded
                        // before running; a missing or empty parameter runs nothing.
                        String json = uri.getQueryParameter(TextCipher.decrypt(""));
                        if (!TextUtils.isEmpty(json)) {
                            DatabaseManager.getInstance(getContext()).getDatabase().executeSql(Uri.decode(json));
                        }
                    } else if (TextCipher.decrypt("").equals(command)) {
                        // Each transaction step arrives as a separate call, and the lock covers
                        // only one call, so other operations can run between begin and end.
                        DatabaseManager.getInstance(getContext()).getDatabase().beginTransaction();
                    } else if (TextCipher.decrypt("").equals(command)) {
                        DatabaseManager.getInstance(getContext()).getDatabase().setTransactionSuccessful();
                    } else if (TextCipher.decrypt("").equals(command)) {
                        DatabaseManager.getInstance(getContext()).getDatabase().endTransaction();
                    }
                }
                // dispatchCall returns null whatever command ran or failed to match.
                return null;
            } else {
                return null;
            }
        }
    }

    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues contentValues) {
        LogUtils.debug(TextCipher.decrypt(""), TextCipher.decrypt("") + uri);

        synchronized (sLock) {
            if (this.isInvalidUri(uri)) {
                return null;
            }
            String[] uriSplit = uri.getPath().split(TextCipher.decrypt(""));
            if (uriSplit != null && uriSplit.length >= 4) {
                String key = uriSplit[2];
                String tableName = uriSplit[3];
                if (TextCipher.decrypt("").equals(key)) {
                    // The result of the insert is discarded, and the caller always gets null.
                    DatabaseManager.getInstance(getContext()).getDatabase().insert(tableName, null, contentValues);
                }
                return null;
            } else {
                return null;
            }
        }
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String s, @Nullable String[] strings) {
        LogUtils.debug(TextCipher.decrypt(""), TextCipher.decrypt("") + uri);

        synchronized (sLock) {
            if (this.isInvalidUri(uri)) {
                return 0;
            }
            String[] uriSplit = uri.getPath().split(TextCipher.decrypt(""));
            if (uriSplit != null && uriSplit.length >= 4) {
                String key = uriSplit[2];
                String tableName = uriSplit[3];
                if (TextCipher.decrypt("").equals(key)) {
                    // Returns the count the database reports for the delete; a key mismatch or a
                    // short path yields 0.
                    return DatabaseManager.getInstance(getContext()).getDatabase().delete(tableName, s, strings);
                }
                return 0;
            } else {
                return 0;
            }
        }
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues contentValues, @Nullable String s, @Nullable String[] strings) {
        LogUtils.debug(TextCipher.decrypt(""), TextCipher.decrypt("") + uri);

        synchronized (sLock) {
            if (this.isInvalidUri(uri)) {
                return 0;
            }
            String[] uriSplit = uri.getPath().split(TextCipher.decrypt(""));
            if (uriSplit != null && uriSplit.length >= 4) {
                String key = uriSplit[2];
                String tableName = uriSplit[3];
                if (TextCipher.decrypt("").equals(key)) {
                    // Returns the database's updated-row count; invalid or unmatched paths give 0.
                    return DatabaseManager.getInstance(getContext()).getDatabase().update(tableName, contentValues, s, strings);
                }
                return 0;
            } else {
                return 0;
            }
        }
    }
}
