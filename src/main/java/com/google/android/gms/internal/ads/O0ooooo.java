/*
 * Supplies SSL sockets from the platform default factory, adjusting each one for its owner before
 * returning it. Every createSocket overload delegates to the default factory and then passes the
 * new socket through one shared helper, while cipher suite queries go straight to the default
 * factory.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

final class O0ooooo extends SSLSocketFactory {
    private final O0oooOO O00000Oo;
    /**
     * The platform default factory, captured once in the constructor and used for every call.
     */
    private SSLSocketFactory O000000o;

    O0ooooo(O0oooOO owner) {
        super();
        this.O000000o = (SSLSocketFactory)SSLSocketFactory.getDefault();
        this.O00000Oo = owner;
    }

    private final Socket O000000o(Socket socket) throws SocketException {
        // A value of 0 or less leaves the platform's receive buffer size untouched.
        if(this.O00000Oo.O0000o0o > 0) {
            socket.setReceiveBufferSize(this.O00000Oo.O0000o0o);
        }

        // The owner's access$3900 hook runs after the buffer size is set and sees each socket
        // before any caller gets it.
        O0oooOO.access$3900(this.O00000Oo, socket);
        return socket;
    }

    @Override
    public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return this.O000000o(this.O000000o.createSocket(socket, host, port, autoClose));
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return this.O000000o.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return this.O000000o.getSupportedCipherSuites();
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        return this.O000000o(this.O000000o.createSocket(host, port));
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        return this.O000000o(this.O000000o.createSocket(host, port, localAddress, localPort));
    }

    @Override
    public final Socket createSocket(InetAddress address, int port) throws IOException {
        return this.O000000o(this.O000000o.createSocket(address, port));
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return this.O000000o(this.O000000o.createSocket(address, port, localAddress, localPort));
    }
}
