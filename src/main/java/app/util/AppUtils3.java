/*
 * Builds an intent that carries one boolean extra set to true. It also formats a named network
 * interface's hardware address as colon-separated, upper-case hex pairs.
 */
package app.util;

import android.content.Intent;

/** Obfuscator helper. */
public final class AppUtils3 {
    public static final AppUtils3 INSTANCE = new AppUtils3();

    private AppUtils3() {
    }

    public Intent buildIntent(String action, String extraKey) {
        return new Intent(action).putExtra(extraKey, true);
    }

    /** The MAC address of the named network interface, or "". */
    public String getMacAddress(String interfaceName) {
        try {
            java.net.NetworkInterface item = java.net.NetworkInterface.getByName(interfaceName);
            byte[] mac = item == null ? null : item.getHardwareAddress();
            if (mac == null) {
                return "";
            }
            StringBuilder builder = new StringBuilder();
            for (byte b : mac) {
                builder.append(String.format("%02X:", b));
            }
            // Drops the trailing colon, so bytes 0x0A and 0xFF give "0A:FF:" and then "0A:FF". An
            // empty address gives "".
            return builder.length() == 0 ? "" : builder.substring(0, builder.length() - 1);
        } catch (Exception e) {
            return "";
        }
    }
}
