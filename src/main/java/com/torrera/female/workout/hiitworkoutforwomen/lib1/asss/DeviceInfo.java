package com.torrera.female.workout.hiitworkoutforwomen.lib1.asss;

import android.content.Context;

import java.io.InputStream;
import java.net.NetworkInterface;
import java.util.Collections;

/** Obfuscator helper of the keep-alive library. */
public final class DeviceInfo {
    public final int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** The MAC address of the first interface that has one, cut to maxLength characters. */
    public final String getMacAddress(int maxLength) {
        try {
            for (NetworkInterface item : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = item.getHardwareAddress();
                if (mac == null || mac.length == 0) {
                    continue;
                }
                StringBuilder builder = new StringBuilder();
                for (byte b : mac) {
                    builder.append(String.format("%02X:", b));
                }
                builder.setLength(builder.length() - 1);
                String text = builder.toString();
                return text.length() > maxLength ? text.substring(0, maxLength) : text;
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    public final String readAssetText(Context context, String name) {
        try (InputStream input = context.getAssets().open(name)) {
            byte[] buffer = new byte[input.available()];
            int read = input.read(buffer);
            return new String(buffer, 0, Math.max(read, 0), "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }
}
