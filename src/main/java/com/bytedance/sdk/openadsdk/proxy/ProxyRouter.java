/*
 * Replaces the process-wide ProxySelector with one that sends connections to a single host and
 * port directly, with no proxy. Every other URI, and every failure report, goes to the selector
 * that was the default when the router was created.
 */
package com.bytedance.sdk.openadsdk.proxy;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

class ProxyRouter extends ProxySelector {
    private final ProxySelector defaultSelector;
    private final String proxyHost;
    private final int proxyPort;
    private static final List<Proxy> noProxy = Collections.singletonList(Proxy.NO_PROXY);

    private ProxyRouter(String proxyHost, int proxyPort) {
        this.defaultSelector = ProxySelector.getDefault();
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
    }

    /**
     * Each install wraps whatever selector is current at that moment, so installing twice puts the
     * new router in front of the old one.
     */
    static void install(String proxyHost, int proxyPort) {
        ProxySelector.setDefault(new ProxyRouter(proxyHost, proxyPort));
    }

    @Override
    public List<Proxy> select(URI uri) {
        if (uri == null) {
            // The ProxySelector contract requires an IllegalArgumentException for a null URI.
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        // uri.getPort() is -1 when the URI has no explicit port, so only URIs that name the port
        // exactly go direct; the host comparison ignores case.
        return proxyHost.equalsIgnoreCase(uri.getHost()) && proxyPort == uri.getPort()
                ? noProxy : defaultSelector.select(uri);
    }

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        defaultSelector.connectFailed(uri, sa, ioe);
    }
}
