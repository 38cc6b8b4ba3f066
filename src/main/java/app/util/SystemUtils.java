package app.util;

/** Obfuscator helper. */
public final class SystemUtils {
    /** The device's MAC address (see AppUtils3), cut to maxLength characters. */
    public String getMacAddress(int maxLength) {
        String mac = AppUtils3.INSTANCE.getMacAddress("wlan0");
        return mac.length() > maxLength ? mac.substring(0, maxLength) : mac;
    }

    /** The system property of that name, or "". */
    public String lookup(String name) {
        String value = System.getProperty(name);
        return value == null ? "" : value;
    }

    public boolean isNumeric(String text) {
        return text != null && !text.isEmpty() && text.matches("-?\\d+");
    }
}
