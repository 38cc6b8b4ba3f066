/*
 * Serves one client socket of a local HTTP-style proxy. It parses the request, picks a cache, and
 * answers with a response head and a body. The body comes either from the partly filled cache
 * file, while a background FileDownloadTask keeps extending it, or straight from the network while
 * the bytes are also copied into the cache's temp file. run fixes the order: readRequest, onStart,
 * cache.begin, serveRequests over the candidate upstream requests, then cache.end, cancel, socket
 * close and onFinish. The serving thread and the background task share currentTask, the task's
 * lock and the inherited bytesRead and elapsedTime counters.
 */
package com.bytedance.sdk.openadsdk.proxy;

import android.os.SystemClock;
import android.util.Log;

import com.bytedance.sdk.adnet.err.AdnetError;
import com.bytedance.sdk.adnet.err.VAdError;
import com.bytedance.sdk.openadsdk.proxy.cache.Cache;
import com.bytedance.sdk.openadsdk.proxy.exception.CancelledException;
import com.bytedance.sdk.openadsdk.proxy.exception.ChunkException;
import com.bytedance.sdk.openadsdk.proxy.exception.LengthMismatchException;
import com.bytedance.sdk.openadsdk.proxy.exception.ProxyIOException;
import com.bytedance.sdk.openadsdk.io.HttpUtils;
import com.bytedance.sdk.openadsdk.k.network.BaseResponse;
import com.bytedance.sdk.openadsdk.proxy.store.CacheEntry;
import com.bytedance.sdk.openadsdk.proxy.store.CacheStore;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

class ProxyConnection extends BaseDownloadTask{
    /**
     * onStart fires only after the request has been parsed and a cache chosen, so a failed parse
     * produces neither callback. onFinish fires after the socket has been closed.
     */
    public interface Listener {
        void onStart(ProxyConnection connection);
        void onFinish(ProxyConnection connection);
    }

    private final Socket socket;
    private final ExecutorService executor;
    private final PreloadManager statsTracker;
    private final Listener listener3;
    /**
     * Volatile because cancel() may clear it from another thread while the serving loop re-reads
     * it. It holds the background download that fills the cache file being served.
     */
    private volatile FileDownloadTask currentTask;
    /**
     * Cleared after a CacheFileWriter.NetworkException. From then on, handleRange skips the local
     * file and streamFromNetwork stops copying into the temp file for the remaining candidates.
     */
    private volatile boolean cacheable = true;

    ProxyConnection(Builder builder) {
        super(builder.config, builder.cache);
        this.executor = builder.executor;
        this.socket = builder.socket;
        this.listener3 = builder.listener;
        this.statsTracker = PreloadManager.getInstance();
    }

    /**
     * written starts at the request's start offset, so it is an absolute position in the resource
     * rather than a count of bytes sent. For example, with startOffset 1000, writing 500 bytes
     * leaves written at 1500. Every later retry resumes from this position.
     */
    private static class ResponseWriter {
        private final OutputStream out;
        private boolean committed;
        private int written;

        ResponseWriter(OutputStream out, int written) {
            this.out = out;
            this.written = written;
        }

        boolean isCommitted() {
            return committed;
        }
        
        /**
         * The IOException is wrapped as ProxyIOException so serveRequests can tell a failed write
         * to the client, which ends serving, from an upstream IOException, which moves on to the
         * next candidate.
         */
        void write(byte[] data, int offset, int length) throws ProxyIOException {
            try {
                out.write(data, offset, length);
                written += length;
            } catch (IOException e) {
                throw new ProxyIOException(e);
            }
        }

        // Writes the response head once; later calls are ignored and do not count towards written.
        void commitWrite(byte[] data, int offset, int length) throws ProxyIOException {
            // committed is set only after the write succeeds, so a head whose write threw can be
            // written again on a later attempt.
            if (!committed) {
                try {
                    out.write(data, offset, length);
                    committed = true;
                } catch (IOException e) {
                    throw new ProxyIOException(e);
                }
            }
        }

        int getWritten() {
            return written;
        }
    }

