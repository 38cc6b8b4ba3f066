/*
 * Retrofit interface whose one call sends a GET request to a full URL that the caller supplies.
 */
package app.util;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ApiService {
    @GET
    Call<ApiResponse> fetch(@Url String url);
}
