/*
 * Downloads a media URL into a per-app cache directory and reports the result through the
 * inherited callback methods. The constructor prepares the directory, and the download method
 * first evicts the oldest entries until the count is within a configured limit. It then either
 * serves an existing completed file or fetches the URL over HTTP, following redirects by hand,
 * enforcing size and time limits and posting progress. A process-wide set of in-flight keys stops
 * two instances from writing the same file at once, and the no-argument override cancels a running
 * download between chunks.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzbs;
import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.common.util.O0000O0o;
import com.torrera.female.workout.hiitworkoutforwomen.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class OO0O0Oo extends OO00oOo {
    /**
     * Keys of downloads in progress, shared by all instances. A key is the cache directory path
     * followed by the source URL, so the same URL in two directories does not collide.
     */
    private static final Set<String> O000OoOO = Collections.synchronizedSet(new HashSet<String>());
    /**
     * Formats byte counts for the log messages only.
     */
    private static final DecimalFormat O000OoOo = new DecimalFormat(StringDecoder.Dec(""));
    /**
     * Cache directory, or null when it could not be obtained, created or given permissions; the
     * download method then fails at once.
     */
    private File O00O0Oo;
    /**
     * Cancellation flag, read once per downloaded chunk; nothing in this class ever clears it, so
     * once set, every later download on this instance stops after its first chunk.
     */
    private boolean O000OoO;

    public OO0O0Oo(O0ooO0o webViewHost) {
        super(webViewHost);
        File cacheDir;
        // Each failure path below logs and leaves the directory null, so the instance stays usable
        // but always reports failure.
        cacheDir = O000Oo0O.getCacheDir();
        if (cacheDir == null) {
            O0oO0OO.zzfa(StringDecoder.Dec(""));
            return;
        }
        O00O0Oo = new File(cacheDir, StringDecoder.Dec(""));
        // isDirectory short-circuits, so mkdirs runs only when the directory is absent.
        if (!(O00O0Oo.isDirectory() || O00O0Oo.mkdirs())) {
            final String dec = StringDecoder.Dec("");
            final String absolutePath = String.valueOf(this.O00O0Oo.getAbsolutePath());
            O0oO0OO.zzfa(absolutePath.length() != 0 ? dec.concat(absolutePath) : new String(dec));
            this.O00O0Oo = null;
            return;
        }
        // The false second argument grants read and execute to every user, not only the owner.
        if (!(this.O00O0Oo.setReadable(true, false) && this.O00O0Oo.setExecutable(true, false))) {
            final String dec = StringDecoder.Dec("");
            final String absolutePath = String.valueOf(O00O0Oo.getAbsolutePath());
            O0oO0OO.zzfa(absolutePath.length() != 0 ? dec.concat(absolutePath) : new String(dec));
            O00O0Oo = null;
        }
    }

    @Override
    public final boolean O000000o(String source) {
        FileOutputStream fos = null;
        int totalBytes = 0;
        if (O00O0Oo == null) {
            O000000o(source, null, StringDecoder.Dec(""), null);
            return false;
        }
        // Evict the least recently modified cache entries until the entry count is within the limit
        while (true) {
            int fileCount;
            if (O00O0Oo == null) {
                fileCount = 0;
            } else {
                // Marker files carry the suffix checked here and are excluded, so only data files
                // count toward the limit.
                fileCount = 0;
                File[] files = O00O0Oo.listFiles();
                for (File file : files) {
                    if (!file.getName().endsWith(StringDecoder.Dec(""))) {
                        fileCount++;
                    }
                }
            }
            // Example: with a limit of 20 and 22 data files, the loop runs twice, each pass
            // deleting the file with the smallest lastModified.
            if (fileCount <= oo000oo.O00000oO().O000000o(O00oOooo.O0000o0O).intValue()) {
                break;
            }
            boolean deleted = false;
            if (O00O0Oo != null) {
                File[] files = O00O0Oo.listFiles();
                long oldestModified = Long.MAX_VALUE;
                File oldestFile = null;
                for (File oneFile : files) {
                    if (!oneFile.getName().endsWith(StringDecoder.Dec(""))) {
                        long lastModified = oneFile.lastModified();
                        if (lastModified < oldestModified) {
                            oldestModified = lastModified;
                            oldestFile = oneFile;
                        }
                    }
                }
                if (oldestFile != null) {
                    deleted = oldestFile.delete();
                    File oldestMarker = O000000o(oldestFile);
                    if (oldestMarker.isFile()) {
                        // The &= keeps deleted true only if both the data file and its marker were
                        // removed.
                        deleted &= oldestMarker.delete();
                    }
                }
            }
            // Stopping on a failed delete prevents the loop from trying the same oldest file
            // forever.
            if (!deleted) {
                O0oO0OO.zzfa(StringDecoder.Dec(""));
                O000000o(source, null, StringDecoder.Dec(""), null);
                return false;
            }
        }
        String filename = O00000Oo(source);
        File cacheFile = new File(O00O0Oo, filename);
        File markerFile = O000000o(cacheFile);
        // The marker is created only after a download finishes, so a data file without one is
        // treated as incomplete and fetched again.
        if (cacheFile.isFile() && markerFile.isFile()) {
            int length = (int) cacheFile.length();
            String dec = StringDecoder.Dec("");
            String sourceText = String.valueOf(source);
            O0oO0OO.zzeb(sourceText.length() != 0 ? dec.concat(sourceText) : new String(dec));
            O000000o(source, cacheFile.getAbsolutePath(), length);
            return true;
        }
        String directoryPath = String.valueOf(O00O0Oo.getAbsolutePath());
        String sourceText = String.valueOf(source);
        String downloadKey = sourceText.length() != 0 ? directoryPath.concat(sourceText) : new String(directoryPath);
        // Check and insert happen under one lock so two concurrent calls cannot both start the
        // same download. This early return added nothing, so it removes nothing; every later exit
        // must remove the key.
        synchronized (O000OoOO) {
            if (O000OoOO.contains(downloadKey)) {
                String dec = StringDecoder.Dec("");
                O0oO0OO.zzfa(sourceText.length() != 0 ? dec.concat(sourceText) : new String(dec));
                O000000o(source, cacheFile.getAbsolutePath(), StringDecoder.Dec(""), null);
                return false;
            }
            O000OoOO.add(downloadKey);
        }
        String errorType = StringDecoder.Dec("");
        String errorMessage = null;
        Exception error;
        try {
            zzp.zzlc();
            // One configured value serves as both the connect and the read timeout.
            int connectTimeout = oo000oo.O00000oO().O000000o(O00oOooo.O0000oOO).intValue();
            URL url = new URL(source);
            int redirects = 0;
            // Redirects are followed by hand so that each target's protocol can be checked
            while (true) {
                redirects++;
                // The counter rises before each connection, so at most 20 connections are made per
                // call.
                if (redirects > 20) {
                    throw new IOException(StringDecoder.Dec(""));
                }
                URLConnection urlConnection = url.openConnection();
                urlConnection.setConnectTimeout(connectTimeout);
                urlConnection.setReadTimeout(connectTimeout);
                // Non-HTTP connections are rejected, which also covers redirect targets that
                // resolve to other schemes.
                if (!(urlConnection instanceof HttpURLConnection)) {
                    throw new IOException(StringDecoder.Dec(""));
                }
                HttpURLConnection httpUrlConn = (HttpURLConnection) urlConnection;
                O0oO00 transactionLogger = new O0oO00();
                transactionLogger.O000000o(httpUrlConn, null);
                // Must be set before getResponseCode so 3xx responses reach the redirect branch
                // below instead of being followed automatically.
                httpUrlConn.setInstanceFollowRedirects(false);
                int responseCode = httpUrlConn.getResponseCode();
                transactionLogger.O000000o(httpUrlConn, responseCode);
                // Integer division groups status codes: 302 / 100 = 3 goes to the redirect branch,
                // while 200 / 100 = 2 proceeds to download.
                if (responseCode / 100 != 3) {
                    if (httpUrlConn instanceof HttpURLConnection) {
                        int statusCode = httpUrlConn.getResponseCode();
                        // Setting errorType and errorMessage before throwing lets the catch-path
                        // report use them instead of the default from above.
                        if (statusCode >= 400) {
                            errorType = StringDecoder.Dec("");
                            String dec = StringDecoder.Dec("");
                            String codeText = String.valueOf(Integer.toString(statusCode));
                            errorMessage = codeText.length() != 0 ? dec.concat(codeText) : new String(dec);
                            StringBuilder stringBuilder = new StringBuilder(sourceText.length() + 32);
                            stringBuilder.append(StringDecoder.Dec(""));
                            stringBuilder.append(statusCode);
                            stringBuilder.append(StringDecoder.Dec(""));
                            stringBuilder.append(source);
                            throw new IOException(stringBuilder.toString());
                        }
                    }
                    int contentLength = httpUrlConn.getContentLength();
                    // getContentLength gives -1 when the server sends no length; such responses
                    // are refused before anything is written.
                    if (contentLength < 0) {
                        String dec = StringDecoder.Dec("");
                        O0oO0OO.zzfa(sourceText.length() != 0 ? dec.concat(sourceText) : new String(dec));
                        O000000o(source, cacheFile.getAbsolutePath(), StringDecoder.Dec(""), null);
                        O000OoOO.remove(downloadKey);
                        return false;
                    }
                    String format = O000OoOo.format(contentLength);
                    int maxFileSize = oo000oo.O00000oO().O000000o(O00oOooo.O0000o0o).intValue();
                    if (contentLength > maxFileSize) {
                        StringBuilder tooLarge = new StringBuilder(String.valueOf(format).length() + 33 + sourceText.length());
                        tooLarge.append(StringDecoder.Dec(""));
                        tooLarge.append(format);
                        tooLarge.append(StringDecoder.Dec(""));
                        tooLarge.append(source);
                        O0oO0OO.zzfa(tooLarge.toString());
                        String dec = StringDecoder.Dec("");
                        String formatText = String.valueOf(format);
                        String sizeMessage = formatText.length() != 0 ? dec.concat(formatText) : new String(dec);
                        O000000o(source, cacheFile.getAbsolutePath(), StringDecoder.Dec(""), sizeMessage);
                        O000OoOO.remove(downloadKey);
                        return false;
                    }
                    StringBuilder stringBuilder3 = new StringBuilder(String.valueOf(format).length() + 20 + sourceText.length());
                    stringBuilder3.append(StringDecoder.Dec(""));
                    stringBuilder3.append(format);
                    stringBuilder3.append(StringDecoder.Dec(""));
                    stringBuilder3.append(source);
                    O0oO0OO.zzeb(stringBuilder3.toString());
                    ReadableByteChannel newChannel = Channels.newChannel(httpUrlConn.getInputStream());
                    fos = new FileOutputStream(cacheFile);
                    FileChannel channel = fos.getChannel();
                    // Data is copied through a 1 MiB buffer, one read per loop pass.
                    ByteBuffer buffer = ByteBuffer.allocate(1048576);
                    O0000O0o clock = zzp.zzkx();
                    long startTime = clock.O000000o();
                    // Limits how often progress is posted to the handler
                    zzbs progressLimiter = new zzbs(oo000oo.O00000oO().O000000o(O00oOooo.O0000oO).longValue());
                    // The limit is multiplied by 1000 before comparison with the clock difference,
                    // so a limit of 300 allows 300000 clock units.
                    long timeLimit = oo000oo.O00000oO().O000000o(O00oOooo.O0000oO0).longValue();
                    while (true) {
                        int read = newChannel.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        totalBytes += read;
                        // Checked again while reading because the server may send more bytes than
                        // the header announced.
                        if (totalBytes > maxFileSize) {
                            errorType = StringDecoder.Dec("");
                            String dec = StringDecoder.Dec("");
                            String bytesText = String.valueOf(Integer.toString(totalBytes));
                            errorMessage = bytesText.length() != 0 ? dec.concat(bytesText) : new String(dec);
                            throw new IOException(StringDecoder.Dec(""));
                        }
                        ((Buffer) buffer).flip();
                        do {
                        } while (channel.write(buffer) > 0);
                        ((Buffer) buffer).clear();
                        if (clock.O000000o() - startTime > 1000L * timeLimit) {
                            errorType = StringDecoder.Dec("");
                            String limitText = Long.toString(timeLimit);
                            StringBuilder timeoutMessage = new StringBuilder(String.valueOf(limitText).length() + 29);
                            timeoutMessage.append(StringDecoder.Dec(""));
                            timeoutMessage.append(limitText);
                            timeoutMessage.append(StringDecoder.Dec(""));
                            errorMessage = timeoutMessage.toString();
                            throw new IOException(StringDecoder.Dec(""));
                        }
                        // Cancellation is only seen between chunks, so up to one more read can
                        // finish after it is requested.
                        if (O000OoO) {
                            errorType = StringDecoder.Dec("");
                            throw new IOException(StringDecoder.Dec(""));
                        }
                        // Progress is posted to a handler at most as often as the limiter allows;
                        // the last argument is false for these interim updates.
                        if (progressLimiter.tryAcquire()) {
                            oOOoOO.O00000Oo.post(new OO00oOO(this, source, cacheFile.getAbsolutePath(), totalBytes, contentLength, false));
                        }
                    }
                    // Closed before the marker is written so the file is complete on disk before
                    // it counts as cached.
                    fos.close();
                    if (O0oO0OO.isLoggable(3)) {
                        String format2 = O000OoOo.format(totalBytes);
                        StringBuilder stringBuilder4 = new StringBuilder(String.valueOf(format2).length() + 22 + sourceText.length());
                        stringBuilder4.append(StringDecoder.Dec(""));
                        stringBuilder4.append(format2);
                        stringBuilder4.append(StringDecoder.Dec(""));
                        stringBuilder4.append(source);
                        O0oO0OO.zzeb(stringBuilder4.toString());
                    }
                    cacheFile.setReadable(true, false);
                    // The marker's existence signals completion; if createNewFile fails, the error
                    // is ignored and the next call downloads again.
                    if (markerFile.isFile()) {
                        markerFile.setLastModified(System.currentTimeMillis());
                    } else {
                        try {
                            markerFile.createNewFile();
                        } catch (IOException e2) {
                        }
                    }
                    O000000o(source, cacheFile.getAbsolutePath(), totalBytes);
                    O000OoOO.remove(downloadKey);
                    return true;
                }
                String redirectTarget = httpUrlConn.getHeaderField(StringDecoder.Dec(""));
                if (redirectTarget == null) {
                    throw new IOException(StringDecoder.Dec(""));
                }
                // The two-argument constructor resolves a relative target against the current URL.
                url = new URL(url, redirectTarget);
                String protocol = url.getProtocol();
                if (protocol == null) {
                    throw new IOException(StringDecoder.Dec(""));
                }
                // Only the two protocols named here may be redirected to; any other throws with
                // the protocol in the message.
                if (!protocol.equals(StringDecoder.Dec("")) && !protocol.equals(StringDecoder.Dec(""))) {
                    String dec = StringDecoder.Dec("");
                    String protocolText = String.valueOf(protocol);
                    throw new IOException(protocolText.length() != 0 ? dec.concat(protocolText) : new String(dec));
                }
                String dec = StringDecoder.Dec("");
                String targetText = String.valueOf(redirectTarget);
                O0oO0OO.zzeb(targetText.length() != 0 ? dec.concat(targetText) : new String(dec));
                // Disconnecting releases this hop's connection before the next pass opens the
                // target.
                httpUrlConn.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            // Returns inside the try skip everything below; only thrown errors reach this cleanup.
            error = e;
        }
        if (error instanceof RuntimeException) {
            // Runtime exceptions are additionally passed to the object from zzp.zzku(), while I/O
            // errors are only logged below.
            zzp.zzku().O000000o(error, StringDecoder.Dec(""));
        }
        try {
            fos.close();
        } catch (IOException | NullPointerException e7) {
            // the stream may never have been opened
        }
        // A cancelled download gets its own log call; every other failure is logged together with
        // its exception.
        if (O000OoO) {
            StringBuilder sb = new StringBuilder(26 + sourceText.length());
            sb.append(StringDecoder.Dec(""));
            sb.append(source);
            sb.append(StringDecoder.Dec(""));
            O0oO0OO.zzez(sb.toString());
        } else {
            StringBuilder sb = new StringBuilder(25 + sourceText.length());
            sb.append(StringDecoder.Dec(""));
            sb.append(source);
            sb.append(StringDecoder.Dec(""));
            O0oO0OO.zzd(sb.toString(), error);
        }
        // The partial file is removed so it does not occupy a slot in the entry count; a failed
        // delete is only logged.
        if (cacheFile.exists() && !cacheFile.delete()) {
            String dec = StringDecoder.Dec("");
            String absolutePath = String.valueOf(cacheFile.getAbsolutePath());
            O0oO0OO.zzfa(absolutePath.length() != 0 ? dec.concat(absolutePath) : new String(dec));
        }
        // errorType still holds the default unless a branch above replaced it, and errorMessage
        // may be null.
        O000000o(source, cacheFile.getAbsolutePath(), errorType, errorMessage);
        O000OoOO.remove(downloadKey);
        return false;
    }

    @Override
    public final void O000000o() {
        O000OoO = true;
    }

    // Marker file that sits beside a completed download
    private final File O000000o(File other) {
        // The marker sits in the cache directory under the data file's name plus a fixed suffix,
        // the same suffix the eviction loop skips.
        return new File(O00O0Oo, String.valueOf(other.getName()).concat(StringDecoder.Dec("")));
    }
}
