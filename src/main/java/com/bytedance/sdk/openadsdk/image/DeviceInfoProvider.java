/*
 * Implements AdNetConfig with fixed identifying values, the device id from DeviceIdProvider, and a
 * four-string option set chosen from settings or the network type. Key-value reads and writes go
 * to a cross-process store named by storeName, and putAll dispatches each entry on its boxed type.
 */
package com.bytedance.sdk.openadsdk.image;

import app.util.AdNetConfig;

import android.content.Context;
import android.location.Address;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.DeviceIdProvider;
import com.bytedance.sdk.openadsdk.multipro.provider2.CrossProcessClient;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

public class DeviceInfoProvider implements AdNetConfig {

  private Context context;

  /**
   * Store namespace shared by getString and putAll.
   */
  String storeName = TextCipher.decrypt("");

  public DeviceInfoProvider(Context context) {
    this.context = context;
  }

  @Override
  public int getIdNumber() {
    // Integer.parseInt throws NumberFormatException if the decrypted text is not a whole number.
    return Integer.parseInt(TextCipher.decrypt(""));
  }

  @Override
  public String getLabel() {
    return TextCipher.decrypt("");
  }

  @Override
  public String getIdentifier() {
    return TextCipher.decrypt("");
  }

  @Override
  public String getDeviceId() {
    return DeviceIdProvider.getDeviceId(context);
  }

  @Override
  public String[] getOptions() {
    String[] defaultDigest = new String[]{
      TextCipher.decrypt(""), TextCipher.decrypt(""),
      TextCipher.decrypt(""), TextCipher.decrypt("")};

    // A non-empty data-flow setting takes precedence: either of two specific values selects an
    // alternate array, and any other non-empty value selects the default.
    String dataFlow = AppContext.getSettings().getDataFlow();
    if (!TextUtils.isEmpty(dataFlow)) {
      if (TextCipher.decrypt("").equals(dataFlow) || TextCipher.decrypt("").equals(dataFlow)) {
        return new String[]{
          TextCipher.decrypt(""), TextCipher.decrypt(""),
          TextCipher.decrypt(""), TextCipher.decrypt("")};
      }

      return defaultDigest;
    }

    // otherwise pick by network type
    int network_type = DeviceUtils.getNetworkType();
    return (2 == network_type || 1 == network_type) ? new String[]{
      TextCipher.decrypt("") , TextCipher.decrypt(""),
      TextCipher.decrypt(""), TextCipher.decrypt("")} : defaultDigest;
  }

  @Override
  public String getString(Context context, String key, String defaultVal) {
    // The context argument is ignored; reads always go to storeName.
    return CrossProcessClient.getString(storeName, key, defaultVal);
  }

  @Override
  public void putAll(Context context, Map<String, ?> map) {
    if (map == null) {
      return;
    }

    // Values of other types, such as Double, are skipped silently. An exception ends the loop, and
    // entries written before it stay written.
    try {
      for (Map.Entry<String, ?> entry : map.entrySet()) {
        Object value = entry.getValue();

        if (value instanceof Integer) {
          CrossProcessClient.putInt(storeName, entry.getKey(), (Integer) value);
        } else if (value instanceof Long) {
          CrossProcessClient.putLong(storeName, entry.getKey(), (Long) value);
        } else if (value instanceof Float) {
          CrossProcessClient.putFloat(storeName, entry.getKey(), (Float) value);
        } else if (value instanceof Boolean) {
          CrossProcessClient.putBoolean(storeName, entry.getKey(), (Boolean) value);
        } else if (value instanceof String) {
          CrossProcessClient.putString(storeName, entry.getKey(), (String)value);
        }
      }
    } catch (Throwable ignore) {

    }

  }

  /**
   * @return Address
   */
  @Override
  public Address getAddress(Context context) {
    return null;
  }

  @Override
  public int getVersionCode() {
    // Fixed value, independent of the installed package.
    return 3511;
  }
}
