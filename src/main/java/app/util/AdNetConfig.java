package app.util;

import android.content.Context;
import android.location.Address;

import java.util.Map;

/**
 * What the host hands the ad network layer (AdSdk.setConfigProvider) to build its configuration request and keep
 * its values; DeviceInfoProvider implements it.
 */
public interface AdNetConfig {
    int getIdNumber();

    String getLabel();

    String getIdentifier();

    String getDeviceId();

    String[] getOptions();

    String getString(Context context, String key, String defaultValue);

    void putAll(Context context, Map<String, ?> values);

    Address getAddress(Context context);

    int getVersionCode();
}
