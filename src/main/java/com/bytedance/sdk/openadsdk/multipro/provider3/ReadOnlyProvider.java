/*
 * Lets other processes read report settings: they ask through ContentResolver.getType and compare
 * the returned string with an expected constant. The static readers build a URI from getBaseUri
 * and a command, plus an optional key for isTypeMatch. handle, on the receiving side, answers from
 * ReportSettings. A missing context, a missing resolver or a failing call makes the readers return
 * false or null, so "off" and "unreachable" look the same to callers.
 */
package com.bytedance.sdk.openadsdk.multipro.provider3;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.report.ReportSettings;
import com.bytedance.sdk.openadsdk.multipro.ProcessConfig;
import com.bytedance.sdk.openadsdk.multipro.ProviderHandler;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class ReadOnlyProvider implements ProviderHandler {
    private Context context;

    /**
     * The key is appended without URI encoding, so it must not contain characters that would
     * change the URI's structure. A null key is appended as the text "null".
     */
    public static boolean isTypeMatch(String key) {
        if (AppContext.getContext() == null) {
            return false;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver == null) {
                return false;
            }
            String pathKey = TextCipher.decrypt("") + key;
            Uri uri = Uri.parse(getBaseUri() + TextCipher.decrypt("") + pathKey);
            String type = resolver.getType(uri);
            // The call is made on the constant, so a null type gives false rather than a
            // NullPointerException.
            return TextCipher.decrypt("").equals(type);
        } catch (Throwable th) {
            return false;
        }
    }

    public static boolean isFlagSet() {
        if (AppContext.getContext() == null) {
            return false;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver == null) {
                return false;
            }
            Uri uri = Uri.parse(getBaseUri() + TextCipher.decrypt(""));
            String type = resolver.getType(uri);
            return TextCipher.decrypt("").equals(type);
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Returns the raw answer from handle, which is null when that process has no value or the call
     * fails.
     */
    public static String getTypeValue() {
        if (AppContext.getContext() == null) {
            return null;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver == null) {
                return null;
            }
            Uri uri = Uri.parse(getBaseUri() + TextCipher.decrypt(""));
            String type = resolver.getType(uri);
            return type;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Returns null when there is no app context, and every reader checks for it.
     */
    private static ContentResolver getResolver() {
        try {
            if (AppContext.getContext() != null) {
                return AppContext.getContext().getContentResolver();
            }
            return null;
        } catch (Throwable th) {
            return null;
        }
    }

    private static String getBaseUri() {
        return ProcessConfig.authority + TextCipher.decrypt("") + TextCipher.decrypt("") + TextCipher.decrypt("");
    }

    /**
     * Stores the context. handle and the static readers use AppContext instead.
     */
    @Override // com.bytedance.sdk.openadsdk.multipro.ProviderHandler
    public void init(Context context) {
        this.context = context;
    }

    @Override // com.bytedance.sdk.openadsdk.multipro.ProviderHandler
    @NonNull
    public String getAuthority() {
        return TextCipher.decrypt("");
    }

    /**
     * The data operations are no-ops; answers come only from handle through getType.
     */
    @Override // com.bytedance.sdk.openadsdk.multipro.ProviderHandler
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues contentValues) {
        return null;
    }

    @Override // com.bytedance.sdk.openadsdk.multipro.ProviderHandler
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override // com.bytedance.sdk.openadsdk.multipro.ProviderHandler
    public int update(@NonNull Uri uri, @Nullable ContentValues contentValues, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override // com.bytedance.sdk.openadsdk.multipro.ProviderHandler
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return null;
    }

    @Override // com.bytedance.sdk.openadsdk.multipro.ProviderHandler
    public void onCreate() {
    }

    // Answers through getType with a value chosen by the third segment of the uri path.
    @Override // com.bytedance.sdk.openadsdk.multipro.ProviderHandler
    public String handle(@NonNull Uri uri) {
        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + uri);
        String path = uri.getPath();
        // Like ProcessDataProvider.handle, this indexes the third piece, and a shorter path
        // throws.
        String cmd = path.split(TextCipher.decrypt(""))[2];
        if (TextCipher.decrypt("").equals(cmd)) {
            // A missing query parameter passes null through to isEnabled unchanged.
            String name = uri.getQueryParameter(TextCipher.decrypt(""));
            return ReportSettings.getInstance().isEnabled(name) ? TextCipher.decrypt("") : TextCipher.decrypt("");
        }
        if (TextCipher.decrypt("").equals(cmd)) {
            return ReportSettings.getInstance().isActive() ? TextCipher.decrypt("") : TextCipher.decrypt("");
        }
        if (TextCipher.decrypt("").equals(cmd)) {
            // The setting's value is returned as it is, so a null value reads the same as an
            // unknown command.
            String value = ReportSettings.getInstance().getValue();
            return value;
        }
        // Unknown commands answer null, which isTypeMatch and isFlagSet turn into false.
        return null;
    }
}
