/*
 * Downloads a response body into a temp file beside a target file and renames it to the target
 * once the parse step succeeds. When the response headers mark it as continuing the stored temp
 * file, the download resumes from that file's current length. writeToFile streams the body to disk
 * and reports progress through a(long, long), which forwards only to a ProgressListener. The parse
 * step a(O0000Oo0) then promotes the temp file or returns a numbered error. The listener is shared
 * between cancel and the delivery methods under one lock, and cancel clears it so later callbacks
 * are dropped.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.bytedance.sdk.adnet.core.Header;
import com.bytedance.sdk.adnet.core.HttpResponse;
import com.bytedance.sdk.adnet.core.O00000oO;
import com.bytedance.sdk.adnet.core.O0000Oo0;
import com.bytedance.sdk.adnet.core.O0000o00;
import com.bytedance.sdk.adnet.core.O0000o0O;
import com.bytedance.sdk.adnet.core.Request;
import com.bytedance.sdk.adnet.err.O00000oo;
import com.bytedance.sdk.adnet.err.VAdError;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * To download file.
 *
 * Notice: the implementation should always try to resume downloading file from breakpoint, if the
 * downloading is broken.
 */
public class FileDownloadRequest extends Request<File> {

    /**
     * Guards listener: cancel writes it and both delivery methods copy it under this lock, so a
     * delivery that reads after cancel sees null and skips the callback.
     */
    private final Object lock = new Object();
    @GuardedBy("mLock")
    @Nullable
    private O0000o00.O000000o<File> listener;

    /**
     * targetFile is the final path, while tempFile sits at the same path plus a suffix and holds
     * partial bytes between attempts; its length is the resume offset.
     */
    private File targetFile;
    private File tempFile;

    /**
     * The first argument becomes the target file path and the second goes to the superclass
     * constructor; the listener is also kept here so cancel can drop it.
     */
    public FileDownloadRequest(String url, String targetFileDir, O0000o00.O000000o<File> listener) {
        super(targetFileDir, listener);
        this.listener = listener;
        // the absolute path of the target file to save
        targetFile = new File(url);
        tempFile = new File(url + TextCipher.decrypt(""));

        // Parent directories are created up front so the temp file, which shares the target's
        // directory, can be opened later; any failure is swallowed and only shows up when writing.
        try {
            if (targetFile != null
                    && targetFile.getParentFile() != null
                    && !targetFile.getParentFile().exists()) {
                targetFile.getParentFile().mkdirs();
            }
        } catch (Throwable e) {
        }

        setRetryPolicy(new O00000oO(
                25000,
                1,
                1.0f));
        // no need of cache
        setShouldCache(false);
    }

    /**
     * Listeners implementing this also receive byte progress, while plain listeners get only the
     * final result, as checked in a(long, long).
     */
    public interface ProgressListener extends O0000o00.O000000o<File> {
        void onProgress(long currentSize, long totalSize);
    }

    /**
     * True only when the header exactly equals the expected value; a missing header yields null
     * and so false.
     */
    private boolean isGzipEncoded(HttpResponse response) {
        String value = getHeaderValue(response,
                TextCipher.decrypt(""));
        return TextUtils.equals(value, TextCipher.decrypt(""));
    }

    /**
     * Each delete is tried on its own, so failing to remove the target still lets the temp file be
     * removed.
     */
    private void deleteFiles() {
        try {
            targetFile.delete();
        } catch (Throwable e) {
        }
        try {
            tempFile.delete();
        } catch (Throwable e) {
        }
    }

