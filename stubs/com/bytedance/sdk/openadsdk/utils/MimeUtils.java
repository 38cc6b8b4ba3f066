// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.utils.MimeUtils), missing from the tree:
// the MIME type of a file name by its extension.
package com.bytedance.sdk.openadsdk.utils;

import android.content.Context;
import android.webkit.MimeTypeMap;

public class MimeUtils {
    public static String getMimeType(Context context, String fileName) {
        if (fileName == null) {
            return null;
        }
        int dot = fileName.lastIndexOf('.');
        String extension = dot >= 0 ? fileName.substring(dot + 1).toLowerCase() : fileName.toLowerCase();
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}
