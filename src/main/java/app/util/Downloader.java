/*
 * Asks the listener for a target file, queues a file download request for that path, and turns the
 * request's callbacks into listener calls. Progress is passed straight through. A completed
 * download reports the file and then a response built here with status 200. A failure reports the
 * HTTP status when one is known. The listener therefore both chooses where the data lands and
 * receives every outcome.
 */
package app.util;

import android.content.Context;

import com.bytedance.sdk.adnet.core.NetResponse;
import com.bytedance.sdk.adnet.core.O0000Ooo;
import com.bytedance.sdk.adnet.core.O0000o00;

import java.io.File;

/**
 * Downloads a file on a request queue into the target file its listener names and tells the listener the outcome.
 */
public class Downloader {
    public interface DownloadListener {
        File getTargetFile(String url);

        File getTempFile(String url);

        void onDownloaded(String url, File file);

        void onResponse(NetResponse<File> response);

        void onFailure(NetResponse<File> response);

        void onProgress(long current, long max);
    }

    private final Context context;
    private final O0000Ooo queue;

    public Downloader(Context context, O0000Ooo queue) {
        this.context = context;
        this.queue = queue;
    }

    public void download(final String url, final DownloadListener listener) {
        final File target = listener.getTargetFile(url);
        // With no target there is nothing to write to, so the listener gets a failure with status
        // 0 and no error object, and no request is queued.
        if (target == null) {
            listener.onFailure(new NetResponse<File>(null, null, 0, null));
            return;
        }
        new FileDownloadRequest(target.getAbsolutePath(), url, new FileDownloadRequest.ProgressListener() {
            @Override
            public void onProgress(long currentSize, long totalSize) {
                listener.onProgress(currentSize, totalSize);
            }

            @Override
            public void a(O0000o00<File> response) {
                // onDownloaded runs before onResponse, so the listener sees the file before the
                // response that wraps it.
                listener.onDownloaded(url, target);
                listener.onResponse(new NetResponse<File>(target, null, 200, null));
            }

            @Override
            public void b(O0000o00<File> response) {
                // Falls back to 0 when the failed response, its O00000o0 field or that field's
                // network response is absent. Otherwise it takes that network response's status
                // code.
                long status = response != null && response.O00000o0 != null && response.O00000o0.networkResponse != null
                        ? response.O00000o0.networkResponse.statusCode : 0;
                listener.onFailure(new NetResponse<File>(null, null, status, response == null ? null : response.O00000o0));
            }
        }).build(queue);
    }
}
