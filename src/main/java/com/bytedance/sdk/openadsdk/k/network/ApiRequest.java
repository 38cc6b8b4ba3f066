/*
 * Request subclass that HttpExecutor builds from a method and URL, with an optional listener; its
 * a(O0000Oo0) override returns null and its a(O0000o00) override does nothing.
 */
package com.bytedance.sdk.openadsdk.k.network;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.adnet.core.O0000Oo0;
import com.bytedance.sdk.adnet.core.O0000o00;
import com.bytedance.sdk.adnet.core.Request;

public class ApiRequest extends Request {
    public ApiRequest(int method, String url) {
        this(method, url, null);
    }

    public ApiRequest(int method, String url, @Nullable O0000o00.O000000o listener) {
        super(method, url, listener);
    }

    @Override
    protected O0000o00 a(O0000Oo0 response) {
        return null;
    }

    @Override
    protected void a(O0000o00 response) {

    }

    @Override
    public int compareTo(@NonNull Object o) {
        // All requests compare as equal, so any ordering that uses compareTo leaves them tied.
        return 0;
    }
}
