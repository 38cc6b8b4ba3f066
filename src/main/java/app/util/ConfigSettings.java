/*
 * Holds the ad network configuration as public, mutable fields with no validation. Unset fields
 * keep their defaults: enabled is true, the thresholds are 10 or 1, the refresh interval is 3600
 * seconds and version is empty; every other field is zero, false or null.
 */
package app.util;

import java.util.Map;

/**
 * The ad network configuration: what RemoteConfigManager parses and what NetworkGuard reads.
 */
public class ConfigSettings {
    public boolean enabled = true;
    public boolean strict;
    public Map<String, Integer> hosts;
    public Map<String, String> headers;
    public int maxFailures;
    public int maxBlocked;
    public int timeoutMs;
    public int retryCount;
    public int maxIps;
    public int maxHosts;
    public int maxPaths;
    public int maxBlockedIps;
    public String version = "";

    public boolean guardEnabled;
    public Map<String, String> hostMap;
    public String allowedStatusCodes;
    public int blockThreshold = 10;
    public int blockPathThreshold = 1;
    public int blockIpThreshold = 1;
    public int failureThreshold = 10;
    public int failPathThreshold = 1;
    public int failIpThreshold = 1;
    public int randomDelaySeconds;
    public int refreshIntervalSeconds = 3600;

    @Override
    public String toString() {
        // Shows only enabled, strict, hosts, headers and version.
        return "ConfigSettings{enabled=" + enabled + ", strict=" + strict + ", hosts=" + hosts + ", headers=" + headers
                + ", version=" + version + "}";
    }
}
