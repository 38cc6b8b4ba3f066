package app.util;

import com.bytedance.sdk.adnet.core.CacheEntry;
import com.bytedance.sdk.adnet.core.O0000Oo0;

/**
 * Keeps the body and headers of a network answer with the parsed response.
 */
public class CacheHeaderParser {
    public static CacheEntry parse(O0000Oo0 response) {
        return CacheEntry.of(response);
    }
}
