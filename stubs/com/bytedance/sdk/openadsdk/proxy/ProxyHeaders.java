// Stand-in for a Pangle SDK internal of the local video proxy (com.bytedance.sdk.openadsdk.proxy.ProxyHeaders), missing from the
// tree: the source URLs of one video, each tried once in turn; one marked failed (release) or timed out twice is skipped.
package com.bytedance.sdk.openadsdk.proxy;

import java.util.ArrayList;
import java.util.List;

public class ProxyHeaders {
    private final List<Request2> requests = new ArrayList<>();
    private int index;

    ProxyHeaders(List<String> urls) {
        if (urls != null) {
            for (int i = 0; i < urls.size(); i++) {
                requests.add(new Request2(urls.get(i), urls.subList(i, urls.size())));
            }
        }
    }

    boolean hasNext() {
        while (index < requests.size() && !requests.get(index).usable()) {
            index++;
        }
        return index < requests.size();
    }

    Request2 next() {
        if (!hasNext()) {
            throw new IllegalStateException("no more urls");
        }
        return requests.get(index++);
    }

    /** One source URL; cacheKey is the URL itself, headers the URLs from this one on. */
    static final class Request2 {
        final String url;
        final String cacheKey;
        final List<String> headers;
        private volatile int timeouts;
        private volatile boolean released;

        Request2(String url, List<String> headers) {
            this.url = url;
            this.cacheKey = url;
            this.headers = new ArrayList<>(headers);
        }

        void markTimeout() {
            timeouts++;
        }

        void release() {
            released = true;
        }

        boolean usable() {
            return !released && timeouts < 2;
        }

        @Override
        public String toString() {
            return url;
        }
    }
}
