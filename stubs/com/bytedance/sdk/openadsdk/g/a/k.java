// Stand-in for a Pangle SDK internal missing from the tree (g.a.k): the settings of the url rule stores (g.a.v / g.a.u):
// how many looked-up urls each store keeps, where a store's rules are kept between runs, and the executor it works on;
// plus the listener a bridge builder may hand in to decide on urls the rules don't cover.
package com.bytedance.sdk.openadsdk.g.a;

import java.util.concurrent.Executor;

public class k {
    private final int cacheSize;
    private final a_2 storage;
    private final Executor executor;

    public k(int cacheSize, a_2 storage, Executor executor) {
        this.cacheSize = cacheSize;
        this.storage = storage;
        this.executor = executor;
    }

    int c() {
        return cacheSize;
    }

    a_2 a() {
        return storage;
    }

    Executor b() {
        return executor;
    }

    // Where the rules of a store are kept under a key.
    public interface a_2 {
        void a(String key, a_3 callback);

        void a(String key, String content);

        // Told when the rules kept under a key have been read.
        interface a_3 {
        }
    }

    // Decides on a url: whether it handles it, and whether a method is left out on it.
    public interface b {
        boolean a(String url);

        boolean a(String url, String methodName);
    }
}
