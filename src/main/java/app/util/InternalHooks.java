package app.util;

import javax.annotation.Nullable;
import javax.net.ssl.SSLSocket;

/** Hooks that give the HTTP client implementation access to internal APIs. */
public abstract class InternalHooks {
  public static InternalHooks instance;

  public static void initialize() {
    // Instantiated only for the side effects of loading HttpClient.
    new HttpClient();
  }

  public abstract void addLenient(Headers.Builder builder, String line);

  public abstract void addLenient(Headers.Builder builder, String name, String value);

  public abstract void setCache(Response.Builder responseBuilder, CacheEntry cacheEntry);

  @Nullable
  public abstract CacheEntry cache(Response response);

  public abstract StateStore stateStore(StateOwner owner);

  public abstract Call newCall(HttpClient client, Request request);

  public abstract int code(Response.Builder responseBuilder);

  public abstract void apply(ConnectionSpec tlsConfiguration, SSLSocket sslSocket,
      boolean isFallback);

  public abstract boolean equalsNonHost(Address a, Address b);
}
