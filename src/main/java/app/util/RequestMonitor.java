package app.util;

import com.bytedance.sdk.adnet.core.O0000o00;
import com.bytedance.sdk.adnet.core.Request;

/**
 * Told of each finished or failed network request (NetworkGuard).
 */
public interface RequestMonitor {
    void onRequestFinished(Request request, O0000o00 response);

    void onRequestFailed(Request request, Exception ex);
}
