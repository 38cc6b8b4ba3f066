/*
 * Fetches a URL through a fresh ApiService built from the given Retrofit client, either
 * synchronously for the body text or queued with a callback.
 */
package app.util;

import retrofit2.Callback;
import retrofit2.Retrofit;

public class HttpHelper {

    public static String fetchText(Retrofit client, String url) {
        ApiService service = client.create(ApiService.class);
        try {
            // Blocks the calling thread; a failed call, or a null body that makes getBody throw,
            // gives "".
            return ((ApiResponse) service.fetch(url).execute().body()).getBody();
        } catch (Exception e) {
            return "";
        }
    }

    public static void fetchAsync(Retrofit client, String url, Callback<ApiResponse> callback) {
        ApiService service = client.create(ApiService.class);
        try {
            // If creating or queuing the call throws, the callback is never invoked.
            service.fetch(url).enqueue(callback);
        } catch (Exception e) {
            // fail silently
        }
    }

}
