// Stand-in for com.google.android.gms.internal.ads.O0oooOO, an obfuscated internal class of the Google Mobile Ads SDK that the decompiled tree lacks:
// the media player's HTTP byte source whose sockets get a set receive buffer size (O000000o(int); O0ooooo applies it to each socket).
package com.google.android.gms.internal.ads;

public class O0oooOO extends oOoOo0Oo {
    public int O0000o0o;

    public O0oooOO(String userAgent, oOoOoOO0 listener, int connectTimeoutMs, int readTimeoutMs, int receiveBufferSize) {
        super(userAgent, null, listener, connectTimeoutMs, readTimeoutMs, true, null);
        this.O0000o0o = receiveBufferSize;
    }

    public void O000000o(int receiveBufferSize) {
        this.O0000o0o = receiveBufferSize;
    }

    // Applies the receive buffer size to a socket the source opens.
    public static Object access$3900(O0oooOO source, java.net.Socket socket) {
        if (source.O0000o0o > 0) {
            try {
                socket.setReceiveBufferSize(source.O0000o0o);
            } catch (java.net.SocketException e) {
                return null;
            }
        }
        return null;
    }
}
