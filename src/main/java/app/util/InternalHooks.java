/*
 * An abstract set of hooks through which the HTTP client code reaches OkHttp internals such as
 * lenient header parsing, exchanges, the real connection pool and TLS setup. Callers go through
 * the shared implementation held in the static instance field. Every operation is abstract, so a
 * subclass supplies the behaviour.
 */
package app.util;

import javax.annotation.Nullable;
import javax.net.ssl.SSLSocket;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.connection.RealConnectionPool;

/** Hooks that give the HTTP client implementation access to internal APIs. */
public abstract class InternalHooks {
  /**
   * Shared implementation. The field is public and mutable, so whichever code assigns it decides
   * which hooks every caller gets.
   */
  public static InternalHooks instance;

  /**
   * Constructing a client makes the JVM load OkHttpClient and run its static initialization; the
   * object itself is discarded.
   */
  public static void initialize() {
    // Instantiated only for the side effects of loading OkHttpClient.
    new OkHttpClient();
  }

  public abstract void addLenient(Headers.Builder builder, String line);

  public abstract void addLenient(Headers.Builder builder, String name, String value);

  public abstract void setCache(Response.Builder responseBuilder, Exchange cacheEntry);

  @Nullable
  public abstract Exchange cache(Response response);

  public abstract RealConnectionPool stateStore(ConnectionPool owner);

  public abstract Call newCall(OkHttpClient client, Request request);

  public abstract int code(Response.Builder responseBuilder);

  public abstract void apply(ConnectionSpec tlsConfiguration, SSLSocket sslSocket,
      boolean isFallback);

  public abstract boolean equalsNonHost(Address a, Address b);
}
