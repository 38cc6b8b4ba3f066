/*
 * Watches the outcome of each network request reported through RequestMonitor and, when repeated
 * failures or disallowed HTTP statuses span enough distinct paths and IPs, posts a message to a
 * main-looper Handler that asks RemoteConfigFetcher for a fresh fetch. It also rewrites URLs to
 * substitute hosts taken from the remote config's host map and tracks per-substitute failures so
 * rewrites stop once one keeps failing. A status and timestamp pair read from a response header is
 * saved to SharedPreferences; a newer pair with status 10000 forces an unthrottled refresh after a
 * random delay. init must run first, since it sets the context and config holder that every other
 * path reads.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.sdk.adnet.core.O0000o00;
import com.bytedance.sdk.adnet.core.Request;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class NetworkGuard implements RequestMonitor {
    /**
     * Lazily created process-wide instance; getInstance is synchronized so only one is ever built.
     */
    private static NetworkGuard instance;
    private Context context;
    private RemoteConfigManager configHolder;
    /**
     * SystemClock.elapsedRealtime value of the last refresh that passed the throttle; starting at
     * 0 means a non-immediate refresh is still skipped while device uptime is below the configured
     * interval.
     */
    private long lastRefreshTime = 0;
    private boolean initialized = false;
    private int remoteStatus = 0;
    /**
     * Defaults are replaced by loadPrefs when enabled, and later only by a header pair with a
     * strictly larger timestamp.
     */
    private long remoteTimestamp = 19700101000L;
    private int failureCount = 0;
    /**
     * failedPaths, failedIps, blockedPaths and blockedIps are used as sets with every value 0, so
     * their size is the number of distinct paths or IPs seen since the last reset.
     */
    private HashMap<String, Integer> failedPaths = new HashMap<>();
    private HashMap<String, Integer> failedIps = new HashMap<>();
    private int blockedCount = 0;
    private HashMap<String, Integer> blockedPaths = new HashMap<>();
    private HashMap<String, Integer> blockedIps = new HashMap<>();
    private boolean enabled = true;
    /**
     * Keyed by substitute host, meaning a value of the host map, not the original host a caller
     * requested.
     */
    private Map<String, Integer> hostFailCounts = new HashMap<>();

    private NetworkGuard() {
    }

    public static synchronized NetworkGuard getInstance() {
        if (instance == null) {
            instance = new NetworkGuard();
        }
        return instance;
    }

    /**
     * Needs context to be set, so it is only called from init.
     */
    private void loadPrefs() {
        SharedPreferences sp = context.getSharedPreferences(TextCipher.decrypt(""), Context.MODE_PRIVATE);
        remoteStatus = sp.getInt(TextCipher.decrypt(""), 0);
        remoteTimestamp = sp.getLong(TextCipher.decrypt(""), 19700101000L);
    }

    /**
     * Clears both the exception group and the bad-status group together, but leaves hostFailCounts
     * untouched, so substitute blocking survives a threshold trigger.
     */
    private void resetCounters() {
        Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt(""));
        failureCount = 0;
        failedPaths.clear();
        failedIps.clear();
        blockedCount = 0;
        blockedPaths.clear();
        blockedIps.clear();
    }

    /**
     * Returns null until init has created the holder.
     */
    public ConfigSettings getConfig() {
        if (configHolder != null) {
            return configHolder.getSettings();
        }
        return null;
    }

    public RemoteConfigManager getConfigHolder() {
        return configHolder;
    }

    public Map<String, String> getHostMap() {
        ConfigSettings config = getConfig();
        if (config != null) {
            return config.hostMap;
        }
        return null;
    }

    // A host counts as blocked once its mapped replacement has failed three times or more.
    private boolean isHostBlocked(String host) {
        Map<String, String> map = getHostMap();
        if (map == null) {
            return false;
        }
        // Translates the original host to its substitute before checking the count; for example,
        // if host a maps to b and b has three recorded failures, a is treated as blocked.
        String hostKey = map.get(host);
        if (TextUtils.isEmpty(hostKey)) {
            return false;
        }
        if (hostFailCounts.get(hostKey) == null) {
            return false;
        }
        if (hostFailCounts.get(hostKey) >= 3) {
            Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + host);
            return true;
        }
        return false;
    }

    public void clearHostCounts() {
        hostFailCounts.clear();
    }

    /**
     * Only hosts that appear as values in the host map are counted, so failures on an original,
     * unmapped host never build up here.
     */
    private void countHost(String host) {
        if (TextUtils.isEmpty(host)) {
            return;
        }
        Map<String, String> map = getHostMap();
        if (map == null) {
            return;
        }
        if (!map.containsValue(host)) {
            return;
        }
        if (hostFailCounts.get(host) == null) {
            hostFailCounts.put(host, 1);
        }
        else {
            int cnt = hostFailCounts.get(host);
            hostFailCounts.put(host, cnt + 1);
        }
    }

    /**
     * Sets the count back to 0 instead of removing it, and only for hosts already being tracked.
     */
    private void resetHost(String host) {
        if (TextUtils.isEmpty(host)) {
            return;
        }
        if (!hostFailCounts.containsKey(host)) {
            return;
        }
        hostFailCounts.put(host, 0);
    }

    /**
     * Runs once; later calls are ignored even if they pass a different enabled flag. The config
     * holder is created whether or not the guard is enabled.
     */
    public synchronized void init(Context context, boolean enabled) {
        if (!initialized) {
            this.context = context;
            this.enabled = enabled;
            this.configHolder = new RemoteConfigManager(context, enabled);
            if (enabled) {
                loadPrefs();
            }
            Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + this.enabled + TextCipher.decrypt("") + remoteStatus + TextCipher.decrypt("") + remoteTimestamp);
            initialized = true;
        }
    }

    private boolean isStatusAllowed(int code) {
        // Codes outside 100–999 are treated as allowed, so they never add to the bad-status
        // counters.
        if ((code < 100) || (code >= 1000)) {
            return true;
        }
        ConfigSettings config = getConfig();
        if (config == null) {
            return false;
        }
        if (TextUtils.isEmpty(config.allowedStatusCodes)) {
            return false;
        }
        // Plain substring matching on the config text, so a list containing "1404" would also
        // admit 404.
        return config.allowedStatusCodes.contains("" + code);
    }

    // Replaces the URL's host with its configured substitute, unless that substitute is blocked.
    public String rewriteUrl(String url) {
        // A URL containing any of three marker substrings is returned untouched before any
        // parsing.
        if (TextUtils.isEmpty(url) || (url.contains(TextCipher.decrypt(""))) || (url.contains(TextCipher.decrypt(""))) || (url.contains(TextCipher.decrypt("")))) {
            return url;
        }
        URL newUrl = null;
        String host = null;
        String schema = null;
        // A parse failure leaves schema null, which the next check turns into returning the
        // original URL.
        try {
            newUrl = new URL(url);
            schema = newUrl.getProtocol();
            host = newUrl.getHost();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Only two schemes are rewritten; any other scheme returns the URL unchanged.
        if (TextUtils.isEmpty(schema) || (!TextCipher.decrypt("").equals(schema) && !TextCipher.decrypt("").equals(schema))) {
            return url;
        }
        if (TextUtils.isEmpty(host)) {
            return url;
        }
        if (isHostBlocked(host)) {
            Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + host);
            return url;
        }
        Map<String, String> map = getHostMap();
        if (map == null) {
            Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + host);
            return url;
        }
        if (!map.containsKey(host)) {
            Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + host);
            return url;
        }
        String hostValue = map.get(host);
        if (TextUtils.isEmpty(hostValue)) {
            return url;
        }
        Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + url);
        String oldPattern = schema + TextCipher.decrypt("") + host;
        String newPattern = schema + TextCipher.decrypt("") + hostValue;
        // The swap happens only when the URL begins exactly with scheme, separator and host;
        // otherwise the same URL is returned after logging.
        if (url.startsWith(oldPattern)) {
            url = url.replaceFirst(oldPattern, newPattern);
        }
        Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + url);
        return url;
    }

    @Override
    public synchronized void onRequestFinished(Request request, O0000o00 response) {
        if (request == null) {
            return;
        }
        if (response == null) {
            return;
        }
        if (!enabled) {
            return;
        }
        // Outcomes are ignored while the device reports no network, so offline errors never count
        // toward a refresh.
        if (!NetworkUtils.isNetworkAvailable(this.context)) {
            return;
        }
        URL url = null;
        String netUrl = request.getUrl();
        try {
            url = new URL(netUrl);
        } catch (Exception e) {
        }
        if (url == null) {
            return;
        }
        String schema = url.getProtocol();
        String host = url.getHost();
        String path = url.getPath();
        String ip = request.getIpAddrStr();
        // The value read from response.O0000OOo is treated as the HTTP status code.
        int status = (int) response.O0000OOo;
        if (!TextCipher.decrypt("").equals(schema) && !TextCipher.decrypt("").equals(schema)) {
            return;
        }
        // Responses without a recorded IP address are skipped entirely, so they count toward
        // neither success nor failure.
        if (TextUtils.isEmpty(ip)) {
            return;
        }
        Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + schema + TextCipher.decrypt("") + host + TextCipher.decrypt("") + ip + TextCipher.decrypt("") + status);
        ConfigSettings config = getConfig();
        // The header is applied only when guardEnabled is set, but counting below continues
        // whenever a config exists.
        if ((config != null) && config.guardEnabled) {
            applyRemoteConfig(response, host);
        }
        if (config == null) {
            return;
        }
        Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + schema + TextCipher.decrypt("") + host + TextCipher.decrypt("") + ip + TextCipher.decrypt("") + status + " "
                + failureCount + TextCipher.decrypt("") + failedPaths.size() + TextCipher.decrypt("") + failedIps.size() + " "
                + blockedCount + TextCipher.decrypt("") + blockedPaths.size() + TextCipher.decrypt("") + blockedIps.size());
        // A status of 0 or below is ignored. Statuses 200–399 clear both counter groups and the
        // host's failure count.
        if (status > 0) {
            if (isSuccessStatus(status)) {
                if ((failureCount > 0) || (blockedCount > 0)) {
                    resetCounters();
                }
                resetHost(host);
            }
            else {
                // Allowed error statuses return early without counting.
                if (isStatusAllowed(status)) {
                    return;
                }
                blockedCount++;
                blockedPaths.put(path, 0);
                blockedIps.put(ip, 0);
                // All three thresholds must be met; with thresholds 5, 2 and 2, five bad responses
                // on a single path never trigger a refresh.
                if ((blockedCount >= config.blockThreshold) && (blockedPaths.size() >= config.blockPathThreshold) && (blockedIps.size() >= config.blockIpThreshold)) {
                    Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + schema + TextCipher.decrypt("") + host + TextCipher.decrypt("") + ip + TextCipher.decrypt("") + status);
                    // The refresh is non-immediate and may be throttled later, but the counters
                    // are reset here either way.
                    scheduleRefresh(false, 0);
                    resetCounters();
                }
                // Runs after any reset, so the substitute host's count keeps growing across
                // threshold triggers.
                countHost(host);
            }
        }
    }

    @Override
    public synchronized void onRequestFailed(Request request, Exception ex) {
        if (request == null) {
            return;
        }
        if (ex == null) {
            return;
        }
        if (!enabled) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(this.context)) {
            return;
        }
        URL url = null;
        String netUrl = request.getUrl();
        try {
            url = new URL(netUrl);
        } catch (Exception e) {
        }
        if (url == null) {
            return;
        }
        String schema = url.getProtocol();
        String host = url.getHost();
        String path = url.getPath();
        String ip = request.getIpAddrStr();
        if (!TextCipher.decrypt("").equals(schema) && !TextCipher.decrypt("").equals(schema)) {
            return;
        }
        ConfigSettings config = getConfig();
        if (config == null) {
            return;
        }
        Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + schema + TextCipher.decrypt("") + host + TextCipher.decrypt("") + ip + TextCipher.decrypt("") + failureCount + TextCipher.decrypt("") + failedPaths.size() + TextCipher.decrypt("") + failedIps.size() + " "
                + blockedCount + TextCipher.decrypt("") + blockedPaths.size() + TextCipher.decrypt("") + blockedIps.size());
        // Every exception counts as a failure; unlike the response path there is no status
        // filtering and no IP check, so a null IP becomes one map key.
        failureCount++;
        failedPaths.put(path, 0);
        failedIps.put(ip, 0);
        if ((failureCount >= config.failureThreshold) && (failedPaths.size() >= config.failPathThreshold) && (failedIps.size() >= config.failIpThreshold)) {
            Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + schema + TextCipher.decrypt("") + host + TextCipher.decrypt("") + ip);
            scheduleRefresh(false, 0);
            resetCounters();
        }
        countHost(host);
    }

    // Reads a two-part header (status and timestamp) and stores it when it is newer than the saved one.
    private void applyRemoteConfig(O0000o00 response, String host) {
        if (response == null) {
            return;
        }
        if (!enabled) {
            return;
        }
        // The header is looked up by key and must split into exactly two parts.
        String remoteConfig = response.O000000o(TextCipher.decrypt(""), (String) null);
        if (TextUtils.isEmpty(remoteConfig)) {
            Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + host);
            return;
        }
        String[] configValues = remoteConfig.split(TextCipher.decrypt(""));
        if ((configValues == null) || (configValues.length != 2)) {
            Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + host);
            return;
        }
        int status = 0;
        long time = 0;
        // If either parse fails, time stays 0, which is not newer than the stored timestamp, so
        // nothing is saved.
        try {
            status = Integer.parseInt(configValues[0]);
            time = Long.parseLong(configValues[1]);
        } catch (Throwable e) {
            e.printStackTrace();
            Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + host);
        }
        Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + remoteStatus + TextCipher.decrypt("") + remoteTimestamp + TextCipher.decrypt("") + status + TextCipher.decrypt("") + time + " " + host);
        // A pair is applied only once; responses that repeat the same timestamp are ignored.
        if (time <= remoteTimestamp) {
            return;
        }
        remoteStatus = status;
        remoteTimestamp = time;
        SharedPreferences sp = context.getSharedPreferences(TextCipher.decrypt(""), Context.MODE_PRIVATE);
        // apply writes in the background, while the in-memory fields are already updated above.
        sp.edit().putInt(TextCipher.decrypt(""), status).putLong(TextCipher.decrypt(""), time).apply();
        if (remoteStatus == 10000) {
            ConfigSettings config = getConfig();
            if (config == null) {
                return;
            }
            Random random = new Random(System.currentTimeMillis());
            long delay = 0;
            if (config.randomDelaySeconds > 0) {
                // With randomDelaySeconds of 30, nextInt returns 0–29, giving a delay of 0 to
                // 29,000 ms; a delay of 0 sends the message at once.
                delay = random.nextInt(config.randomDelaySeconds) * 1000L;
            }
            Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + delay + " " + host);
            scheduleRefresh(true, delay);
        }
    }

    private void scheduleRefresh(boolean immediate, long delay) {
        // At most one refresh message is pending at a time, so a later request is dropped even if
        // it asks for an immediate refresh while a throttled one waits.
        if (handler.hasMessages(10000)) {
            return;
        }
        Message msg = handler.obtainMessage();
        msg.what = 10000;
        msg.arg1 = immediate ? 1 : 0;
        if (delay > 0) {
            handler.sendMessageDelayed(msg, delay);
        }
        else {
            handler.sendMessage(msg);
        }
    }

    /**
     * Bound to the main looper, so refresh always runs on the main thread, outside the
     * synchronized callbacks.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 10000) {
                boolean immediate = msg.arg1 == 0 ? false : true;
                refresh(immediate);
            }
        }
    };

    // Non-immediate refreshes are throttled by the configured interval.
    private void refresh(boolean immediate) {
        ConfigSettings config = getConfig();
        if (config == null) {
            return;
        }
        Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt("") + immediate);
        long currentTime = SystemClock.elapsedRealtime();
        // With an interval of 600 s, a last refresh at 1,000,000 ms and the current time at
        // 1,300,000 ms, 1,600,000 exceeds the current time, so the refresh is skipped.
        if (!immediate && ((lastRefreshTime + config.refreshIntervalSeconds * 1000L) > currentTime)) {
            Logger2.log(TextCipher.decrypt(""), TextCipher.decrypt(""));
            return;
        }
        lastRefreshTime = currentTime;
        // The fetcher is told whether the network is available at this moment.
        RemoteConfigFetcher.getInstance(context).requestFetch(NetworkUtils.isNetworkAvailable(context));
    }

    private boolean isSuccessStatus(int status) {
        // Redirect codes (3xx) count as success and reset the counters.
        return status >= 200 && status < 400;
    }
}
