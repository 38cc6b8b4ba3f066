// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.multipro.ProviderHandler), missing from the
// tree: one part of the SDK's multi-process content provider, chosen by the first path segment (getAuthority).
// The provider calls what a part has; the hooks a part may leave out do nothing.
package com.bytedance.sdk.openadsdk.multipro;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public interface ProviderHandler {
    String getAuthority();

    void onCreate();

    Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder);

    Uri insert(Uri uri, ContentValues values);

    int delete(Uri uri, String selection, String[] selectionArgs);

    int update(Uri uri, ContentValues values, String selection, String[] selectionArgs);

    default void setContext(Context context) {
        init(context);
    }

    default void init(Context context) {
    }

    default String getType(Uri uri) {
        return null;
    }

    default String handle(Uri uri) {
        return null;
    }

    default String dispatchCall(Uri uri) {
        return handle(uri);
    }
}
