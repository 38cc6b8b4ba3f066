package app.util;

import android.content.Context;
import android.location.Address;

/**
 * What the host app hands the ad network layer (AdSdk.setConfigProvider) to build its configuration request.
 */
public interface AdNetConfig {
    Address getAddress(Context context);

    String getAppId();

    String getPackageName();

    String getDeviceId();

    String getInstallId();

    String getConfigDigest();

    String[] getConfigUrls();
}