    /**
     * Always returns null; the outcome lives on disk in the temp file, which the parse step
     * a(O0000Oo0) then checks and renames.
     */
    public byte[] writeToFile(HttpResponse response) throws IOException, O00000oo {
        long fileSize = response.getContentLength();

        // A non-positive length is only logged and the download proceeds; the completeness check
        // below is skipped because it requires fileSize above zero.
        if (fileSize <= 0) {
            O0000o0O.O00000Oo(TextCipher.decrypt(""));
        }

        // The temp length is read before the file is opened and serves as both the resume offset
        // and the starting progress count.
        long fileLength = getTempFile().length();
        boolean isRange = isRangeResponse(response);
        if (isRange) {
            // the response continues the temp file, so the total size includes the bytes already stored
            fileSize += fileLength;
            String range =
                    getHeaderValue(response, TextCipher.decrypt(""));
            if (!TextUtils.isEmpty(range)) {
                // For example, 1000 bytes already stored and a 500-byte continuation give fileSize
                // 1500, and the expected text is built from 1000 and 1499; if the range header
                // lacks it, the method throws rather than appending at the wrong offset.
                String expect = TextCipher.decrypt("")
                        + fileLength
                        + TextCipher.decrypt("")
                        + (fileSize - 1);
                if (TextUtils.indexOf(range, expect) == -1) {
                    throw new IllegalStateException(
                            TextCipher.decrypt("")
                                    + expect
                                    + TextCipher.decrypt("")
                                    + range
                                    + TextCipher.decrypt("")
                                    + getTempFile()
                                    + TextCipher.decrypt("")
                    );
                }
            }
        }

        // the file is already complete
        if (fileSize > 0 && getTargetFile().length() == fileSize) {
            // The complete target is moved onto the temp path because the parse step only promotes
            // the temp file; progress is reported as full and no body is read.
            getTargetFile().renameTo(getTempFile());
            a(fileSize, fileSize);
            return null;
        }

        // Any stale target is removed so the later rename from the temp file can take its place.
        if (getTargetFile() != null && getTargetFile().exists()) {
            getTargetFile().delete();
        }
        RandomAccessFile mTempFileStream;
        long downloadSize = fileLength;
        try {
            mTempFileStream = new RandomAccessFile(getTempFile(), TextCipher.decrypt(""));
            // append to the temp file when resuming, otherwise start over
            try {
                if (isRange) {
                    mTempFileStream.seek(fileLength);
                } else {
                    mTempFileStream.setLength(0);
                    // Progress for a fresh body counts from zero instead of from the discarded
                    // temp length.
                    downloadSize = 0;
                }
            } catch (Throwable e) {
            }
        } catch (Throwable throwable) {
            mTempFileStream = null;
        }
        InputStream stream = null;
        try {
            stream = response.getContent();
            // Decompresses only when isGzipEncoded is true and the stream is not already a
            // GZIPInputStream, so the body is not unwrapped twice.
            if (isGzipEncoded(response) && !(stream instanceof GZIPInputStream)) {
                stream = new GZIPInputStream(stream);
            }
            byte[] buffer = new byte[1024];
            a(downloadSize, fileSize);
            int n = -1;

            // Progress is reported after every chunk of at most 1024 bytes; cancellation is
            // checked after the write, so a cancelled download keeps the chunk just written.
            while ((n = stream.read(buffer)) != -1) {
                mTempFileStream.write(buffer, 0, n);
                downloadSize += n;
                a(downloadSize, fileSize);
                if (isCanceled()) {
                    break;
                }
            }
        } catch (Throwable e) {
            // Any read or write failure is logged and both files are deleted, so the next attempt
            // starts from zero rather than resuming a partial temp file.
            O0000o0O.O000000o(TextCipher.decrypt(""));
            deleteFiles();
        } finally {
            try {
                if (stream != null) {
                    stream.close();
                }
            } catch (Throwable e) {
                O0000o0O.O000000o(TextCipher.decrypt(""));
            }

            try {
                if (stream != null) {
                    stream.close();
                }
            } catch (Throwable e) {
                O0000o0O.O000000o(TextCipher.decrypt(""));
            }

            // The temp stream is closed last, and a failure to close it is only logged.
            try {
                mTempFileStream.close();
            } catch (Throwable e) {
                O0000o0O.O000000o(TextCipher.decrypt(""));
            }
        }

        return null;
    }

    public File getTargetFile() {
        return this.targetFile;
    }

