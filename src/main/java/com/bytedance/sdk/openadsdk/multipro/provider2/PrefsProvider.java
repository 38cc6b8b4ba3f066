/*
 * Serves preference requests sent through content URIs by turning URI path segments and a
 * file-name query parameter into calls on PrefsCache. Path segment 2 carries a type name or
 * command, and segment 3 carries the key. getType returns stored values as text, update and insert
 * store the single ContentValues entry, delete removes a key or clears a whole file, and query
 * lists a file's entries.
 */
package com.bytedance.sdk.openadsdk.multipro.provider2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.multipro.ProviderHandler;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

public class PrefsProvider implements ProviderHandler {

    /**
     * Set through setContext; while it is null, getContext falls back to the shared AppContext
     * context.
     */
    private Context context;

    private Context getContext() {
        Context context = this.context;
        return context == null ? AppContext.getContext() : context;
    }

    @Override
    public void onCreate() {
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
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        Map<String, ?> all;
        String[] segments = uri.getPath().split(TextCipher.decrypt(""));
        // Only the listing command is answered; any other path returns null.
        if (segments[2].equals(TextCipher.decrypt(""))) {
            String queryParameter = uri.getQueryParameter(TextCipher.decrypt(""));
            if ((all = PrefsCache.getAll(getContext(), queryParameter)) == null) {
                return null;
            }
            // Each row has three columns: the key, a type label chosen from the value's runtime
            // class, and the value. A value of any other class, such as a string set, leaves the
            // label null.
            MatrixCursor matrixCursor = new MatrixCursor(new String[]{TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")});
            for (String key : all.keySet()) {
                Object[] row = new Object[3];
                row[0] = key;
                row[2] = all.get(key);
                if (row[2] instanceof Boolean) {
                    row[1] = TextCipher.decrypt("");
                } else if (row[2] instanceof String) {
                    row[1] = TextCipher.decrypt("");
                } else if (row[2] instanceof Integer) {
                    row[1] = TextCipher.decrypt("");
                } else if (row[2] instanceof Long) {
                    row[1] = TextCipher.decrypt("");
                } else if (row[2] instanceof Float) {
                    row[1] = TextCipher.decrypt("");
                }
                matrixCursor.addRow(row);
            }
            return matrixCursor;
        }
        return null;
    }

    @Override
    public String getType(@NonNull Uri uri) {
        String[] segments = uri.getPath().split(TextCipher.decrypt(""));
        String type = segments[2];
        String key = segments[3];
        if (type.equals(TextCipher.decrypt(""))) {
            // Answers an existence check with the text true or false.
            return "" + PrefsCache.contains(AppContext.getContext(), uri.getQueryParameter(TextCipher.decrypt("")), key);
        }
        // Any other segment is treated as a type name for PrefsCache.getValue, which returns the
        // stored value as text.
        return "" + PrefsCache.getValue(getContext(), uri.getQueryParameter(TextCipher.decrypt("")), key, type);
    }

    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues contentValues) {
        if (contentValues == null) {
            return null;
        }
        String[] segments = uri.getPath().split(TextCipher.decrypt(""));
        String type = segments[2];
        String key = segments[3];
        Object value = contentValues.get(TextCipher.decrypt(""));
        // PrefsCache.put picks the setter from the value's runtime class; a null value stores
        // nothing.
        if (value != null) {
            PrefsCache.put(getContext(), uri.getQueryParameter(TextCipher.decrypt("")), key, value);
        }
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        String[] segments = uri.getPath().split(TextCipher.decrypt(""));
        // The file-level command clears every entry of the named file along with its cache.
        if (segments[2].equals(TextCipher.decrypt(""))) {
            PrefsCache.clear(getContext(), uri.getQueryParameter(TextCipher.decrypt("")));
            return 0;
        }
        String key = segments[3];
        // The key is removed only when the file contains it; every branch returns 0.
        if (PrefsCache.contains(getContext(), uri.getQueryParameter(TextCipher.decrypt("")), key)) {
            PrefsCache.remove(getContext(), uri.getQueryParameter(TextCipher.decrypt("")), key);
            return 0;
        }
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues contentValues, @Nullable String selection, @Nullable String[] selectionArgs) {
        if (contentValues == null) {
            return 0;
        }
        // Updates reuse insert, so both store their value through PrefsCache.put.
        insert(uri, contentValues);
        return 0;
    }
}
