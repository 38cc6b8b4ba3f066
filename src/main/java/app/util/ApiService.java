package app.util;

public interface ApiService {
    @GetRequest
    Call<ApiResponse> fetch(@PathParam String url);
}
