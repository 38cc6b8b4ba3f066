// Stand-in for a Pangle SDK internal (com.bytedance.sdk.openadsdk.utils.CollectionUtils), missing from the tree.
package com.bytedance.sdk.openadsdk.utils;

import java.util.Collection;

public class CollectionUtils {
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }
}