    /**
     * Returns null when parsing fails or no cache exists for the request's flag. Only the
     * exception paths close the socket and report through onError. When the selected cache is
     * missing, the socket is left open here.
     */
    private ResponseWriter readRequest() {
        try {
            InputStream in = socket.getInputStream();
            info = HttpRequest.parse(in);
            OutputStream out = socket.getOutputStream();
            // A flag of 1 selects the primary cache; any other value selects the secondary one.
            Cache selected = info.rangeInfo.flag == 1 ? SdkSettings.primaryCache : SdkSettings.secondaryCache;
            if(selected == null) {
                if(SdkSettings.DEBUG) {
                    Log.e( TextCipher.decrypt(""),   TextCipher.decrypt(""));
                }
                return null;
            }
            cache = selected;
            url = info.rangeInfo.keyId;
            cacheKey = info.rangeInfo.token;
            // The request's URL list becomes the sequence of fallback upstream requests that
            // serveRequests walks through.
            source =  new ProxyHeaders(info.rangeInfo.urls);
            headers = info.headers;
            if(SdkSettings.DEBUG) {
                Log.i( TextCipher.decrypt(""),   TextCipher.decrypt("") + info.toString());
            }
            return new ResponseWriter(out, info.rangeInfo.startOffset);
        } catch (IOException e) {
            HttpUtils.closeQuietly(socket);
            if(SdkSettings.DEBUG) {
                Log.e( TextCipher.decrypt(""),  Log.getStackTraceString(e));
            }
            // cache is still null if parsing threw before a cache was assigned, so isPreload() is
            // skipped and null is reported instead.
            onError(cache == null ? null : isPreload(), url, e);
        } catch (HttpRequest.HttpRequestException e) {
            HttpUtils.closeQuietly(socket);
            if(SdkSettings.DEBUG) {
                Log.e( TextCipher.decrypt(""),  Log.getStackTraceString(e));
            }
            onError(cache == null ? null : isPreload(), url, e);
        }
        return null;
    }

    /**
     * Tries each upstream request in turn and returns true as soon as one dispatch completes. It
     * also returns true on a ProxyIOException, since a broken client connection makes further
     * attempts pointless. A LengthMismatchException returns false at once. The other exceptions
     * are reported or logged, and the loop continues with the next candidate, resuming at the
     * writer's current offset. The result is not used by run.
     */
    private boolean serveRequests(ResponseWriter writer) throws CancelledException, VAdError {
        while(source.hasNext()) {
            // Throws CancelledException out to run, so a cancelled connection never starts another
            // candidate.
            checkCancelled();
            ProxyHeaders.Request2 request = source.next();
            try {
                dispatch(writer, request);
                return true;
            } catch (ChunkException e) {
                request.release();
                onError(isPreload(), url, e);
            } catch (IOException e) {
                if(e instanceof SocketTimeoutException) {
                    request.markTimeout();
                }
                // Failures that happen after cancellation are expected, so they are only logged,
                // not reported.
                if(!isCancelled()) {
                    onError(isPreload(), url, e);
                } else {
                    if(SdkSettings.DEBUG) {
                        if( TextCipher.decrypt("").equalsIgnoreCase(e.getMessage())) {
                            Log.w( TextCipher.decrypt(""),   TextCipher.decrypt(""));
                        } else {
                            Log.e( TextCipher.decrypt(""),  Log.getStackTraceString(e));
                        }
                    }
                }
            }  catch (ProxyIOException e) {
                if(SdkSettings.DEBUG) {
                    Log.e( TextCipher.decrypt(""),  Log.getStackTraceString(e));
                }
                return true;
            } catch (CacheFileWriter.NetworkException e) {
                if(SdkSettings.DEBUG) {
                    Log.e( TextCipher.decrypt(""),  Log.getStackTraceString(e));
                }
                cacheable = false;
                onError(isPreload(), url, e);
            } catch (LengthMismatchException e) {
                if(SdkSettings.DEBUG) {
                    Log.e( TextCipher.decrypt(""),  Log.getStackTraceString(e));
                }
                return false;
            } catch (AdnetError e) {
                if(SdkSettings.DEBUG) {
                    Log.e( TextCipher.decrypt(""),  Log.getStackTraceString(e));
                }
            } catch (Exception e) { // 此处务必处捕获所有异常
                if(SdkSettings.DEBUG) {
                    Log.e( TextCipher.decrypt(""),  Log.getStackTraceString(e));
                }
            }
        }
        return false;
    }

