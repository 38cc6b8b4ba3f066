// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// Follows a wrapper ad: fetches the XML document its last ad points at and loads that document in turn.
package app.util;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.XmlNode;
import com.applovin.impl.sdk.utils.XmlParser;
import com.applovin.sdk.AppLovinAdLoadListener;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Runs once on an executor thread: it takes the address from the response, downloads the body, and
 * hands the parsed XML to a follow-up load task, reporting failure through the listener otherwise.
 */
public class QueueRetryTask extends BaseTask {
    private final AdResponse response;
    private final AppLovinAdLoadListener listener;

    public QueueRetryTask(AdResponse response, AppLovinAdLoadListener listener, O0000Oo sdk) {
        super("QueueRetryTask", sdk);
        this.response = response;
        this.listener = listener;
    }

    @Override
    public void run() {
        String url = AdUtils.getLastValue(response);
        // No address ends the load at once with the EMPTY result and code -6, without any network
        // call.
        if (url == null || url.isEmpty()) {
            AdUtils.failAdLoad(response, listener, AdResult2.EMPTY, -6, sdk);
            return;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url.trim()).openConnection();
            // Ten-second limits on connect and read keep a stalled server from holding the task
            // forever; a timeout raises an exception that the catch below handles.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Copies the body in 8 KB chunks until read returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                XmlNode root = XmlParser.parse(out.toString("UTF-8"), sdk);
                // Parsing and the next load run only after the whole body has been read; the next
                // task goes to the executor instead of running inline.
                sdk.O0000o0o().execute(AdLoadTask4.createCachedTask(root, response, listener, sdk));
            } finally {
                // Releases the connection after both success and failure.
                connection.disconnect();
            }
        } catch (Throwable t) {
            logError("Wrapper fetch failed", t);
            AdUtils.failAdLoad(response, listener, AdResult2.FETCH_FAILED, -1, sdk);
        }
    }
}
