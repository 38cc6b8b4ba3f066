/*
 * Supplies the current Wi-Fi connection info to its callers, such as WifiReporter.
 */
package app.util;

import android.net.wifi.WifiInfo;

public interface WifiInfoSource { 

	public WifiInfo getWifiInfo();
}