    public File getTempFile() {
        return this.tempFile;
    }

    /**
     * Runs after writeToFile and returns a success with a null result and headers from
     * CacheHeaderParser when a readable, non-empty temp file is renamed to the target. A failed
     * rename gives error 609, an empty or unreadable temp file gives 610, and a cancelled request
     * gives 611, each after both files are deleted.
     */
    @Override
    protected O0000o00<File> a(O0000Oo0 response) {
        if (!isCanceled()) {
            if (tempFile.canRead() && tempFile.length() > 0) {
                //临时档案重命名
                if (tempFile.renameTo(targetFile)) {
                    return O0000o00.O000000o(null, CacheHeaderParser.parse(response));
                } else {
                    deleteFiles();
                    return O0000o00.O000000o(
                            new VAdError(TextCipher.decrypt(""), 609)
                    );
                }
            }

            deleteFiles();
            return O0000o00.O000000o(
                    new VAdError(TextCipher.decrypt(""), 610)
            );
        }

        deleteFiles();
        return O0000o00.O000000o(
                new VAdError(TextCipher.decrypt(""), 611)
        );
    }

    /**
     * Clearing the listener under the lock stops later progress and result callbacks from reaching
     * the caller.
     */
    @Override
    public void cancel() {
        super.cancel();
        synchronized (lock) {
            listener = null;
        }
    }

    /**
     * The first header's value embeds the temp file's current length, the same offset writeToFile
     * resumes at; with no temp file, that length is 0.
     */
    @Override
    public Map<String, String> getHeaders() throws com.bytedance.sdk.adnet.err.O000000o {
        Map<String, String> headers = new HashMap<>();
        headers.put(TextCipher.decrypt(""), TextCipher.decrypt("") + tempFile.length() + TextCipher.decrypt(""));
        headers.put(TextCipher.decrypt(""), TextCipher.decrypt(""));
        return headers;
    }

    @Override
    public O00000o0 getPriority() {
        return O00000o0.O000Oo0O;
    }

    /**
     * Checks the response headers, whether the response continues the partially downloaded temp file.
     *
     * @param response
     * @return
     */
    private boolean isRangeResponse(HttpResponse response) {
        // Either of two checks marks a continuation: an exact match on one header, or another
        // header whose value starts with a fixed prefix.
        if (TextUtils.equals(
                getHeaderValue(response, TextCipher.decrypt("")), TextCipher.decrypt(""))) {
            return true;
        }
        String contentRange =
                getHeaderValue(response, TextCipher.decrypt(""));
        return null != contentRange && contentRange.startsWith(TextCipher.decrypt(""));
    }

    @Override
    protected void a(O0000o00<File> response) {
        O0000o00.O000000o<File> listenerTemp;
        synchronized (lock) {
            listenerTemp = listener;
        }
        if (listenerTemp != null) {
            listenerTemp.a(O0000o00.O000000o(targetFile, response.O00000Oo));
        }
    }

    @Override
    protected void a(long downloadSize, long fileSize) {
        O0000o00.O000000o<File> listenerTemp;
        synchronized (lock) {
            listenerTemp = listener;
        }
        // Only ProgressListener instances receive progress, so plain listeners, or a null listener
        // after cancel, are skipped.
        if (listenerTemp instanceof ProgressListener) {
            ((ProgressListener) listenerTemp).onProgress(downloadSize, fileSize);
        }
    }

    /**
     * Returns the value of the first response header with the given name, or null.
     *
     * @param name the header name
     * @return
     */
    private String getHeaderValue(HttpResponse response, String name) {
        // Names are compared case-sensitively and the first matching header wins; a null or empty
        // header list yields null.
        if (response != null
                && response.getHeaders() != null
                && !response.getHeaders().isEmpty()) {
            for (Header item : response.getHeaders()) {
                if (item != null && TextUtils.equals(item.getName(), name)) {
                    return item.getValue();
                }
            }
        }

        return null;
    }
}
