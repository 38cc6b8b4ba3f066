// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.utils.CursorUtils): closes a cursor, if any,
// ignoring a failure.
package com.bytedance.sdk.openadsdk.preload.geckox.utils;

import android.database.Cursor;

public class CursorUtils {
    public static void closeQuietly(Cursor cursor) {
        if (cursor == null) {
            return;
        }
        try {
            cursor.close();
        } catch (Exception ignored) {
        }
    }
}