    @Override
    public void run() {
        ResponseWriter writer = readRequest();
        if(writer == null) return;

        Listener l = listener3;
        if(l != null) {
            l.onStart(this);
        }

        // begin and end bracket the whole serving phase. end runs even when serving threw, because
        // every throwable is caught just below.
        cache.begin(cacheKey);
        // When preloadMode is nonzero and the cached file is shorter than the known content
        // length, or no entry is stored yet, the tracker is told this key is being loaded. The
        // call after serving clears it with null.
        if(SdkSettings.preloadMode != 0) {
            CacheEntry entry = store.get(cacheKey, info.rangeInfo.flag);
            if(entry == null || cache.getFile(cacheKey).length() < entry.contentLength) {
                statsTracker.onNetworkChanged(isPreload(), cacheKey);
            }
        }

        try {
            serveRequests(writer);
        } catch (CancelledException e) {
            if(SdkSettings.DEBUG) {
                Log.e( TextCipher.decrypt(""),  Log.getStackTraceString(e));
            }
        } catch (VAdError e) {
            e.printStackTrace();
        } catch (Throwable e) {
            if(SdkSettings.DEBUG) {
                Log.e( TextCipher.decrypt(""),  Log.getStackTraceString(e));
            }
        }

        cache.end(cacheKey);
        statsTracker.onNetworkChanged(isPreload(), null);
        // Cancels this task and any background download it started before the socket is closed.
        cancel();
        HttpUtils.closeQuietly(socket);

        Listener l3 = listener3;
        if(l3 != null) {
            l3.onFinish(this);
        }
    }

    /**
     * Requests whose method matches a fixed name receive only the stored response head. Every
     * other request goes through range handling.
     */
    private void dispatch(ResponseWriter writer, ProxyHeaders.Request2 request) throws IOException, CacheFileWriter.NetworkException, ProxyIOException, CancelledException, LengthMismatchException, VAdError {
        if( TextCipher.decrypt("").equalsIgnoreCase(info.requestLine.method)) {
            writeStoredBody(writer, request);
        } else {
            handleRange(writer, request);
        }
    }

    /**
     * Writes the head only; no body bytes are sent. When fetchBody returns null, nothing is
     * written.
     */
    private void writeStoredBody(ResponseWriter writer, ProxyHeaders.Request2 request) throws IOException, ProxyIOException, VAdError {
        CacheEntry entry = store.get(cacheKey, info.rangeInfo.flag);
        byte[] body = fetchBody(entry, writer, request);
        if(body == null) {
            return;
        }
        writer.commitWrite(body, 0, body.length);
    }

    /**
     * When no entry is stored, it issues a request from offset 0 with an open end (-1) only to
     * learn the metadata. It validates the response, stores a new entry and closes the body
     * without reading it. The returned head is built from the entry and the writer's current
     * offset. It returns null only when executeRequest gave no response.
     */
    private byte[] fetchBody(CacheEntry entry, ResponseWriter writer, ProxyHeaders.Request2 request) throws IOException, VAdError {
        if(entry == null) {
            BaseResponse response = executeRequest(request, 0, -1,  TextCipher.decrypt(""));
            if(response == null) {
                return null;
            }
            try {
                String error = HttpUtils.validateResponse(response, false, false);
                if (error != null) {
                    // Thrown inside try so the finally block still closes the response body.
                    throw new ChunkException(error + TextCipher.decrypt("") + url + TextCipher.decrypt("") + request);
                }
                entry = HttpUtils.loadOrCreateCacheEntry(response, store, cacheKey, info.rangeInfo.flag);
                if(SdkSettings.DEBUG) {
                    Log.w( TextCipher.decrypt(""),   TextCipher.decrypt(""));
                }
            } finally {
                HttpUtils.closeQuietly(response.getBody());
            }
        } else if(SdkSettings.DEBUG) {
            Log.i( TextCipher.decrypt(""),   TextCipher.decrypt(""));
        }
        return HttpUtils.buildResponseHeaders(entry, writer.getWritten()).getBytes(HttpUtils.DEFAULT_CHARSET);
    }

