package app.util;

public class HttpHelper {

    public static String fetchText(ApiClient client, String url) {
        ApiService service = client.create(ApiService.class);
        try {
            return ((ApiResponse) service.fetch(url).execute().body()).getBody();
        } catch (Exception e) {
            return "";
        }
    }

    public static void fetchAsync(ApiClient client, String url, ResponseCallback<ApiResponse> callback) {
        ApiService service = client.create(ApiService.class);
        try {
            service.fetch(url).enqueue(callback);
        } catch (Exception e) {
            // fail silently
        }
    }

}
