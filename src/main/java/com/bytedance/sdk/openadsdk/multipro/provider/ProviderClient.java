/*
 * Lets any process reach the shared database through the ContentResolver by appending a caller's
 * path to a base URI built from ProcessConfig.contentUriBase and decoded segments. insert, delete,
 * update and query pass their arguments to the resolver and catch every Throwable. They return 0
 * or null when the path is empty, the resolver is unavailable, or the call fails. All public
 * methods are static synchronized on the class, so calls within one process run one at a time.
 */
package com.bytedance.sdk.openadsdk.multipro.provider;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.multipro.ProcessConfig;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * 通过 ContentProvider 跨进程操作数据库
 */
public class ProviderClient {

    /**
     * The given context is used, or the application context when it is null; any failure yields
     * null, and callers then skip the call.
     */
    private static ContentResolver resolveResolver(Context context) {
        ContentResolver resolver;
        try {
            resolver = (context == null ? AppContext.getContext() : context).getContentResolver();
        } catch (Throwable e) {
            resolver = null;
        }
        return resolver;
    }

    /**
     * The base URI is rebuilt on every call; the caller's path is appended to it as given.
     */
    private static String getBaseUri() {
        return ProcessConfig.contentUriBase + TextCipher.decrypt("") + TextCipher.decrypt("") +
                TextCipher.decrypt("") + TextCipher.decrypt("") + TextCipher.decrypt("");
    }

    public static synchronized void insert(Context context, String path, ContentValues values) {
        // Null values or an empty path return before any resolver call is made.
        if (values == null || TextUtils.isEmpty(path)) return;
        try {
            final ContentResolver resolver = resolveResolver(context);
            if (resolver != null) {
                resolver.insert(Uri.parse(getBaseUri() + path), values);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 删除数据库中的内容
     */
    public static synchronized int delete(Context context, String path, String strings, String[] strings1) {
        // An empty path returns 0 without a resolver call; failures are also reported as 0 deleted
        // rows.
        if (TextUtils.isEmpty(path)) return 0;
        try {
            final ContentResolver resolver = resolveResolver(context);
            if (resolver != null) {
                return resolver.delete(Uri.parse(getBaseUri() + path), strings, strings1);
            }
        } catch (Throwable e) {
        }

        return 0;
    }

    /**
     * 更新数据库中的内容
     */
    public static synchronized int update(Context context, String path, ContentValues values, String strings, String[] strings1) {
        // Null values or an empty path give 0, the same as an update that matched nothing.
        if (values == null || TextUtils.isEmpty(path)) return 0;
        try {
            final ContentResolver resolver = resolveResolver(context);
            if (resolver != null) {
                return resolver.update(Uri.parse(getBaseUri() + path), values, strings, strings1);
            }
        } catch (Throwable ignored) {
        }

        return 0;
    }

    /**
     * 查询数据库中
     */
    public static synchronized Cursor query(Context context, String path, String[] strings, String strings1, String[] strings2, String strings3, String strings4, String strings5) {
        // An empty path gives null, and callers cannot tell this apart from a failed query.
        if (TextUtils.isEmpty(path)) return null;
        try {
            final ContentResolver resolver = resolveResolver(context);
            if (resolver != null) {
                // strings3 与 strings4 不传给 provider
                return resolver.query(Uri.parse(getBaseUri() + path), strings, strings1, strings2, strings5);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Nothing is returned, so the call matters only for its effect in the provider process.
     */
    public static synchronized void getType(Context context, String path) {
        if (TextUtils.isEmpty(path)) return;
        try {
            final ContentResolver resolver = resolveResolver(context);
            if (resolver != null) {
                // The path is URI-encoded before it is appended, so any slashes in it stay inside
                // one segment instead of splitting it.
                resolver.getType(Uri.parse(getBaseUri() + TextCipher.decrypt("") +
                        TextCipher.decrypt("") + TextCipher.decrypt("") +
                        TextCipher.decrypt("") + Uri.encode(path)));
            }
        } catch (Throwable ignored) {
        }
    }
}