    /**
     * Serves from the local file when caching is allowed and the file already reaches past the
     * writer's offset; otherwise it goes to the network. For example, a 4000-byte file with
     * written 1000 gives leftSize 3000 and the file path, while a 500-byte file with written 1000
     * goes to the network.
     */
    private void handleRange(ResponseWriter writer, ProxyHeaders.Request2 request) throws ProxyIOException, IOException, CacheFileWriter.NetworkException, CancelledException, LengthMismatchException, VAdError {
        if(cacheable) {
            File localFile = cache.getFile(cacheKey);
            long localSize = localFile.length();
            CacheEntry entry = store.get(cacheKey, info.rangeInfo.flag);
            int remoteSize = entry == null ? -1 : entry.contentLength;
            long leftSize = localSize - writer.getWritten();
            if(localSize > writer.getWritten()) {
                if(SdkSettings.DEBUG) {
                    Log.i( TextCipher.decrypt(""),   TextCipher.decrypt("") + leftSize);
                }
                reportRange(true, (int) leftSize, remoteSize, (int) localSize, writer.getWritten());
                writeRangeFromFile(entry, localFile, writer, request);
                return;
            } else {
                reportRange(false, (int) leftSize, remoteSize, (int) localSize, writer.getWritten());
            }
        } else {
            reportRange(false, 0, 0, 0, writer.getWritten());
        }
        streamFromNetwork(writer, request);
    }

    /**
     * Sends the head if it is not yet committed, and makes sure a stored entry exists. If the file
     * is still shorter than the content length, it starts a background download unless a live one
     * already exists. It then copies the file to the client from the current offset, waiting on
     * the task whenever the reader catches up with the end of the data.
     */
    private void writeRangeFromFile(CacheEntry entry, File localFile, ResponseWriter writer, ProxyHeaders.Request2 request) throws IOException, ProxyIOException, CacheFileWriter.NetworkException, CancelledException, LengthMismatchException, VAdError {
        if(!writer.isCommitted()) {
            byte[] body = fetchBody(entry, writer, request);
            checkCancelled();
            if(body == null) {
                return;
            }
            writer.commitWrite(body, 0, body.length);
        }
        // The entry may have been stored by fetchBody above, so the store is read again before a
        // separate metadata request is made.
        if(entry == null) {
            entry = store.get(cacheKey, info.rangeInfo.flag);
            if(entry == null) {
                if(SdkSettings.DEBUG) {
                    Log.e( TextCipher.decrypt(""),   TextCipher.decrypt(""));
                }
                fetchBody(null, writer, request);
                entry = store.get(cacheKey, info.rangeInfo.flag);
                if(entry == null) {
                    // Still no entry after a fresh metadata request means the length is unknown,
                    // so this candidate is abandoned.
                    throw new ChunkException(TextCipher.decrypt("") + url + TextCipher.decrypt("") + request);
                }
            }
        }
        Future<?> worker = null;
        if(localFile.length() < entry.contentLength) {
            FileDownloadTask task = currentTask;
            // A task that is cancelled or paused cannot supply more bytes, so a new one is built.
            // A live one is reused.
            if(task == null || task.isCancelled() || task.isPaused()) {
                task = currentTask = new FileDownloadTask.Builder()
                    .setCache(cache)
                    .setStore(store)
                    .setUrl(url)
                    .setCacheKey(cacheKey)
                    .setSource(new ProxyHeaders(request.headers))
                    .setHeaders(headers)
                    .setInfo(info)
                    .setListener(new FileDownloadTask.FinishListener(){

                        // Merges the task's byte and time counters into this connection, and wakes
                        // any reader waiting on the task's lock. A paused task also clears the
                        // tracker's current key.
                        @Override
                        public void onFinish(FileDownloadTask task) {
                            bytesRead.addAndGet(task.bytesRead.get());
                            elapsedTime.addAndGet(task.elapsedTime.get());
                            synchronized (task.lock) {
                                task.lock.notifyAll();
                            }
                            if(task.isPaused()) {
                                statsTracker.onNetworkChanged(isPreload(), null);
                            }
                        }
                    })
                    .build();
                // worker is set only when this call submitted the task. The finally block waits
                // for it, so this method returns only after that download has ended.
                worker = executor.submit(task);
                if(SdkSettings.DEBUG) {
                    Log.e( TextCipher.decrypt(""),   TextCipher.decrypt(""));
                }
            }
        }
        byte[] buffer = new byte[8192];
        CacheFileWriter fileWriter = null;
        try {
            fileWriter = new CacheFileWriter(localFile,  TextCipher.decrypt(""));
            fileWriter.seek(writer.getWritten());
            // A positive end offset caps the range; otherwise the whole resource is sent. For
            // example, with contentLength 10000 and endOffset 4000 the target is 4000; with
            // endOffset 0 it is 10000.
            int targetSteadySize = info.rangeInfo.endOffset > 0 ? Math.min(entry.contentLength, info.rangeInfo.endOffset) : entry.contentLength;
            while(writer.getWritten() < targetSteadySize) {
                checkCancelled();
                int readSize = fileWriter.read(buffer);
                if(readSize <= 0) {
                    // currentTask is re-read because cancelCurrentTask may have cleared or
                    // replaced it since the download was started.
                    FileDownloadTask task = currentTask;
                    if(task != null) {
                        LengthMismatchException lengthError = task.getLengthMismatchError();
                        if(lengthError != null) {
                            throw lengthError;
                        }
                        CacheFileWriter.NetworkException networkError = task.getNetworkError();
                        if(networkError != null) {
                            throw networkError;
                        }
                    }
                    //  wait
                    if(task == null || task.isCancelled() || task.isPaused()) {
                        if(SdkSettings.DEBUG) {
                            Log.e( TextCipher.decrypt(""),   TextCipher.decrypt(""));
                        }
                        throw new ChunkException( TextCipher.decrypt("") + url + TextCipher.decrypt("") + request);
                    }
                    checkCancelled();
                    synchronized (task.lock) {
                        try {
                            // The one-second timeout makes the loop re-check cancellation and task
                            // errors even if a notifyAll is missed.
                            task.lock.wait(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    writer.write(buffer, 0, readSize);
                }
                checkCancelled();
            }
            if(SdkSettings.DEBUG) {
                Log.i( TextCipher.decrypt(""),   TextCipher.decrypt("")+ writer.getWritten() +  TextCipher.decrypt("") + targetSteadySize);
            }
            pause();
        } finally {
            if(fileWriter != null) {
               fileWriter.close();
            }
            if(worker != null) {
                try {
                    worker.get();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Stops any background download, then requests the range from the writer's offset to the
     * requested end offset. The response body is sent to the client and, when possible, also
     * written into the cache's temp file. Bytes and elapsed time are added to the counters in
     * finally, so they are counted even when streaming fails.
     */
    private void streamFromNetwork(ResponseWriter writer, ProxyHeaders.Request2 request) throws ProxyIOException, IOException, CancelledException, LengthMismatchException, VAdError {
        cancelCurrentTask();
        BaseResponse response = null;
        long startTs = SystemClock.elapsedRealtime();
        int localSize = writer.getWritten();
        response = executeRequest(request, localSize, info.rangeInfo.endOffset, TextCipher.decrypt(""));
        if(response == null) {
            return;
        }
        int written = 0;
        CacheFileWriter fileWriter = null;
        try {
            String error = HttpUtils.validateResponse(response, false, true);
            if(error != null) {
                throw new ChunkException(error + TextCipher.decrypt("") + url + TextCipher.decrypt("") + request );
            }
            CacheEntry entry = store.get(cacheKey, resolveMode());
            int responseSize = HttpUtils.getContentLength(response);
            // A stored length that differs from the response's length means the resource has
            // changed. The resulting LengthMismatchException makes serveRequests stop instead of
            // trying other candidates.
            if(entry != null && entry.contentLength != responseSize) {
                if(SdkSettings.DEBUG) {
                    Log.e( TextCipher.decrypt(""),   TextCipher.decrypt("") + entry.contentLength +  TextCipher.decrypt("") + responseSize +  TextCipher.decrypt("") + cacheKey);
                }
                throw new LengthMismatchException( TextCipher.decrypt("") + entry.contentLength +  TextCipher.decrypt("") + responseSize +  TextCipher.decrypt("") + url + TextCipher.decrypt("") + request + TextCipher.decrypt("") + entry.etag);
            }
            if(!writer.isCommitted()) {
                String headers = HttpUtils.buildRequestHeaders(response, localSize);
                checkCancelled();
                byte[] buffer = headers.getBytes(HttpUtils.DEFAULT_CHARSET);
                writer.commitWrite(buffer, 0, buffer.length);
            }
            checkCancelled();

            File tempFile = cache.getTempFile(cacheKey);
            // The response is copied into the temp file only when it already covers the writer's
            // offset, so writing at localSize continues without a gap. For example, with a temp
            // file of 2048 bytes and written 2048 the copy is made; with 1000 bytes and written
            // 2048 it is skipped.
            if(cacheable && tempFile != null && tempFile.length() >= writer.getWritten()) {
                final String mode =  TextCipher.decrypt("");
                HttpUtils.loadOrCreateCacheEntry(response, store, cacheKey, info.rangeInfo.flag);
                try {
                    fileWriter = new CacheFileWriter(tempFile, mode);
                    fileWriter.seek(localSize);
                } catch (CacheFileWriter.NetworkException e) {
                    e.printStackTrace();
                    fileWriter = null;
                }
                if(SdkSettings.DEBUG) {
                    Log.i( TextCipher.decrypt(""),   TextCipher.decrypt("")+ tempFile.length() +  TextCipher.decrypt("") + writer.getWritten());
                }
            } else if(SdkSettings.DEBUG) {
                Log.w( TextCipher.decrypt(""),   TextCipher.decrypt("") + tempFile.length() +  TextCipher.decrypt("") + writer.getWritten());
            }

            byte[] data = new byte[8192];
            int len = 0;
            entry = store.get(cacheKey, resolveMode());
            // The stored content length is passed to reportProgress together with the absolute
            // offset after each chunk.
            final int startProgress = entry == null ? 0 : entry.contentLength;
            // read returns -1 at the end of the body; reads of zero bytes are skipped without
            // writing.
            while((len = response.getBody().read(data)) >= 0) {
                checkCancelled();
                if(len > 0) {
                    writer.write(data, 0, len);
                    if(fileWriter != null) {
                        try {
                            fileWriter.write(data, 0, len);
                        } catch (Throwable e) {
                            if(SdkSettings.DEBUG) {
                                Log.e( TextCipher.decrypt(""),   TextCipher.decrypt("") + Log.getStackTraceString(e));
                            }
                            fileWriter.close();
                            fileWriter = null;
                        }
                    }
                    // Counts only the bytes of this response, which go into bytesRead, while the
                    // writer keeps the absolute offset.
                    written += len;
                    reportProgress(startProgress, writer.getWritten());
                }
                checkCancelled();
            }
            if(SdkSettings.DEBUG) {
                Log.i( TextCipher.decrypt(""),   TextCipher.decrypt(""));
            }
            pause();
        } finally {
            HttpUtils.closeQuietly(response.getBody());
            if(fileWriter != null) {
                fileWriter.close();
            }
            bytesRead.addAndGet(written);
            elapsedTime.addAndGet(SystemClock.elapsedRealtime() - startTs);
        }
    }

    private void reportRange(boolean isPreload, int remainSize, int remoteSize, int localSize, int writeProgress) {
    }

    /**
     * The field is cleared before the task is cancelled. A serving loop that then reads null gives
     * up with ChunkException instead of waiting on a task that is stopping.
     */
    private void cancelCurrentTask() {
        FileDownloadTask task = currentTask;
        currentTask = null;
        if(task != null) {
            task.cancel();
        }
    }

    /**
     * Besides the inherited cancellation, this also stops the background download owned by this
     * connection.
     */
    @Override
    public void cancel() {
        super.cancel();
        cancelCurrentTask();
    }

    /**
     * Cache, executor and socket are required. Each setter rejects null at once, and build checks
     * again for setters that were never called.
     */
    final static class Builder {
        CacheStore cache;
        Cache config;
        ExecutorService executor;
        Socket socket;
        Listener listener;

        Builder setCache(CacheStore cache) {
            if(cache == null) {
                throw new IllegalArgumentException( TextCipher.decrypt(""));
            }
            this.cache = cache;
            return this;
        }

        Builder setExecutor(ExecutorService executor) {
            if(executor == null) {
                throw new IllegalArgumentException( TextCipher.decrypt(""));
            }
            this.executor = executor;
            return this;
        }

        Builder setSocket(Socket socket) {
            if(socket == null) {
                throw new IllegalArgumentException( TextCipher.decrypt(""));
            }
            this.socket = socket;
            return this;
        }

        /**
         * The listener is optional; null means no start or finish callbacks.
         */
        Builder setListener(Listener listener) {
            this.listener = listener;
            return this;
        }

        ProxyConnection build() {
            if(cache == null || executor == null || socket == null) {
                throw new IllegalArgumentException();
            }
            return new ProxyConnection(this);
        }
    }
}
